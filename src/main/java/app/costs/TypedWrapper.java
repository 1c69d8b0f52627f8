/*
 * Wraps one object of one of many unrelated types behind a single class and an int tag. Each
 * method casts `target` to the type it expects and forwards the work: protobuf field writes to a
 * `CodedOutputStream`, measurement session and logging logic, binder calls, search-query updates,
 * window-insets handling, position mapping and building the app's DI component. Each constructor
 * or factory fixes the tag (7, 8, 12, 13, 21, 25 or a caller-supplied value), and only
 * `onApplyInsets` reads it back. A caller must invoke only the methods that match the stored
 * object's runtime class, or the cast throws `ClassCastException`.
 */
package app.costs;

import accessibility.ViewCommand;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.database.Cursor;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.datastore.preferences.protobuf.p_2;
import androidx.datastore.preferences.protobuf.u0_2;

import arch.Mapping;

import behavior.DismissListener;

import bytes.KeyBytesHelper;

import collection.CompactMap;

import com.google.android.gms.internal.measurement.B0_2;
import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.D0_2;
import com.google.android.gms.internal.measurement.D2_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import common.Asserts;

import core.ComponentModule;

import cz.drariren.wddriver.AppModule;
import cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity;

import database.DatabaseModule;

import app.di.AppComponent;
import app.di.AppComponentBuilder;
import app.di.BaseApplication;

import errors.RemoteWrapperException;

import app.firebase.di.FirebaseModule;

import focus.FocusRequestResult;

import app.driver.FormatUtils;

import fragments.FragmentHost;
import fragments.FragmentNode;

import ipc.ServiceProxy;

import keys.SecretKeyAccess;

import levels.LevelMapper;

import listeners.MeasurementListener;

import logging.LoggerHolder;

import measurement.AppLogger;
import measurement.AppMeasurement;
import measurement.CharToEnumMapper;
import measurement.EventHandler;
import measurement.EventReporter;
import measurement.EventSender;
import measurement.InitState;
import measurement.LogChannel;
import measurement.LogLevelMapper;
import measurement.ServiceHandle;
import measurement.SessionController;
import measurement.SessionState;

import offset.PositionMapper;

import parcel.ParcelUtils;

import positions.PositionState;

import app.pool.Preconditions;

import di.preferences.PreferencesModule;

import registry.RegistryOwner;

import mapbinder.ParcelableService;
import mapbinder.ParcelableStub;

import results.ParcelableResult;

import search.QueryListener;

import services.ServiceModule;

import session.SessionHolder;

import strings.StringHelper;

import tasks.ResultCollection;
import tasks.ResultCombiner;
import tasks.SuccessListener;
import tasks.TaskContinuation;
import tasks.TaskListener;

import viewcompat.InsetsListener;
import viewcompat.ViewHelper;
import viewcompat.WindowInsetsWrapper;

