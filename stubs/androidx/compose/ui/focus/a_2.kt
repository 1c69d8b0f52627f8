// Adapter for a static bucket of androidx.compose.ui.focus modifiers as the code names it:
// a = focusRequester(requester), b = onFocusChanged(block).
package androidx.compose.ui.focus

import l0.o_2

object a_2 {
    @JvmStatic fun a(modifier: Any?, focusRequester: FocusRequester): o_2 =
        o_2.of(Y.Views.modifier(modifier).focusRequester(focusRequester))

    /** focusRequester with the requester as the code holds it (p0.n_2). */
    @JvmStatic fun a(modifier: Any?, focusRequester: p0.n_2): o_2 = a(modifier, focusRequester.real)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Any?, onFocusChanged: Any?): o_2 =
        o_2.of(Y.Views.modifier(modifier).onFocusChanged(onFocusChanged as (FocusState) -> Unit))
}
