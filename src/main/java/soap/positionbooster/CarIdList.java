/*
 * Serializes a list of car ids as repeated "item" elements placed directly inside the ArrayOfint
 * element, because the list is inline.
 */
package soap.positionbooster;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name="tns:ArrayOfint", strict=false)
public final class CarIdList {

    @ElementList(entry="item", inline=true, name="caridlist", required=true)
    private List<Integer> carIds;

    public CarIdList() {
        this(null, 1, null);
    }

    public final List<Integer> getCarIds() {
        return this.carIds;
    }

    public final void setCarIds(List<Integer> list) {
        this.carIds = list;
    }

    public CarIdList(List<Integer> list) {
        this.carIds = list;
    }

    public CarIdList(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // An omitted list (bit 0 set) becomes Kotlin's shared read-only EmptyList, so a default
        // instance has no ids rather than null. Adding to that list fails.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list);
    }
}
