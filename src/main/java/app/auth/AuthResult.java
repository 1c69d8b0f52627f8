package app.auth;

// Outcome of a token refresh: SuccessResult with the token or ExceptionResult with the failure
public interface AuthResult {
}
