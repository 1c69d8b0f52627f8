// Left out of the build: a library copy. Cases 3 and 4 of FunctionBridge are Compose runtime's
// SnapshotKt.takeNewSnapshot lambdas (next snapshot id under the lock, open-snapshot set), which R8
// merged into this class; no project file builds a FunctionBridge of kind 3 or 4.
            case 3: { // takes the next id under the shared lock and builds the result with it
                i0.r_2 ids = (i0.r_2) arg;
                int id;
                synchronized (i0.u_2.c) {
                    // Post-increment hands out the counter's value before the bump. Holding the
                    // lock keeps two callers from getting the same id.
                    id = i0.u_2.e++;
                }
                return new i0.i_2(id, ids, delegate);
            }
            case 4: { // records the id of the delegate's result in the shared id set under the lock
                i0.r_2 ids = (i0.r_2) arg;
                // The delegate runs outside the lock and must return an i0.k_2. Only the update of
                // the shared set is guarded.
                i0.k_2 result = (i0.k_2) delegate.invoke(ids);
                synchronized (i0.u_2.c) {
                    i0.u_2.d = i0.u_2.d.n(result.d());
                }
                return result;
            }
