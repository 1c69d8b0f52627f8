package composenode;

import kotlin.jvm.functions.Function2;

/** Adapter for one of ComposeUiNode's setters (a Function2 the updater applies) under an invented name. */
public final class NodeSetter {
    public final Function2 block;

    NodeSetter(Function2 block) {
        this.block = block;
    }
}
