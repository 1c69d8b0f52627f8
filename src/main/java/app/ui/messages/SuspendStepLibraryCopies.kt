// Left out of the build: library copies. Case 14 of SuspendStep (with its imports) is paging-common's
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
// Case 1 (with its imports) is DataStore's data flow (DataStoreImpl: the state's value, or its
// error rethrown), which R8 merged into this class; IndexedFlow never builds kind 1.
import O1.K_2
import O1.L_2
import O1.c_2
import O1.l_2
import O1.m_2
import md.h0_2
import md.u_2
            1 -> {
                // m_2 and l_2 rethrow the throwable they carry into the collector, c_2 passes its
                // value on, and L_2 fails with IllegalStateException.
                val data = when (val state = value as K_2) {
                    is m_2 -> throw state.a
                    is l_2 -> throw state.a
                    is c_2 -> state.a
                    is L_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                next.emit(data)
            }