import widgets.EditTextWatcher;
import widgets.TextViewWatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public final class TypedWrapper implements EventReporter, Mapping, PositionMapper, SuccessListener, TaskContinuation, InsetsListener, QueryListener, ViewCommand {
    /**
     * Set once by the constructor that built this instance. Only `onApplyInsets` branches on it:
     * 23 takes the `AppBarLayout` path and any other value the `CollapsingToolbarLayout` path.
     */
    public final int type;
    /**
     * Public and mutable, so its runtime class, not the tag, decides which methods can run without
     * a `ClassCastException`.
     */
    public Object target;

    /**
     * General form used by the factories below; neither argument is checked, so `target` may be
     * null.
     */
    public TypedWrapper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Tag 8. The handle is passed to `Asserts.checkNotNull` before it is stored.
     */
    public TypedWrapper(ServiceHandle serviceHandle) {
        this.type = 8;
        Asserts.checkNotNull(serviceHandle);
        this.target = serviceHandle;
    }

    /**
     * With type 29 `target` stays null. Any other type gets a fresh `SparseArray` with initial
     * capacity 10: `new TypedWrapper(29)` holds null, while `new TypedWrapper(5)` holds an empty
     * array.
     */
    public TypedWrapper(int type) {
        this.type = type;
        switch (type) {
            case 29:
                return;
            default:
                SparseArray sparseArray = new SparseArray(10);
                this.target = sparseArray;
                return;
        }
    }

    /**
     * Tag 25. The stream is stored and then linked back through `output.wrapper`. `writeGroup`
     * relies on that back-link when it hands the stream's wrapper to the schema, so nested fields
     * are written through this same object.
     */
    public TypedWrapper(CodedOutputStream output) {
        this.type = 25;
        Internal.checkNotNull(output, "output");
        this.target = output;
        output.wrapper = this;
    }

    /**
     * Tag 12. The edit text itself is not kept; `target` is the `EditTextWatcher` built around it.
     */
    public TypedWrapper(EditText editText) {
        this.type = 12;
        Preconditions.checkNotNull(editText, "editText cannot be null");
        this.target = new EditTextWatcher(editText);
    }

    /**
     * Tag 13, with the same pattern as the `EditText` constructor but wrapping the view in a
     * `TextViewWatcher`.
     */
    public TypedWrapper(TextView textView) {
        this.type = 13;
        Preconditions.checkNotNull(textView, "textView cannot be null");
        this.target = new TextViewWatcher(textView);
    }

    /**
     * A null or empty string, or one longer than one character, maps to `InitState.UNINITIALIZED`.
     * Only a one-character string goes through `CharToEnumMapper.fromChar`. For example, "ab" and
     * "" both give `UNINITIALIZED`. The result is wrapped with tag 7.
     */
    public static TypedWrapper ofSingleChar(String str) {
        InitState from = (TextUtils.isEmpty(str) || str.length() > 1) ? InitState.UNINITIALIZED : CharToEnumMapper.fromChar(str.charAt(0));
        return new TypedWrapper(7, from);
    }

    /**
     * Only the presence of `secretKeyAccess` is checked: null throws before any conversion. The
     * key bytes go through `KeyBytesHelper.toKey`, and the result is wrapped with tag 21.
     */
    public static TypedWrapper ofKeyBytes(byte[] keyBytes, SecretKeyAccess secretKeyAccess) {
        if (secretKeyAccess == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new TypedWrapper(21, KeyBytesHelper.toKey(keyBytes));
    }

    /**
     * Passes the long unchanged. `writeSFixed64` and `writeDouble` end in the same stream call.
     */
    public void writeFixed64(int fieldNumber, long value) {
        ((CodedOutputStream) this.target).G(fieldNumber, value);
    }

    /**
     * `getClass()` throws `NullPointerException` early if `target` is null. `floatToRawIntBits`
     * keeps the exact bit pattern, NaN payloads included, which then goes through the same call as
     * `writeFixed32`.
     */
    public void writeFloat(int fieldNumber, float value) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.getClass();
        output.E(fieldNumber, Float.floatToRawIntBits(value));
    }

    // Wire type 3 opens the group, wire type 4 closes it.
    public void writeGroup(int fieldNumber, Object value, u0_2 schema) {
        b_2 message = (b_2) value;
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.Q(fieldNumber, 3);
        // The schema writes the message's fields through `output.wrapper`, which the
        // `CodedOutputStream` constructor set. The start and end tags must use the same field
        // number to bracket them.
        schema.h(message, output.wrapper);
        output.Q(fieldNumber, 4);
    }

    /**
     * Shares its stream call with `writeEnum`, so both encode the int the same way.
     */
    public void writeInt32(int fieldNumber, int value) {
        ((CodedOutputStream) this.target).I(fieldNumber, value);
    }

    /**
     * `writeUInt64` and `writeSInt64` (after ZigZag) use this same stream call.
     */
    public void writeInt64(int fieldNumber, long value) {
        ((CodedOutputStream) this.target).T(fieldNumber, value);
    }

    /**
     * `value` must be a `b_2`; any other object fails at the cast before anything is written.
     */
    public void writeMessage(int fieldNumber, Object value, u0_2 schema) {
        ((CodedOutputStream) this.target).K(fieldNumber, (b_2) value, schema);
    }

    /**
     * `writeSFixed32` and `writeFloat` (after bit conversion) use this same call, so signed and
     * unsigned 32-bit fixed values share one encoding path.
     */
    public void writeFixed32(int fieldNumber, int value) {
        ((CodedOutputStream) this.target).E(fieldNumber, value);
    }

    public void writeSFixed64(int fieldNumber, long value) {
        ((CodedOutputStream) this.target).G(fieldNumber, value);
    }

    // ZigZag encoding of a signed 32-bit value.
    public void writeSInt32(int fieldNumber, int value) {
        ((CodedOutputStream) this.target).R(fieldNumber, value >> 31 ^ (value << 1));
    }

    // ZigZag encoding of a signed 64-bit value.
    public void writeSInt64(int fieldNumber, long value) {
        ((CodedOutputStream) this.target).T(fieldNumber, value >> 63 ^ (value << 1));
    }

    /**
     * Pairs with `writeEndGroup`; wire type 3 here matches the opening tag `writeGroup` emits.
     */
    public void writeStartGroup(int fieldNumber) {
        ((CodedOutputStream) this.target).Q(fieldNumber, 3);
    }

    /**
     * The int is passed as is, so a negative value keeps its two's-complement bits; `writeSInt32`
     * ZigZags before reaching this same call.
     */
    public void writeUInt32(int fieldNumber, int value) {
        ((CodedOutputStream) this.target).R(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) {
        ((CodedOutputStream) this.target).T(fieldNumber, value);
    }

    // Reads all key/value rows of the provider into a map.
    public Object loadValues() {
        D2_2 reader = (D2_2) this.target;
        ContentResolver resolver = reader.a;
        String[] projection = D2_2.i;
        // No selection, arguments or sort order are given, so every row comes back in provider
        // order. A null cursor yields an immutable empty map.
        Cursor cursor = resolver.query(reader.b, projection, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            // An empty result also returns the immutable empty map, while non-empty results are
            // mutable maps. Callers must not write into the result without checking.
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows go into a `CompactMap` sized to the row count. Larger results use a
            // `HashMap` with load factor 1.0, whose power-of-two capacity is at least `count`, so
            // filling it never rehashes; 300 rows give capacity 512.
            if (count <= 256) {
                map = new CompactMap(count);
            } else {
                map = new HashMap<>(count, 1.0F);
            }
            while (cursor.moveToNext()) {
                // Column 0 is the key and column 1 the value. If two rows share a key, the later
                // row wins.
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } finally {
            // Runs on every path once a cursor exists, including the empty-count return.
            cursor.close();
        }
    }

    /**
     * Works only if `target` is a `SessionController`. It runs `checkThread` first and tests
     * expiry at the current wall-clock time. On expiry the session flag is always set. A new
     * session starts right away only if the process importance is 100; otherwise the flag stays
     * set and the next `updateSession` starts it.
     */
    public void checkSessionExpiry() {
        SessionController sessionController = (SessionController) this.target;
        sessionController.checkThread();
        SessionState sessionState = sessionController.getSessionState();
        AppMeasurement appMeasurement = (AppMeasurement) sessionController.appMeasurement;
        // Dereferences the clock, which fails fast if it is null, even though the time itself
        // comes from `System.currentTimeMillis`.
        appMeasurement.clock.getClass();
        if (sessionState.isExpired(System.currentTimeMillis())) {
            sessionController.getSessionState().sessionFlag.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance.
            if (info.importance == 100) {
                sessionController.getLogger().traceLog.logMessage("Detected application was in foreground");
                appMeasurement.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * The expiry test runs before `lastActivity` is overwritten with `timeMillis`. On expiry the
     * flag is set and the batcher is flushed before any new session starts. A flag left set by an
     * earlier `checkSessionExpiry` also triggers `startSession` here, even when this call finds no
     * expiry.
     */
    public void updateSession(long timeMillis, boolean flag) {
        SessionController sessionController = (SessionController) this.target;
        sessionController.checkThread();
        sessionController.ensureInitialized();
        if (sessionController.getSessionState().isExpired(timeMillis)) {
            sessionController.getSessionState().sessionFlag.set(true);
            ((AppMeasurement) sessionController.appMeasurement).getBatcher().flushBatch();
        }
        sessionController.getSessionState().lastActivity.set(timeMillis);
        if (sessionController.getSessionState().sessionFlag.get()) {
            startSession(timeMillis);
        }
    }

    @Override
    public void report(String origin, String name, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(origin);
        EventSender eventSender = (EventSender) this.target;
        if (!empty) {
            ((AppMeasurement) eventSender.appMeasurement).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((AppMeasurement) eventSender.appMeasurement).clock.getClass();
        eventSender.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Takes the value before the field number, unlike the other write methods. The raw long bits
     * of the double go through the same call as `writeFixed64`.
     */
    public void writeDouble(double value, int fieldNumber) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.getClass();
        output.G(fieldNumber, Double.doubleToRawLongBits(value));
    }

    /**
     * Forwards straight to the host's fragment manager.
     */
    public void executePendingActions() {
        ((FragmentHost) this.target).manager.executePendingActions();
    }

    /**
     * The level goes through `LevelMapper.map` and then the `levelIndexes` table. Index 1 picks
     * `infoLog` and 4 picks `traceLog`. Index 2 picks `verboseLog` if verbose, else `debugLog` if
     * debug, else `warnLog`; index 3 follows the same rule on the event channels. Any other index
     * uses `defaultLog`, and verbose wins over debug.
     */
    public void log(int level, String message, List<Object> list, boolean verbose, boolean debug) {
        int levelIndex = LogLevelMapper.levelIndexes[LevelMapper.map(level)];
        LoggerHolder loggerHolder = (EventHandler) this.target;
        LogChannel logger = levelIndex != 1 ? levelIndex != 2 ? levelIndex != 3 ? levelIndex != 4 ? loggerHolder.getLogger().defaultLog : loggerHolder.getLogger().traceLog : verbose ? loggerHolder.getLogger().verboseEvent : !debug ? loggerHolder.getLogger().warnEvent : loggerHolder.getLogger().debugEvent : verbose ? loggerHolder.getLogger().verboseLog : !debug ? loggerHolder.getLogger().warnLog : loggerHolder.getLogger().debugLog : loggerHolder.getLogger().infoLog;
        // One to three arguments go to the matching `logOne`, `logTwo` or `logThree`. An empty
        // list or more than three arguments logs only the message and drops the arguments.
        // `logOne` and `logTwo` take the arguments first, while `logThree` takes the message
        // first.
        int size = list.size();
        if (size == 1) {
            logger.logOne(list.get(0), message);
            return;
        }
        if (size != 2) {
            if (size != 3) {
                logger.logMessage(message);
                return;
            } else {
                logger.logThree(message, list.get(0), list.get(1), list.get(2));
                return;
            }
        }
        logger.logTwo(list.get(0), list.get(1), message);
    }

    public void noOp() {
    }

    /**
     * Returns false without changing anything if the input text is empty, or the session or its
     * result is null. Otherwise it cancels any pending focus request, stores the timestamp, resets
     * `selectedIndex` to -1 and calls `updateState(true)` before dispatching with the fourth flag
     * true. This differs from `tryTriggerEvent`, which skips those resets and passes false.
     */
    public boolean resumeSession(long timestamp, SessionCallback sessionCallback) {
        GalleMexSetViewModel galleMexSetViewModel = (GalleMexSetViewModel) this.target;
        String str = galleMexSetViewModel.getInput().value.text;
        if (str.length() == 0) {
            return false;
        }
        SessionHolder sessionHolder = galleMexSetViewModel.session;
        if (sessionHolder == null || sessionHolder.getResult() == null) {
            return false;
        }
        FocusRequestResult focusRequestResult = galleMexSetViewModel.focusRequest;
        if (focusRequestResult != null) {
            focusRequestResult.cancel();
        }
        galleMexSetViewModel.timestamp = timestamp;
        galleMexSetViewModel.selectedIndex = -1;
        galleMexSetViewModel.updateState(true);
        GalleMexSetViewModel.dispatchEvent(galleMexSetViewModel, galleMexSetViewModel.getInput(), galleMexSetViewModel.timestamp, true, false, sessionCallback, false);
        return true;
    }

    public void registerListener(MeasurementListener measurementListener) {
        C0_2 listenerRegistry = (C0_2) this.target;
        listenerRegistry.getClass();
        ArrayList arrayList = listenerRegistry.e;
        B0_2 eventListenerWrapper;
        // The duplicate check and the add share one lock on the `ArrayList` in field `e`, so two
        // threads cannot both add the same listener. Equality is tested against `first` of each
        // stored `Pair`; a duplicate only logs a warning and returns.
        synchronized (arrayList) {
            for (int i = 0; i < listenerRegistry.e.size(); i++) {
                if (measurementListener.equals(((Pair) listenerRegistry.e.get(i)).first)) {
                    Log.w(listenerRegistry.a, "OnEventListener already registered.");
                    return;
                }
            }
            eventListenerWrapper = new B0_2(measurementListener);
            listenerRegistry.e.add(new Pair(measurementListener, eventListenerWrapper));
        }
        // The remote call happens outside the lock. If `h` is null, or the direct registration
        // throws any listed exception (which is logged), control falls through to the call that
        // passes a `D0_2` built from the registry and the wrapper.
        if (listenerRegistry.h != null) {
            try {
                listenerRegistry.h.registerOnMeasurementEventListener(eventListenerWrapper);
                return;
            } catch (BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException | RemoteException e) {
                Log.w(listenerRegistry.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        listenerRegistry.e(new D0_2(listenerRegistry, eventListenerWrapper, 1));
    }

    /**
     * Does nothing, not even clearing the flag, until `AppMeasurement` reports itself initialized.
     * The session id is `timeMillis` in whole seconds (5250 ms gives 5). It is set as the "_sid"
     * user property, stored as the session start and sent in an "_s" event, and the flag is
     * cleared. The trace line logs `elapsedRealtime`, not `timeMillis`.
     */
    public void startSession(long timeMillis) {
        SessionController sessionController = (SessionController) this.target;
        sessionController.checkThread();
        AppMeasurement appMeasurement = (AppMeasurement) sessionController.appMeasurement;
        if (!appMeasurement.isInitialized()) {
            return;
        }
        sessionController.getSessionState().lastActivity.set(timeMillis);
        appMeasurement.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AppLogger logger = sessionController.getLogger();
        logger.traceLog.logOne(Long.valueOf(elapsedRealtime), "Session started, time");
        Long sessionId = Long.valueOf(timeMillis / 1000);
        sessionController.getEventSender().setUserPropertyValue(timeMillis, sessionId, "auto", "_sid");
        sessionController.getSessionState().sessionStart.set(sessionId.longValue());
        sessionController.getSessionState().sessionFlag.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId.longValue());
        sessionController.getEventSender().logEventBundle(timeMillis, bundle, "auto", "_s");
        // An "_ssr" event carrying the referrer as "_ffr" is sent only when a non-empty referrer
        // is stored.
        String str = sessionController.getSessionState().referrer.get();
        if (TextUtils.isEmpty(str)) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putString("_ffr", str);
        sessionController.getEventSender().logEventBundle(timeMillis, bundle2, "auto", "_ssr");
    }

    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        WeakHashMap weakHashMap = ViewHelper.animatorMap;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = swipeDismissBehavior.swipeDirection;
        view.offsetLeftAndRight((direction == 0 && rtl) || (direction == 1 && !rtl) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        DismissListener dismissListener = swipeDismissBehavior.listener;
        if (dismissListener != null) {
            dismissListener.onDismiss(view);
        }
        return true;
    }

    /**
     * Applies the same guards as `resumeSession` but changes no view-model state before
     * dispatching, and passes false as the fourth flag.
     */
    public boolean tryTriggerEvent(long timestamp, SessionCallback sessionCallback) {
        GalleMexSetViewModel galleMexSetViewModel = (GalleMexSetViewModel) this.target;
        String str = galleMexSetViewModel.getInput().value.text;
        if (str.length() == 0) {
            return false;
        }
        SessionHolder sessionHolder = galleMexSetViewModel.session;
        if (sessionHolder == null || sessionHolder.getResult() == null) {
            return false;
        }
        GalleMexSetViewModel.dispatchEvent(galleMexSetViewModel, galleMexSetViewModel.getInput(), timestamp, false, false, sessionCallback, false);
        return true;
    }

    public ParcelableResult readResult() {
        try {
            ServiceProxy proxy = (ParcelableService) this.target;
            // Transaction code 3. The reply parcel is read with `ParcelableResult.CREATOR` and
            // then recycled. A `RemoteException` is rethrown unchecked as
            // `RemoteWrapperException`.
            Parcel parcel = proxy.transactAndReadException(proxy.obtainAndWriteInterfaceToken(), 3);
            ParcelableResult parcelableResult = (ParcelableResult) ParcelUtils.readParcelable(parcel, ParcelableResult.CREATOR);
            parcel.recycle();
            return parcelableResult;
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Each `setFlagN` method writes the interface token and then the boolean as an int, 1 or 0,
     * and sends a one-way-result transaction whose code is the N in its name, here 2. Remote
     * failures surface as `RemoteWrapperException`.
     */
    public void setFlag2(boolean enabled) {
        try {
            ServiceProxy proxy = (ParcelableStub) this.target;
            Parcel parcel = proxy.obtainAndWriteInterfaceToken();
            int flags = ParcelUtils.flags;
            parcel.writeInt(enabled ? 1 : 0);
            proxy.transactAndReadExceptionReturnVoid(parcel, 2);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Same pattern, transaction code 18.
     */
    public void setFlag18(boolean enabled) {
        try {
            ServiceProxy proxy = (ParcelableStub) this.target;
            Parcel parcel = proxy.obtainAndWriteInterfaceToken();
            int flags = ParcelUtils.flags;
            parcel.writeInt(enabled ? 1 : 0);
            proxy.transactAndReadExceptionReturnVoid(parcel, 18);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Same pattern, transaction code 3. This is the code `readResult` also uses, but this method
     * writes an argument and reads no result.
     */
    public void setFlag3(boolean enabled) {
        try {
            ServiceProxy proxy = (ParcelableStub) this.target;
            Parcel parcel = proxy.obtainAndWriteInterfaceToken();
            int flags = ParcelUtils.flags;
            parcel.writeInt(enabled ? 1 : 0);
            proxy.transactAndReadExceptionReturnVoid(parcel, 3);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Same pattern, transaction code 7.
     */
    public void setFlag7(boolean enabled) {
        try {
            ServiceProxy proxy = (ParcelableStub) this.target;
            Parcel parcel = proxy.obtainAndWriteInterfaceToken();
            int flags = ParcelUtils.flags;
            parcel.writeInt(enabled ? 1 : 0);
            proxy.transactAndReadExceptionReturnVoid(parcel, 7);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    /**
     * Same pattern, transaction code 1.
     */
    public void setFlag1(boolean enabled) {
        try {
            ServiceProxy proxy = (ParcelableStub) this.target;
            Parcel parcel = proxy.obtainAndWriteInterfaceToken();
            int flags = ParcelUtils.flags;
            parcel.writeInt(enabled ? 1 : 0);
            proxy.transactAndReadExceptionReturnVoid(parcel, 1);
        } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
        }
    }

    public void writeBool(int fieldNumber, boolean value) {
        ((CodedOutputStream) this.target).writeBool(fieldNumber, value);
    }

    /**
     * `value` must already be a `p_2`; it is passed through unconverted.
     */
    public void writeBytes(int fieldNumber, p_2 value) {
        ((CodedOutputStream) this.target).C(fieldNumber, value);
    }

    /**
     * Closes a group opened by `writeStartGroup` with the same field number; wire type 4 matches
     * the closing tag in `writeGroup`.
     */
    public void writeEndGroup(int fieldNumber) {
        ((CodedOutputStream) this.target).Q(fieldNumber, 4);
    }

    /**
     * Enum numbers take the same path as `writeInt32`, so a negative enum value is encoded like a
     * negative int32.
     */
    public void writeEnum(int fieldNumber, int value) {
        ((CodedOutputStream) this.target).I(fieldNumber, value);
    }

    /**
     * Same call as `writeFixed32`; signedness makes no difference to the fixed 32-bit bytes.
     */
    public void writeSFixed32(int fieldNumber, int value) {
        ((CodedOutputStream) this.target).E(fieldNumber, value);
    }

    @Override
    public void onQuerySubmit(String query) {
        androidx.lifecycle.N_2 searchQuery = ((DefaultVehicleActivity) this.target).getViewModel().searchQuery;
        String trimmed;
        String normalized;
        if (query != null && (trimmed = StringHelper.trim(query).toString()) != null) {
            normalized = FormatUtils.normalize(trimmed);
        } else {
            normalized = null;
        }
        searchQuery.i(normalized);
    }

    @Override
    public void onQueryChange(String query) {
        androidx.lifecycle.N_2 searchQuery = ((DefaultVehicleActivity) this.target).getViewModel().searchQuery;
        String trimmed;
        String normalized;
        if (query != null && (trimmed = StringHelper.trim(query).toString()) != null) {
            normalized = FormatUtils.normalize(trimmed);
        } else {
            normalized = null;
        }
        searchQuery.i(normalized);
    }

    @Override
    public Object then(ResultCollection resultCollection) {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll((Collection) this.target);
        return ResultCombiner.combine(arrayList);
    }

    @Override
    public void onSuccess(Object obj) {
        Void unused = (Void) obj;
        ((TaskListener) this.target).complete();
    }

    @Override
    public WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets) {
        switch (this.type) {
            case 23: {
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                appBarLayout.getClass();
                WeakHashMap weakHashMap = ViewHelper.animatorMap;
                WindowInsetsWrapper newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
                    appBarLayout.lastInsets = newInsets;
                    // Drawing is enabled only when a status-bar foreground exists and the top
                    // inset is positive; for example, a foreground with top inset 24 draws, while
                    // a null foreground never does.
                    appBarLayout.setWillNotDraw(!((appBarLayout.statusBarForeground == null || appBarLayout.getTopInset() <= 0) ? false : true));
                    appBarLayout.requestLayout();
                }
                return insets;
            }
            default: {
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
                collapsingToolbarLayout.getClass();
                WeakHashMap weakHashMap2 = ViewHelper.animatorMap;
                WindowInsetsWrapper newInsets = collapsingToolbarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(collapsingToolbarLayout.lastInsets, newInsets)) {
                    collapsingToolbarLayout.lastInsets = newInsets;
                    collapsingToolbarLayout.requestLayout();
                }
                return insets.impl.consumeSystemWindowInsets();
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        Void unused = (Void) obj;
        FragmentNode fragment = (FragmentNode) this.target;
        FragmentHost host = fragment.host;
        return host instanceof RegistryOwner ? host.activity.resultRegistry : fragment.requireActivity().resultRegistry;
    }

    @Override
    public int getNextPosition(int i) {
        PositionState positionState = (PositionState) this.target;
        if (i < positionState.startIndex) {
            return i;
        }
        if (i < positionState.endIndex) {
            return i + 1;
        }
        int last = positionState.lastIndex;
        return i <= last ? i + 2 : last + 2;
    }

    @Override
    public int getPreviousPosition(int i) {
        PositionState positionState = (PositionState) this.target;
        if (i <= positionState.startIndex - 1) {
            return i;
        }
        if (i <= positionState.endIndex) {
            return i - 1;
        }
        int last = positionState.lastIndex;
        return i <= last + 1 ? i - 2 : last;
    }

    /**
     * `target` must be a `BaseApplication`; its `ComponentModule` is installed first. Each other
     * module slot left null on the new builder gets a fresh default instance. The arguments follow
     * the order of the `AppComponent` constructor, so reordering the modules here would pass them
     * to the wrong parameters.
     */
    public AppComponent buildComponent() {
        AppComponentBuilder builder = new AppComponentBuilder(0);
        builder.componentModule = new ComponentModule((BaseApplication) this.target);
        if (builder.appModule == null) {
            builder.appModule = new AppModule();
        }
        if (builder.componentModule == null) {
            throw new IllegalStateException(ComponentModule.class.getCanonicalName() + " must be set");
        }
        if (builder.preferencesModule == null) {
            builder.preferencesModule = new PreferencesModule();
        }
        if (builder.databaseModule == null) {
            builder.databaseModule = new DatabaseModule();
        }
        if (builder.firebaseModule == null) {
            builder.firebaseModule = new FirebaseModule();
        }
        if (builder.serviceModule == null) {
            builder.serviceModule = new ServiceModule();
        }
        return new AppComponent(builder.appModule, builder.componentModule, builder.preferencesModule, builder.databaseModule, builder.firebaseModule, builder.serviceModule);
    }
}
