package app.api;

/**
 * Outcome of an API call: SuccessResult with the parsed data, or ErrorResult with a message and
 * the HTTP code (0 for local and parse failures).
 */
public abstract sealed class ApiResult<T> permits SuccessResult, ErrorResult {
}
