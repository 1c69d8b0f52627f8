// Adapter: retrofit2.Response under the name some files use, with R8's field reads as properties
// (raw = raw(), body = body()); raw.code() is the HTTP status.
package http

class ApiResponse(@JvmField val real: retrofit2.Response<*>) {
    val raw: Raw get() = Raw(real.raw())
    val body: Any? get() = real.body()

    class Raw(@JvmField val real: okhttp3.Response) {
        fun code(): Int = real.code
    }
}
