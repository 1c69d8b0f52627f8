/*
 * Hands a list of library entries to one of two credits list adapters on a binding and refreshes
 * it. Kind 4 targets the primary list, kind 5 the secondary list, and any other kind does nothing.
 */
package app.layout

import credits.CreditsAdapter as CreditsLibraryAdapter
import databinding.SettingsCreditsBinding as CreditsBinding

/**
 * Applies the action selected by [kind] to every entry of [items].
 */
internal class ListDispatchLambda(private val kind: Int, private val items: List<Any?>?) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            5 -> {
                val binding = p1 as CreditsBinding

                val adapter = binding.secondaryList.adapter as CreditsLibraryAdapter
                // items must be non-null for these kinds, or the !! throws. The adapter is then
                // told that its whole data set changed.
                adapter.libraries = items!!
                adapter.notifyDataSetChanged()
            }

            4 -> {
                val binding = p1 as CreditsBinding

                val adapter = binding.primaryList.adapter as CreditsLibraryAdapter
                adapter.libraries = items!!
                adapter.notifyDataSetChanged()
            }
        }
    }

}
