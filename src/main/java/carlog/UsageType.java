package carlog;

import cz.drariren.wddriver.R;

/**
 * A log-book trip's use: business or private (the server's kind 0 and 1, see ItemTypeFactory), with
 * the label the lists, pickers and trip summaries show.
 */
public enum UsageType {
    BUSINESS(R.string.trip_type_business),
    PRIVATE(R.string.trip_type_private);

    public final int labelRes;

    UsageType(int labelRes) {
        this.labelRes = labelRes;
    }
}
