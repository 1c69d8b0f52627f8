package model.order;

import chart.ChartModel;

public interface Ordering
{

        /**
         * Returns true when t1 should come before t2.
         */
        boolean precedes(ChartModel t1, ChartModel t2);

        /**
         * Gives every implementation the shared Defaults instance.
         */
        Defaults defaults = Defaults.INSTANCE;

}
