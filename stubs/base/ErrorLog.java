// Stand-in for an R8-merged holder of library statics under an invented name (kotlin's ResultKt.createFailure).
package base;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** createFailure: the failed Result value of the error. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
