// Adapter: com.mikepenz.aboutlibraries.Libs (aboutlibraries-core 8.x) under an invented name: the
// library definitions the string resources name (define_*, library_<id>_*); find = prepareLibraries
// (context, internal libraries, excluded libraries, autoDetect, checkCachedDetection, sort), each
// library as the app.libraryinfo.License view.
package app

import android.content.Context
import app.libraryinfo.License
import com.mikepenz.aboutlibraries.Libs

class ResourceSearch(context: Context, resourceNames: Array<String>) {
    val libs = Libs(context, resourceNames)

    fun find(
        context: Context,
        nameFragments: Array<String>,
        ignoredFragments: Array<String>,
        matchAllResources: Boolean,
        matchLibraries: Boolean,
        matchValues: Boolean,
    ): MutableList<License> =
        libs.prepareLibraries(context, nameFragments, ignoredFragments, matchAllResources, matchLibraries, matchValues)
            .mapTo(ArrayList()) { License(it) }
}
