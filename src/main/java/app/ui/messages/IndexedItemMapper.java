/*
 * Treats its one argument as a list index, fetches the element at that index from the held list
 * and returns what the held mapper makes of it. The variant picks a switch branch, but branches 0
 * to 8 and the fallback all run the same three steps, so the variant never changes the result. The
 * mapper and list are fixed at construction and read on every call.
 */
package app.ui.messages;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int variant;
    /**
     * Passing 1 to the superclass sets the arity to one, matching invoke's single argument.
     */
    public IndexedItemMapper(Function1 mapper,List items,int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (variant){
            case 0: {
                // The argument must be a Number, or the cast throws; a long or double is cut to an
                // int by intValue. For example, with items [a, b, c] and index 1, the mapper gets
                // b. An index outside the list throws from List.get.
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }
            case 1: {
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }
            case 2: {
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }
            case 3: {
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }
            case 4: {
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }
            case 5: {
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }
            case 6: {
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }
            case 7: {
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }
            case 8: {
                int index = ((Number)indexArg).intValue();
                Object inv = this.items.get(index);
                return this.mapper.invoke(inv);
            }

        }
        // Reached for any variant outside 0 to 8, such as -1 or 9, and does the same lookup and
        // mapping as the branches.
        int index = ((Number)indexArg).intValue();
        Object inv = this.items.get(index);
        return this.mapper.invoke(inv);
    }

    public final Function1 mapper;
    public final List items;
}
