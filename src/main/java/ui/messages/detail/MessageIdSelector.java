/*
 * Singleton one-argument function that maps an ApiTask to its int id, after passing the task to
 * Rc.s_2.g under the name "it".
 */
package ui.messages.detail;

import ui.messages.model.ApiTask;

public final class MessageIdSelector extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public static final MessageIdSelector instance;

    static {
        instance = new MessageIdSelector();
    }

    public MessageIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ApiTask it = (ApiTask) p1;
        Rc.s_2.g(it, "it");
        return it.id;
    }
}
