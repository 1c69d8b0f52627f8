// Adapter: com.mikepenz.aboutlibraries.entity.Library (aboutlibraries-core 8.x) under an invented
// name (holds the real one): name = libraryName, artifact = libraryArtifactId, author, url =
// libraryWebsite, authorUrl = authorWebsite, altName = definedName, licenses. The five-argument
// constructor is Library's constructor with defaults: name, artifact (the defined name), author and
// url given; date is the default-arguments mask the compiled call passed (the defaults fill the rest).
package app.libraryinfo

import com.mikepenz.aboutlibraries.entity.Library

class License(val library: Library) {
    constructor(name: String, artifact: String, author: String, url: String, @Suppress("UNUSED_PARAMETER") date: Int) :
        this(Library(artifact, false, false, name, author, "", "", "", "", url, null, true, "", ""))

    var name: String
        get() = library.libraryName
        set(value) { library.libraryName = value }
    var artifact: String
        get() = library.libraryArtifactId
        set(value) { library.libraryArtifactId = value }
    var author: String
        get() = library.author
        set(value) { library.author = value }
    var url: String
        get() = library.libraryWebsite
        set(value) { library.libraryWebsite = value }
    var authorUrl: String
        get() = library.authorWebsite
        set(value) { library.authorWebsite = value }
    val altName: String
        get() = library.definedName
    var licenses: Set<com.mikepenz.aboutlibraries.entity.License>?
        get() = library.licenses
        set(value) { library.licenses = value }
}
