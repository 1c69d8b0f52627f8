package model.order;

import app.ui.inputs.Limit;

/**
 * Single shared instance, reachable through Ordering.defaults.
 */
public final class Defaults
{

        public static final Defaults INSTANCE = new Defaults();

        private Defaults()
        {
        }

        /**
         * Shared limit value; the same object is used by every reader.
         */
        public static final Limit DEFAULT_LIMIT = new Limit(27);

}
