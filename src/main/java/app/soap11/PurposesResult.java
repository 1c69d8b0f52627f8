/*
 * Holds the parsed return element: an integer from SelectOnly and the list of TranslatedItem
 * entries under Purposes. The extra constructors fill missing arguments from a bit mask. A default
 * instance therefore has selectOnly 0 and a new empty ArrayList rather than a null list.
 */
package app.soap11;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.soap15.TranslatedItem;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "return", strict = false)
public final class PurposesResult {

    @Element(name = "SelectOnly")
    private int selectOnly;
    @ElementList(name = "Purposes")
    private List<TranslatedItem> purposes;

    public PurposesResult(int selectOnly, List<TranslatedItem> purposes) {
        Intrinsics.checkNotNullParameter(purposes, "purposes");
        this.selectOnly = selectOnly;
        this.purposes = purposes;
    }

    // Default-argument constructor: bit 0 defaults selectOnly to 0, bit 1 defaults purposes to an empty list.
    public PurposesResult(int selectOnly, List purposes, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the given selectOnly and replaces purposes with a new list,
        // whatever was passed in.
        this((mask & 1) != 0 ? 0 : selectOnly, (mask & 2) != 0 ? new ArrayList() : purposes);
    }

    public final int getSelectOnly() {
        return this.selectOnly;
    }

    public final void setSelectOnly(int value) {
        this.selectOnly = value;
    }

    public final List<TranslatedItem> getPurposes() {
        return this.purposes;
    }

    public final void setPurposes(List<TranslatedItem> value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.purposes = value;
    }

    public static final int $stable = 8;

    /**
     * Mask 3 defaults both fields.
     */
    public PurposesResult() {
        this(0, (List)null, 3, (DefaultConstructorMarker)null);
    }

    /**
     * Mask 2 defaults only the list, so the null passed here is never used.
     */
    public PurposesResult(int selectOnly) {
        this(selectOnly, (List)null, 2, (DefaultConstructorMarker)null);
    }
}
