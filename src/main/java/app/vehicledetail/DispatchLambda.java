package app.vehicledetail;

import Y.d1;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Geocoder;
import android.os.Build;

import app.ble.tasks.BluetoothServiceControlKt;

import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableLatLngBounds;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.ui.log_book.close.LogBookCloseFragment;
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment;
import cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditFragment;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;
import cz.drariren.wddriver.ui.log_book.map.RoutesOnMapFragment;
import cz.drariren.wddriver.ui.log_book.model.LogBookClose;
import cz.drariren.wddriver.ui.vehicles.filter.VehicleListFilterDialogFragment;
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import app.driverdetail.DriverDetailViewModelFactory;

import j2.m1_2;

import app.logbook2.LogBookViewModel;
import app.logbook2.ReloadData;
import app.logbook2.SubmitLogBookClose;
import app.logbook.close.LogBookCloseFragmentArgs;
import app.logbook.close.LogBookCloseViewModel;
import logbookclose.LogBookCloseViewModelFactory;
import app.logbook.map.MapDefaults;
import app.logbook.map.RoutesOnMapFragmentArgs;
import app.logbook.map.RoutesOnMapKt;
import app.logbook.map.RoutesOnMapViewModel;
import logbookmap.RoutesOnMapViewModelFactory;
import ui.messages.detail.ViewModelFactory;
import app.routedetail.RouteDetailFragmentArgs;
import app.routedetail.RouteDetailViewModel;
import routedetail.RouteDetailViewModelFactory;
import app.routedetail.edit.RouteDetailEditFragmentArgs;
import routedetailedit.RouteDetailEditViewModel;
import routedetailedit.RouteDetailEditViewModelFactory;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Single function object whose invoke() branches on caseIndex. The captured object is cast to a
 * different type in each case, so each caseIndex must be paired with a captured object of the
 * matching type.
 */
