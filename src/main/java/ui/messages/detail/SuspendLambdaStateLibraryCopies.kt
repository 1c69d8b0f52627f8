// Left out of the build: a library copy. Case 5 of SuspendLambdaState is paging-common's cachedIn
// step `map { MulticastedPagingData(scope, it) }`, which R8 merged into this class; no project file
// builds a SuspendLambdaState of kind 5. The project uses the real cachedIn.
            5 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val collector = `p$`!!
                        val pagingData = p1 as PagingData<Any>
                        val scope = xxactor2 as CoroutineScope
                        val multicast = j2.V_2(scope, pagingData)

                        label = 1
                        if (callSuspending { collector.emit(multicast) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

