/*
 * Runs one of several small operations chosen by an integer case index, each casting its single
 * argument to the type that case expects. The invoke method handles cases 1, 8, 9, 13, 17, 19 and
 * 24 and returns null for any other index. The more method handles 2, 3, 4, 16 and 18 and sends
 * every other index to its default branch. Most cases return the kotlin.Unit value Dc.M_2.a; the
 * others return what the call they wrap produces.
 */
package app.vehicledetail;

/*
 * Library copies that R8 merged into DispatchLambda's switch, moved here verbatim and left out of the
 * build: case 1 (paging's last REFRESH insert event), cases 8 and 9 (Compose's focus invalidation
 * and FocusTargetNode reset), case 13 (Room's shared statement lookup), cases 17 and 19
 * (kotlinx.serialization's polymorphic descriptor), case 24 (Room's FrameworkSQLiteOpenHelper),
 * case 2 (kotlinx.coroutines' deferred cancel), case 3 (paging's retry event), case 4, case 16
 * (activity-compose's launcher), case 18 (Compose's counter) and the default (a coroutine context
 * lookup).
 * No project file builds these cases; the libraries run their own.
 */
final class DispatchLambdaLibraryCopies {
    /**
     * The argument must be of the exact type the chosen case casts it to, or the cast throws
     * ClassCastException. delegateCount is declared for the whole method because the event loop of
     * case 8 shares it across nodes and resets it after each node and each event.
     */
    Object invoke(int caseIndex, Object x) {
        int delegateCount = 0;
        switch (caseIndex) {
            // Returns the object that D yields only when it is a j2.c0_2 whose field a is
            // j2.T.REFRESH; a null, another type or any other value of a gives null.
            case 1: {
                j2.f0_2 lastEvent = (j2.f0_2) Ec.K_2.D(((j2.v_2) ((j2.V_2) x).b.e).a.b());
                if (lastEvent != null && lastEvent instanceof j2.c0_2) {
                    j2.c0_2 insertEvent = (j2.c0_2) lastEvent;
                    j2.T refresh = j2.T.REFRESH;
                    if (insertEvent.a == refresh) {
                        return insertEvent;
                    }
                }
                return null;
            }
            case 8: {
                // Applies pending focus invalidations: collects the affected focus targets,
                // refreshes the focus event nodes and then commits the targets' states.
                M6.E_2 focusTransaction = (M6.E_2) x;
                // First phase: for each node in set m, collects into set f every p0.s_2 met in
                // that node's own chain and below it.
                Iterator it = ((LinkedHashSet) focusTransaction.m).iterator();
                LinkedHashSet target;
                // target is rebound to set f on each pass, so after the loop it names f even when
                // m held nothing.
                while (true) {
                    boolean hasNext = it.hasNext();
                    target = (LinkedHashSet) focusTransaction.f;
                    if (!hasNext) {
                        break;
                    }
                    l0.n_2 focusProperties = (l0.n_2) (p0.k_2) it.next();
                    l0.n_2 node = focusProperties.b;
                    // Only nodes whose P flag is set are walked; an unset node adds nothing to the
                    // target set.
                    if (node.P) {
                        a0.g_2 stack = null;
                        while (node != null) {
                            if (node instanceof p0.s_2) {
                                target.add((p0.s_2) node);
                            } else if ((node.f & 0x400) != 0 && node instanceof G0.u_2) {
                                l0.n_2 child = ((G0.u_2) node).R;
                                int count = 0;
                                for (; child != null; child = child.n) {
                                    if ((child.f & 0x400) != 0) {
                                        // One flagged delegate makes node point straight at it,
                                        // and the continue below revisits the loop without a
                                        // stack. With two delegates D1 and D2, D1 is taken first,
                                        // then pushed when D2 appears, and D2 is pushed after it,
                                        // so the stack holds D1, D2 and node is null.
                                        if (++count == 1) {
                                            node = child;
                                        } else {
                                            if (stack == null) {
                                                // The stack starts with room for 16 nodes and is
                                                // allocated only when a second delegate appears, so
                                                // chains with at most one delegate never allocate.
                                                l0.n_2[] stackNodes = new l0.n_2[16];
                                                stack = new a0.g_2(stackNodes);
                                            }
                                            if (node != null) {
                                                stack.b(node);
                                                node = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a target, after a node without the bit, and after
                            // several delegates were pushed; the walk ends once this returns null.
                            node = G0.W_2.e(stack);
                        }
                        // Second walk covers the nodes below self, starting from self.n, or from
                        // what G0.W_2.b puts on the stack when n is null; an unset P flag throws
                        // before any work.
                        l0.n_2 self = focusProperties.b;
                        if (!self.P) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        l0.n_2[] branchNodes = new l0.n_2[16];
                        a0.g_2 stack2 = new a0.g_2(branchNodes);
                        l0.n_2 firstChild = self.n;
                        if (firstChild == null) {
                            G0.W_2.b(stack2, self);
                        } else {
                            stack2.b(firstChild);
                        }
                        // Each pass reads the top entry with o(f - 1); a branch whose j mask lacks
                        // bit 0x400 is handed to G0.W_2.b and not scanned itself.
                        while (stack2.m()) {
                            l0.n_2 branch = (l0.n_2) stack2.o(stack2.f - 1);
                            if ((branch.j & 0x400) == 0) {
                                G0.W_2.b(stack2, branch);
                                continue;
                            }
                            // Only the first node of the n chain whose f mask has bit 0x400 is
                            // walked; the break after its walk leaves this for loop, so later
                            // siblings are not reached from here.
                            for (; branch != null; branch = branch.n) {
                                if ((branch.f & 0x400) != 0) {
                                    a0.g_2 belowInitial = null;
                                    while (branch != null) {
                                        if (branch instanceof p0.s_2) {
                                            target.add((p0.s_2) branch);
                                        } else if ((branch.f & 0x400) != 0 && branch instanceof G0.u_2) {
                                            l0.n_2 delegate = ((G0.u_2) branch).R;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.n) {
                                                if ((delegate.f & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (belowInitial == null) {
                                                            l0.n_2[] delegateNodes = new l0.n_2[16];
                                                            belowInitial = new a0.g_2(delegateNodes);
                                                        }
                                                        if (branch != null) {
                                                            belowInitial.b(branch);
                                                            branch = null;
                                                        }
                                                        belowInitial.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        branch = G0.W_2.e(belowInitial);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                // Second phase: set m is emptied, and each node in set j gets a state worked out
                // from the p0.s_2 nodes in its own chain and below it.
                Set propertiesNodes = (LinkedHashSet) focusTransaction.m;
                propertiesNodes.clear();
                Set attachedParents = new LinkedHashSet<>();
                LinkedHashSet eventNodes = (LinkedHashSet) focusTransaction.j;
                for (p0.d_2 focusEvent : (LinkedHashSet<p0.d_2>) eventNodes) {
                    l0.n_2 eventNode = (l0.n_2) focusEvent;
                    l0.n_2 node = eventNode.b;
                    boolean attached = node.P;
                    p0.r_2 focusState = p0.r_2.Inactive;
                    // A node whose P flag is unset is given Inactive without any walk.
                    if (!attached) {
                        focusEvent.A(focusState);
                    } else {
                        // isParent turns true when a second p0.s_2 is met; previous keeps the last
                        // one met; isFirstTarget turns false as soon as a met node is in the
                        // target set, which also adds it to attachedParents.
                        boolean isParent = false;
                        p0.s_2 previous = null;
                        a0.g_2 stack3 = null;
                        boolean isFirstTarget = true;
                        while (node != null) {
                            if (node instanceof p0.s_2) {
                                p0.s_2 focusTarget = (p0.s_2) node;
                                if (previous != null) {
                                    isParent = true;
                                }
                                if (target.contains(focusTarget)) {
                                    attachedParents.add(focusTarget);
                                    isFirstTarget = false;
                                }
                                previous = focusTarget;
                            } else if ((node.f & 0x400) != 0 && node instanceof G0.u_2) {
                                for (l0.n_2 child = ((G0.u_2) node).R; child != null; child = child.n) {
                                    if ((child.f & 0x400) != 0) {
                                        // The count is the method-wide delegateCount, so it is
                                        // reset to zero before the continue below and after each
                                        // stack read; without either reset the next node would
                                        // start from a stale count.
                                        if (++delegateCount == 1) {
                                            node = child;
                                        } else {
                                            if (stack3 == null) {
                                                l0.n_2[] stackNodes = new l0.n_2[16];
                                                stack3 = new a0.g_2(stackNodes);
                                            }
                                            if (node != null) {
                                                stack3.b(node);
                                                node = null;
                                            }
                                            stack3.b(child);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    delegateCount = 0;
                                    continue;
                                }
                            }
                            node = G0.W_2.e(stack3);
                            delegateCount = 0;
                        }
                        l0.n_2 self = eventNode.b;
                        if (!self.P) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        l0.n_2[] branchNodes = new l0.n_2[16];
                        a0.g_2 stack4 = new a0.g_2(branchNodes);
                        l0.n_2 firstChild = self.n;
                        if (firstChild == null) {
                            G0.W_2.b(stack4, self);
                        } else {
                            stack4.b(firstChild);
                        }
                        while (stack4.m()) {
                            l0.n_2 branch = (l0.n_2) stack4.o(stack4.f - 1);
                            if ((branch.j & 0x400) == 0) {
                                G0.W_2.b(stack4, branch);
                                continue;
                            }
                            for (; branch != null; branch = branch.n) {
                                if ((branch.f & 0x400) != 0) {
                                    a0.g_2 belowInitial = null;
                                    while (branch != null) {
                                        if (branch instanceof p0.s_2) {
                                            p0.s_2 focusTarget = (p0.s_2) branch;
                                            if (previous != null) {
                                                isParent = true;
                                            }
                                            if (target.contains(focusTarget)) {
                                                attachedParents.add(focusTarget);
                                                isFirstTarget = false;
                                            }
                                            previous = focusTarget;
                                        } else if ((branch.f & 0x400) != 0 && branch instanceof G0.u_2) {
                                            l0.n_2 delegate = ((G0.u_2) branch).R;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.n) {
                                                if ((delegate.f & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (belowInitial == null) {
                                                            l0.n_2[] delegateNodes = new l0.n_2[16];
                                                            belowInitial = new a0.g_2(delegateNodes);
                                                        }
                                                        if (branch != null) {
                                                            belowInitial.b(branch);
                                                            branch = null;
                                                        }
                                                        belowInitial.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        branch = G0.W_2.e(belowInitial);
                                    }
                                    break;
                                }
                            }
                        }

                        // The state is written only when no met node was in the target set. With
                        // two or more met nodes it comes from H_2.u, with exactly one from its
                        // y0() unless that is null, and with none it stays Inactive. Example: one
                        // met node whose y0() returns null leaves Inactive.
                        if (isFirstTarget) {
                            if (isParent) {
                                focusState = app.ui.compose3.H_2.u(focusEvent);
                            } else if (previous != null) {
                                p0.r_2 state = previous.y0();
                                if (state != null) {
                                    focusState = state;
                                }
                            }
                            focusEvent.A(focusState);
                        }
                    }
                    // Reset after every event so that no count carries over into the next one.
                    delegateCount = 0;
                }
                // Third phase: set j is emptied, and each collected node with P set gets z0();
                // H_2.D then runs for it when y0() differs across the z0() call or an event walk
                // met it. Nodes with P unset are skipped.
                eventNodes.clear();
                for (p0.s_2 focusTarget : (LinkedHashSet<p0.s_2>) target) {
                    if (focusTarget.P) {
                        p0.r_2 currentState = focusTarget.y0();
                        focusTarget.z0();
                        if (currentState == focusTarget.y0() && !attachedParents.contains(focusTarget)) {
                            continue;
                        }
                        app.ui.compose3.H_2.D(focusTarget);
                    }
                }
                // Each of the three sets has been cleared by this point, so a check below throws
                // only when a call made during the pass put nodes back into it.
                target.clear();
                attachedParents.clear();
                if (!propertiesNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusProperties nodes".toString());
                }
                if (!eventNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusEvent nodes".toString());
                }
                if (!target.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusTarget nodes".toString());
                }
                return Dc.M_2.a;
            }
            case 9: {
                ((p0.s_2) x).x0();
                return Dc.M_2.a;
            }
            // Takes the key from request.b(), passes it to d on request.a and returns that result
            // unchanged.
            case 13: {
                com.google.crypto.tink.internal.g_2 request = (com.google.crypto.tink.internal.g_2) x;
                String key = request.b();
                return ((s2.H_2) request.a).d(key);
            }
            // Builds a descriptor named kotlinx.serialization.Polymorphic with kind vd.c_2.a and
            // no type parameters, hands builder to it through j2.c_2 with tag 12, and pairs the
            // result with builder.a as the base class.
            case 17: {
                vd.c_2 kind = vd.c_2.a;
                vd.o_2[] typeParameters = new vd.o_2[0];
                ud.c_2 builder = (ud.c_2) x;
                vd.p_2 builder1 = app.ui.compose3.A_2.u("kotlinx.serialization.Polymorphic", kind, typeParameters, new j2.c_2(12, builder));
                kotlin.reflect.KClass baseClass = builder.a;
                Rc.s_2.g(baseClass, "context");
                return new vd.b_2(builder1, baseClass);
            }
            case 19: {
                vd.p_2 delegate = (vd.p_2) x;
                return xd.A_2.d(delegate, delegate.h);
            }
            case 24: {
                // With a database name set and flag j true, the file goes under the context's
                // no-backup files directory, so a name such as app.db becomes a path ending in
                // that directory plus /app.db; otherwise the name is passed as it is, including
                // null.
                y2.i_2 config = (y2.i_2) x;
                SQLiteOpenHelper helper;
                if (config.e != null && config.j) {
                    int openHelperConstant = x2.e_2.a;
                    Context context = config.b;
                    Rc.s_2.g(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Rc.s_2.f(noBackupFilesDir, "context.noBackupFilesDir");
                    String databaseName = config.e;
                    String absolutePath = new File(noBackupFilesDir, databaseName).getAbsolutePath();
                    s5.a_2 dbRef = new s5.a_2();
                    x2.h_2 callback = config.f;
                    boolean allowDataLoss = config.m;
                    Context helperContext = config.b;
                    helper = new y2.h_2(helperContext, absolutePath, dbRef, callback, allowDataLoss);
                } else {
                    s5.a_2 dbRef = new s5.a_2();
                    x2.h_2 callback = config.f;
                    boolean allowDataLoss = config.m;
                    Context context = config.b;
                    String databaseName = config.e;
                    helper = new y2.h_2(context, databaseName, dbRef, callback, allowDataLoss);
                }
                // Write-ahead logging is set from config.t after the helper is built, the same way
                // in both branches.
                boolean enabled = config.t;
                int walConstant = x2.c_2.a;
                helper.setWriteAheadLoggingEnabled(enabled);
                return helper;
            }
        }
        return null;
    }

    // from the switch at DispatchLambda
    final Object more(Object argument) {
        // Every index other than 2, 3, 4, 16 and 18, including those invoke handles, falls through
        // to the default branch, which casts the argument to CoroutineScope.
        switch (caseIndex) {
            case 2:
                ((kotlinx.coroutines.Job) (kotlinx.coroutines.CompletableDeferred) x).cancel(null);
                return Dc.M_2.a;
            // Passes Unit to g on the events object held in field k and returns that same Unit.
            case 3: {
                md.l0_2 events = ((m1_2) x).k;
                kotlin.Unit unit = Dc.M_2.a;
                events.g(unit);
                return unit;
            }
            case 4:
                return ((k8.c_2) x).g();
            // Passes Unit to the a method of the argument and returns that same Unit.
            case 16: {
                kotlin.Unit unit = Dc.M_2.a;
                ((e.j_2) x).a(unit);
                return unit;
            }
            // Raises the counter only when the holder's index l equals its current value: with l =
            // 3 and j() = 3 it becomes 4, while j() = 4 leaves it unchanged, so repeated calls for
            // one holder raise it at most once.
            case 18: {
                v0.M_2 holder = (v0.M_2) x;
                int index = holder.l;
                d1 counter = holder.i;
                if (index == counter.j()) {
                    counter.k(counter.j() + 1);
                }
                return Dc.M_2.a;
            }
            // Returns the result of G_2.w for the scope's coroutine context.
            default: {
                return app.ui.compose3.G_2.w(((kotlinx.coroutines.CoroutineScope) x).getCoroutineContext());
            }
        }
    }
}
