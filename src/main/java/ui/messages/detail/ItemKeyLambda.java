package ui.messages.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.messages.model.ApiTask;

/**
 * The list key of a loaded message row: the message's id, so a row keeps its state while pages
 * load around it.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object task) {
        return ((ApiTask) task).id;
    }
}
