// Adapter for com.google.accompanist.placeholder.PlaceholderHighlight as the code names it: the
// type the code holds (the real highlight, handed on by delegation), a = PlaceholderHighlight.Companion.
package Z3

import com.google.accompanist.placeholder.PlaceholderHighlight

interface e_2 : PlaceholderHighlight {
    companion object {
        @JvmField val a: d_2 = d_2()
    }
}

/** PlaceholderHighlight.Companion as the code names it. */
class d_2 internal constructor()
