package app.auth

/** Thrown when an auth result intent carries no authorization response. */
class MissingAuthResponseException : Exception("Missing auth response!")
