// Adapter for com.google.accompanist.placeholder.PlaceholderDefaults as the code names it:
// a = the object, b = the lazy shimmerAnimationSpec (its value a z.G_2 view).
package Z3

import com.google.accompanist.placeholder.PlaceholderDefaults

class c_2 private constructor() {
    companion object {
        @JvmField val a: c_2 = c_2()
        @JvmField val b: Lazy<z.G_2> = lazy { z.G_2(PlaceholderDefaults.shimmerAnimationSpec) }
    }
}
