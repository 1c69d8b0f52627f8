// Adapter for androidx.compose.foundation.layout.UnionInsets as the code names it: UnionInsets(a, b) =
// a.union(b) (the class's constructor is internal).
@file:JvmName("UnionInsetsKt")

package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

fun UnionInsets(first: Any?, second: Any?): WindowInsets =
    (Y.Views.toLibrary(first) as WindowInsets).union(Y.Views.toLibrary(second) as WindowInsets)
