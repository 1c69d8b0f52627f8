/*
 * Builds the license list shown by the host from a fixed set of extra entries plus the libraries
 * found through the app's string resources. The found entries are renamed in place to common
 * display names, two artifacts are dropped, and duplicates by display name are removed. The rest
 * are sorted, and both lists go to the update on Main after a short pause.
 */
package app.license

import app.ResourceSearch
import app.libraryinfo.License
import app.wrapper.fieldNames
import cz.drariren.wddriver.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import license.CreditsPresenter as LicenseHost

class LicenseListLoader(
    private val host: LicenseHost,
    continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, so invoking the loader as a coroutine block just runs it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // These entries never pass through the renaming, filtering or de-duplication below. They
        // reach the update as a separate list.
        val hardcoded = listOf(
            License(
                name = "Icons",
                artifact = "Icons",
                author = "2021 Google, Inc.",
                url = "https://material.io/resources/icons/",
                date = 15846,
            ),
            License(
                name = "Material Design Icons",
                artifact = "Material Design Icons",
                author = "2021 Material Design Icons Contributors",
                url = "https://materialdesignicons.com",
                date = 15846,
            ),
            License(
                name = "Freepik",
                artifact = "Freepik",
                author = "2021 Freepik Company, S.L.",
                url = "https://www.freepikcompany.com/",
                date = 15846,
            ),
            License(
                name = "Flaticon",
                artifact = "Flaticon",
                author = "2021 Freepik Company, S.L.",
                url = "https://www.freepikcompany.com/",
                date = 15846,
            ),
        )

        // Every field name of the string resource class is offered to the search, with no name
        // fragments to require or ignore and all three match flags on.
        var searched: MutableList<License> = ResourceSearch(
            context = host.context,
            resourceNames = R.string::class.java.fields.fieldNames(),
        ).find(
            context = host.context,
            nameFragments = emptyArray(),
            ignoredFragments = emptyArray(),
            matchAllResources = true,
            matchLibraries = true,
            matchValues = true,
        )

        // Normalise names, authors and links of known libraries
        searched.replaceAll {
            // apply mutates the entry and returns it, so replaceAll keeps the same objects. The
            // branches are tested in order and only the first match applies. For example, an entry
            // whose name contains the services prefix is handled by the first branch even if its
            // artifact also starts with androidx.
            it.apply {
                if (name.contains("play-services-")) {
                    name = "Google Play Services"
                    author = "Google, Inc."
                } else if (name == "Gson") {
                    author = "Google, Inc."
                    url = "https://github.com/google/gson"
                } else if (artifact.contains("firebase")) {
                    name = "Firebase Android SDK"
                    url = "https://github.com/firebase/firebase-android-sdk"
                    author = "Firebase Team"
                } else if (artifact.contains("com.jreed.material-dialogs")) {
                    name = "Material Dialogs"
                    url = "https://jreed.example/material-dialogs"
                    author = "Jordan Reed"
                    // This entry and one other take the host's licenses in place of the ones that
                    // were found.
                    licenses = host.licenses
                } else if (name.contains("CarouselLayoutManager")) {
                    name = "CarouselLayoutManager for RecyclerView"
                } else if (artifact.contains("com.cmorgan:circularprogressbar")) {
                    name = "CircularProgressBar"
                    url = "https://cmorgan.example/CircularProgressBar"
                    author = "Casey Morgan"
                    authorUrl = "http://cmorgan.example/"
                    licenses = host.licenses
                } else if (artifact.contains("com.neovisionaries:nv-bluetooth")) {
                    name = "nv-bluetooth"
                } else if (artifact.startsWith("androidx.")) {
                    name = "Android Jetpack"
                } else if (name.startsWith("kotlinx-coroutines") && !name.endsWith("okhttp")) {
                    name = "kotlinx-coroutines"
                } else if (name.startsWith("transport-")) {
                    name = "transport-api"
                } else if (artifact.startsWith("de.devland.esperandro")) {
                    name = "Esperandro"
                } else if (name.startsWith("Kotlin Stdlib")) {
                    name = "Kotlin Stdlib"
                } else if (name.startsWith("Flipper")) {
                    name = "Flipper"
                } else if (name.startsWith("Android-Iconics") && author == "Robin Hale") {
                    name = "Android-Iconics"
                } else if (name.startsWith("Bolts-")) {
                    name = "Bolts"
                } else if (artifact.startsWith("com.squareup.retrofit2")) {
                    name = "Retrofit"
                } else if (artifact.startsWith("com.squareup.okhttp")) {
                    name = "OkHttp"
                } else if (artifact.startsWith("eu.tkim:flexible-adapter")) {
                    name = "FlexibleAdapter"
                } else if (artifact.startsWith("com.airbnb.android:epoxy")) {
                    name = "Epoxy"
                }
            }
        }

        // Entries whose artifact contains either of these two coordinates are removed, after
        // renaming.
        val filtered = searched.filter { license ->
            !license.artifact.contains("com.google.android.play:core") &&
                !license.artifact.contains("com.journeyapps:zxing-android-embedded")
        }

        // Keep only the first library for each lower-cased display name
        val deduplicated = filtered.distinctBy {
            (if (it.name.isBlank()) it.altName.ifBlank { it.artifact } else it.name).lowercase(Locale.getDefault())
        }

        // The de-duplication above keys on name, falls back to altName and then to artifact when
        // those are blank, and keeps the first occurrence. Because renaming ran first, several
        // androidx artifacts that were all renamed to one display name collapse into a single
        // entry. The comparator then sets the final order.
        val sortedLibraries = deduplicated.sortedWith(LicenseComparator())

        delay(100L)
        // The host is only touched on Main, and the fixed entries and the sorted libraries are
        // passed as separate lists.
        withContext(Dispatchers.Main) { LicenseListUpdate(host, hardcoded, sortedLibraries).run() }
    }
}
