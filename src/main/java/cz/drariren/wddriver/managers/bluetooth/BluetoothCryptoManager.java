/*
 * Defines a family of request objects: a mutable base Action with an optional custom command
 * string and a background flag, plus fourteen stateless singleton subtypes, one per fixed
 * operation. Each singleton is built through the masked constructor with mask 3, so it starts with
 * a null command and isInBackground true. The masked constructor then chains to Action(String,
 * boolean), which stores those two values. Because the singletons are shared, calling a setter on
 * one changes it for every holder of INSTANCE.
 */
package cz.drariren.wddriver.managers.bluetooth;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.Keep;

/**
 * Holds the BLE unit actions the driver manager queues, as the nested Action types.
 */
public final class BluetoothCryptoManager {

/**
 * Base action; the Keep annotation stops code shrinking from removing or renaming it, so
 * getSimpleName in toString still yields the declared class name.
 */
@Keep
public static class Action {
    public static final int $stable = 8;
    /**
     * Optional free-form command; when it is non-null it replaces the class name in toString.
     */
    private String customCommand;
    /**
     * Set to true for every instance created through the masked constructor with bit 2 set, which
     * includes all the singletons.
     */
    private boolean isInBackground;

    @Keep
    public static final class CHECK_VERSION extends Action {
        public static final int $stable = 0;
        /**
         * Shared instance; any setCustomCommand or setInBackground call on it is seen everywhere
         * this singleton is queued.
         */
        public static final CHECK_VERSION INSTANCE = new CHECK_VERSION();

        private CHECK_VERSION() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class CLEAR_ALL_USERS extends Action {
        public static final int $stable = 0;
        public static final CLEAR_ALL_USERS INSTANCE = new CLEAR_ALL_USERS();

        private CLEAR_ALL_USERS() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class DUMP_BLE_LOG extends Action {
        public static final int $stable = 0;
        public static final DUMP_BLE_LOG INSTANCE = new DUMP_BLE_LOG();

        private DUMP_BLE_LOG() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class GET_DISCONNECT_TIMEOUT extends Action {
        public static final int $stable = 0;
        public static final GET_DISCONNECT_TIMEOUT INSTANCE = new GET_DISCONNECT_TIMEOUT();

        private GET_DISCONNECT_TIMEOUT() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class LOGIN_DRIVER extends Action {
        public static final int $stable = 0;
        public static final LOGIN_DRIVER INSTANCE = new LOGIN_DRIVER();

        private LOGIN_DRIVER() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class LOGIN_PASSENGER extends Action {
        public static final int $stable = 0;
        public static final LOGIN_PASSENGER INSTANCE = new LOGIN_PASSENGER();

        private LOGIN_PASSENGER() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class LOGOUT extends Action {
        public static final int $stable = 0;
        public static final LOGOUT INSTANCE = new LOGOUT();

        private LOGOUT() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class LOG_UNIT_STATE extends Action {
        public static final int $stable = 0;
        public static final LOG_UNIT_STATE INSTANCE = new LOG_UNIT_STATE();

        private LOG_UNIT_STATE() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class NEXT_STATE extends Action {
        public static final int $stable = 0;
        public static final NEXT_STATE INSTANCE = new NEXT_STATE();

        private NEXT_STATE() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class READ_ADVERTISEMENT extends Action {
        public static final int $stable = 0;
        public static final READ_ADVERTISEMENT INSTANCE = new READ_ADVERTISEMENT();

        private READ_ADVERTISEMENT() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class REMOVE_BLE_LOG extends Action {
        public static final int $stable = 0;
        public static final REMOVE_BLE_LOG INSTANCE = new REMOVE_BLE_LOG();

        private REMOVE_BLE_LOG() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class RESET_STATE extends Action {
        public static final int $stable = 0;
        public static final RESET_STATE INSTANCE = new RESET_STATE();

        private RESET_STATE() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class STOP_BLE extends Action {
        public static final int $stable = 0;
        public static final STOP_BLE INSTANCE = new STOP_BLE();

        private STOP_BLE() {
            super(null, false, 3, null);
        }
    }

    @Keep
    public static final class TEST_DISCONNECT extends Action {
        public static final int $stable = 0;
        public static final TEST_DISCONNECT INSTANCE = new TEST_DISCONNECT();

        private TEST_DISCONNECT() {
            super(null, false, 3, null);
        }
    }

    /**
     * The no-argument form passes mask 3, so a plain Action also starts with a null command and
     * the background flag true, not false.
     */
    public Action() {
        this(null, false, 3, null);
    }

    public final String getCustomCommand() {
        return this.customCommand;
    }

    public final boolean isInBackground() {
        return this.isInBackground;
    }

    public final void setCustomCommand(String str) {
        this.customCommand = str;
    }

    public final void setInBackground(boolean z) {
        this.isInBackground = z;
    }

    /**
     * Returns the custom command when one is set; otherwise the runtime subclass simple name, e.g.
     * LOGOUT for LOGOUT.INSTANCE, or Action for a plain base instance.
     */
    @Override
    public String toString() {
        String str = this.customCommand;
        if (str == null) {
            return getClass().getSimpleName();
        }
        return str;
    }

    // Bit 1 of the mask defaults the command to null, bit 2 defaults the background flag to true
    public Action(String str, boolean z, int i, DefaultConstructorMarker defaultArgsMarker) {
        // Worked example: mask 3 gives (null, true) whatever was passed; mask 1 keeps z but nulls
        // str; mask 0 passes both values through unchanged.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? true : z);
    }

    /**
     * Stores both values as given, with no defaults applied; every other constructor path ends
     * here.
     */
    public Action(String str, boolean z) {
        this.customCommand = str;
        this.isInBackground = z;
    }
}
}
