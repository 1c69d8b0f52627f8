package ui.messages.detail;

/**
 * A message bubble's long-click handler: it calls the row's select action.
 */
public final class SelectMessageAction extends Rc.t_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onSelectMessage;

    public SelectMessageAction(kotlin.jvm.functions.Function0 onSelectMessage) {
        super(0);
        this.onSelectMessage = onSelectMessage;
    }

    @Override
    public final Object invoke() {
        this.onSelectMessage.invoke();
        return Dc.M_2.a;
    }
}
