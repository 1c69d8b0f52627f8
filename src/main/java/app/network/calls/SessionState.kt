package app.network.calls

/** A WD API call's HTTP response (status, body or error body) under the name the managers use. */
typealias SessionState<T> = retrofit2.Response<T>
