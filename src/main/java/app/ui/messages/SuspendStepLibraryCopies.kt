// Left out of the build: a library copy. Case 14 of SuspendStep (with its imports) is paging-common's
// MulticastedPagingData.asPagingData, which R8 merged into this class; no project file reaches it
// (IndexedFlow variant 10 is never built). The project uses the real cachedIn.
import j2.U_2
import j2.V_2
import j2.d1
import j2.p1_2
            14 -> {
                val source = value as V_2
                val stateFlow = source.b.n as h0_2
                val upstream = p1_2(U_2(source, null), stateFlow)
                val downstream = u_2(upstream, VehiclesPositionsWatcher(source, null))
                val parent = source.a
                next.emit(d1(downstream, parent.b, parent.c, DispatchLambda(1, source)))
            }
