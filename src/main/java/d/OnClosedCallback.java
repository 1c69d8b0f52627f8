package d;

import kotlin.jvm.functions.Function0;

/**
 * What the close screen runs once the log book is closed (CloseLogBookCoroutine2): the screen's
 * navigate-back callback, an actions.ActionReference.
 */
public interface OnClosedCallback extends Function0 {
}
