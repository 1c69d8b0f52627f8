// Left out of the build: library copies. Variant 2 of VehiclesPositionsWatcher (its constructor and
// its two switch branches) is paging-common's MulticastedPagingData completion step, which R8 merged
// into this class; only SuspendStepLibraryCopies.kt (also left out) builds it. Moved here verbatim.

    public VehiclesPositionsWatcher(j2.V_2 source, Continuation continuation)
    {
        super(3, continuation);
        this.variant = 2;
        this.value = source;
    }

        switch (this.variant)
        {
            default:
            {
                FlowCollector collector = (FlowCollector)first;
                Throwable error = (Throwable)second;
                Continuation continuation = (Continuation)continuationArg;
                return new VehiclesPositionsWatcher((j2.V_2)this.value, continuation).invokeSuspend(Unit.INSTANCE);
            }
        }

        switch (this.variant)
        {
            // The value must be the source given to the constructor; a null value fails here.
            default:
            {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z0.f_2.e0(result);
                ((j2.V_2)this.value).getClass();
                return Unit.INSTANCE;
            }
        }
