// Adapter: com.mikepenz.aboutlibraries.entity.Library's natural order (compareTo: by library name,
// ignoring case) as a Comparator of the app.libraryinfo.License views.
package app.license

import app.libraryinfo.License

class LicenseComparator : Comparator<License> {
    override fun compare(a: License, b: License): Int = a.library.compareTo(b.library)
}