public final class DispatchLambda extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Object captured;

    public DispatchLambda(
            int caseIndex,
            Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Only case 8 uses this counter. It is shared by every node walked there, so each path
        // that finishes a node sets it back to 0.
        int delegateCount = 0;
        Object x=this.captured;
        switch (this.caseIndex) {
            case 0: {
                Application app = ((DrivingViewModel) x).getApplication();
                return new Geocoder(app);
            }
            case 1: {
                j2.f0_2 lastEvent = (j2.f0_2) Ec.K_2.D(((j2.v_2) ((j2.V_2) x).b.e).a.b());
                // Only a j2.c0_2 whose a is REFRESH is returned. Any other element, or no element,
                // gives null.
                if (lastEvent != null && lastEvent instanceof j2.c0_2) {
                    j2.c0_2 insertEvent = (j2.c0_2) lastEvent;
                    j2.T refresh = j2.T.REFRESH;
                    if (insertEvent.a == refresh) {
                        return insertEvent;
                    }
                }
                return null;
            }
            case 2:
                ((kotlinx.coroutines.Job) (kotlinx.coroutines.CompletableDeferred) x).cancel(null);
                return Dc.M_2.a;
            case 3: {
                md.l0_2 events = ((m1_2) x).k;
                kotlin.Unit unit = Dc.M_2.a;
                events.g(unit);
                return unit;
            }
            case 4:
                return ((k8.c_2) x).g();
            case 5: {
                BluetoothServiceControlKt companion = BluetoothLeService.companion;
                BluetoothLeService service = (BluetoothLeService) x;
                // stopForeground(boolean) is the only form before API 24. From 24 on, the jdk8
                // helper is called instead.
                if (Build.VERSION.SDK_INT >= 24) {
                    service.getClass();
                    io.reactivex.rxjava3.internal.jdk8.a_2.i(service);
                } else {
                    service.stopForeground(true);
                }
                // Reset before stopSelf, so the flag is already false once the service stops.
                service.foregroundStarted = false;
                service.stopSelf();
                return Dc.M_2.a;
            }
            case 6:
                return ((VehicleListFilterDialogFragment) x).s0().s0();
            case 7:
                return ((VehiclesListFragment) x).s0().s0();
            case 8: {
                // Applies pending focus invalidations: collects the affected focus targets,
                // refreshes the focus event nodes and then commits the targets' states.
                M6.E_2 focusTransaction = (M6.E_2) x;
                // First pass over the pending properties nodes collects focus targets into
                // focusTransaction.f. Detached nodes are skipped here and still dropped by the
                // clear below.
                Iterator it = ((LinkedHashSet) focusTransaction.m).iterator();
                LinkedHashSet target;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Read on every iteration, but it is always the same set. It is filled here
                    // and emptied only at the end.
                    target = (LinkedHashSet) focusTransaction.f;
                    if (!hasNext) {
                        break;
                    }
                    l0.n_2 focusProperties = (l0.n_2) (p0.k_2) it.next();
                    l0.n_2 node = focusProperties.b;
                    if (node.P) {
                        a0.g_2 stack = null;
                        // Visits the node and its delegates. With exactly one delegate that has
                        // bit 0x400 in f, the walk moves straight to it and allocates no stack.
                        // With two or more, all of them go on a stack of initial size 16 and are
                        // taken back through G0.W_2.e.
                        while (node != null) {
                            if (node instanceof p0.s_2) {
                                target.add((p0.s_2) node);
                            } else if ((node.f & 0x400) != 0 && node instanceof G0.u_2) {
                                l0.n_2 child = ((G0.u_2) node).R;
                                int count = 0;
                                for (; child != null; child = child.n) {
                                    if ((child.f & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = child;
                                        } else {
                                            if (stack == null) {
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
                            node = G0.W_2.e(stack);
                        }
                        l0.n_2 self = focusProperties.b;
                        // Attachment is checked again before the child walk. A detached node at
                        // this point throws instead of being skipped.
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
                        // Depth-first over the descendants, taking the entry at index f - 1 each
                        // time. A branch whose j lacks bit 0x400 is only expanded further through
                        // G0.W_2.b. Otherwise its sibling chain is scanned for the first node with
                        // 0x400 in f. That node and its delegates are visited, and its own subtree
                        // is not entered.
                        while (stack2.m()) {
                            l0.n_2 branch = (l0.n_2) stack2.o(stack2.f - 1);
                            if ((branch.j & 0x400) == 0) {
                                G0.W_2.b(stack2, branch);
                                continue;
                            }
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
                // Walked properties nodes count as processed. Clearing them now lets the final
                // check catch any that are added later.
                Set propertiesNodes = (LinkedHashSet) focusTransaction.m;
                propertiesNodes.clear();
                // Pending targets reached from an event node. In the commit loop these are
                // dispatched even when their state did not change.
                Set attachedParents = new LinkedHashSet<>();
                LinkedHashSet eventNodes = (LinkedHashSet) focusTransaction.j;
                for (p0.d_2 focusEvent : (LinkedHashSet<p0.d_2>) eventNodes) {
                    l0.n_2 eventNode = (l0.n_2) focusEvent;
                    l0.n_2 node = eventNode.b;
                    boolean attached = node.P;
                    // Used for detached event nodes and for attached ones that reach no focus
                    // target.
                    p0.r_2 focusState = p0.r_2.Inactive;
                    if (!attached) {
                        focusEvent.A(focusState);
                    } else {
                        boolean isParent = false;
                        p0.s_2 previous = null;
                        a0.g_2 stack3 = null;
                        boolean isFirstTarget = true;
                        // Same walk as above, over the event node's own chain and then its
                        // descendants. Instead of collecting targets, it records the last target
                        // seen, whether more than one was seen, and whether any of them is still
                        // pending.
                        while (node != null) {
                            if (node instanceof p0.s_2) {
                                p0.s_2 focusTarget = (p0.s_2) node;
                                if (previous != null) {
                                    isParent = true;
                                }
                                // A pending target is dispatched in the commit loop below, so this
                                // event node is not updated now.
                                if (target.contains(focusTarget)) {
                                    attachedParents.add(focusTarget);
                                    isFirstTarget = false;
                                }
                                previous = focusTarget;
                            } else if ((node.f & 0x400) != 0 && node instanceof G0.u_2) {
                                for (l0.n_2 child = ((G0.u_2) node).R; child != null; child = child.n) {
                                    if ((child.f & 0x400) != 0) {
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
                                    // Exactly one delegate: the walk continues with it, and the
                                    // counter is cleared for the next node.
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

                        // State choice: two or more targets give H_2.u(focusEvent). Exactly one
                        // gives that target's y0(), unless it is null. None leaves Inactive.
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
                    delegateCount = 0;
                }
                eventNodes.clear();
                // Commit step: z0 is called on each attached pending target. H_2.D runs only if
                // y0() changed across that call or an event node reached the target above.
                // Detached targets are dropped with no call.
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
                target.clear();
                attachedParents.clear();
                // All three sets must end empty. An entry added to one of them after its clear,
                // for example by a callback above, makes the transaction fail here.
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
            case 10: {
                LogBookViewModel vm = (LogBookViewModel) x;
                vm.getClass();
                // Submission is started in the view model's scope with id.Q_2.b. invoke returns
                // without waiting for it.
                id.H_2.x(androidx.lifecycle.x0_2.a(vm), id.Q_2.b, null, new SubmitLogBookClose(vm, null), 2);
                return Dc.M_2.a;
            }
            case 11: {
                Integer value = (Integer) x;
                return new ReloadData(value);
            }
            case 12: {
                LogBookCloseViewModel.Companion companion = LogBookCloseViewModel.Companion;
                LogBookCloseFragment viewModelFragment = (LogBookCloseFragment) x;
                LogBookCloseViewModelFactory factory = viewModelFragment.viewModelFactory;
                // viewModelFactory must be set before the view model is first requested. Otherwise
                // Rc.s_2.o is called with the property name, and the throw null below ends the
                // path if that call returns.
                if (factory != null) {
                    LogBookCloseFragmentArgs viewModelArgs = (LogBookCloseFragmentArgs) viewModelFragment.viewModel.getValue();
                    companion.getClass();
                    LogBookClose logbook = viewModelArgs.logBookClose;
                    Rc.s_2.g(logbook, "logBookClose");
                    // The trailing 1 marks the log book close variant. Route details use 2 and
                    // route edits use 3 with the same factory class.
                    return new DriverDetailViewModelFactory(factory, logbook, 1);
                }
                Rc.s_2.o("logBookCloseViewModelFactory");
                throw null;
            }
            case 13: {
                com.google.crypto.tink.internal.g_2 request = (com.google.crypto.tink.internal.g_2) x;
                String key = request.b();
                return ((s2.H_2) request.a).d(key);
            }
            case 14: {
                RouteDetailViewModel.Companion companion = RouteDetailViewModel.Companion;
                RouteDetailFragment viewModelFragment = (RouteDetailFragment) x;
                RouteDetailViewModelFactory factory2 = viewModelFragment.viewModelFactory;
                if (factory2 != null) {
                    RouteDetailFragmentArgs viewModelArgs = (RouteDetailFragmentArgs) viewModelFragment.viewModel.getValue();
                    companion.getClass();
                    RouteDetail route = viewModelArgs.route;
                    Rc.s_2.g(route, "routeDetail");
                    return new DriverDetailViewModelFactory(factory2, route, 2);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 15: {
                RouteDetailEditViewModel.Companion companion = RouteDetailEditViewModel.Companion;
                RouteDetailEditFragment viewModelFragment = (RouteDetailEditFragment) x;
                RouteDetailEditViewModelFactory factory2 = viewModelFragment.viewModelFactory;
                if (factory2 != null) {
                    RouteDetailEditFragmentArgs viewModelArgs = (RouteDetailEditFragmentArgs) viewModelFragment.viewModel.getValue();
                    companion.getClass();
                    RouteDetailEdit routeDetailEdit = viewModelArgs.routeDetailEdit;
                    Rc.s_2.g(routeDetailEdit, "routeDetailEdit");
                    return new DriverDetailViewModelFactory(factory2, routeDetailEdit, 3);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 16: {
                kotlin.Unit unit = Dc.M_2.a;
                ((e.j_2) x).a(unit);
                return unit;
            }
            case 17: {
                vd.c_2 kind = vd.c_2.a;
                vd.o_2[] typeParameters = new vd.o_2[0];
                ud.c_2 builder = (ud.c_2) x;
                // The descriptor is named "kotlinx.serialization.Polymorphic" and has no type
                // parameters. The builder's a becomes the base class.
                vd.p_2 builder1 = app.ui.compose3.A_2.u("kotlinx.serialization.Polymorphic", kind, typeParameters, new j2.c_2(12, builder));
                kotlin.reflect.KClass baseClass = builder.a;
                Rc.s_2.g(baseClass, "context");
                return new vd.b_2(builder1, baseClass);
            }
            case 18: {
                v0.M_2 holder = (v0.M_2) x;
                int index = holder.l;
                d1 counter = holder.i;
                // The counter advances only while it still equals this holder's index, so repeated
                // calls advance it once. For example, l = 3 with the counter at 3 gives 4; a
                // second call sees 4 and does nothing.
                if (index == counter.j()) {
                    counter.k(counter.j() + 1);
                }
                return Dc.M_2.a;
            }
            case 19: {
                vd.p_2 delegate = (vd.p_2) x;
                return xd.A_2.d(delegate, delegate.h);
            }
            case 20: {
                RoutesOnMapViewModel.Companion companion = RoutesOnMapViewModel.Companion;
                RoutesOnMapFragment viewModelFragment = (RoutesOnMapFragment) x;
                RoutesOnMapViewModelFactory factory2 = viewModelFragment.viewModelFactory;
                if (factory2 != null) {
                    V2.l_2 argsLazy = viewModelFragment.viewModel;
                    RoutesOnMapFragmentArgs viewModelArgs = (RoutesOnMapFragmentArgs) argsLazy.getValue();
                    // Both getValue calls read the same lazy args, and the car id and the initial
                    // date both come from them.
                    RoutesOnMapFragmentArgs oldViewModelArgs = (RoutesOnMapFragmentArgs) argsLazy.getValue();
                    companion.getClass();
                    StableDateTime initialDate = oldViewModelArgs.date;
                    Rc.s_2.g(initialDate, "initialDate");
                    int carId = viewModelArgs.carId;
                    return new ViewModelFactory(factory2, carId, initialDate, 1);
                }
                Rc.s_2.o("viewModelFactory");
                throw null;
            }
            case 21:
                return (StableLatLngBounds) x;
            case 22: {
                MapDefaults mapDefaults = (MapDefaults) x;
                return mapDefaults.visibleMapArea;
            }
            case 23:
                // Adds one, so a date on the start day itself (daysSinceStart 0) gives 1.
                return RoutesOnMapKt.daysSinceStart((StableDateTime) x) + 1;
            case 24: {
                y2.i_2 config = (y2.i_2) x;
                SQLiteOpenHelper helper;
                // A non-null name together with config.j puts the file under noBackupFilesDir,
                // which Android excludes from Auto Backup. For example, "app.db" becomes
                // noBackupFilesDir/app.db. In every other case the name is passed on unchanged,
                // including null.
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
                boolean enabled = config.t;
                int walConstant = x2.c_2.a;
                // Write-ahead logging follows config.t and is set after construction, before the
                // helper is returned.
                helper.setWriteAheadLoggingEnabled(enabled);
                return helper;
            }
            default: {
                return app.ui.compose3.G_2.w(((kotlinx.coroutines.CoroutineScope) x).getCoroutineContext());
            }
        }
    }
}
