/*
 * Holds a failed API outcome as a message and an HTTP-style code; two instances are equal when
 * both the message and httpCode match.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult<T> extends ApiResult<T> {
    public final int httpCode;
    public final String message;

    public ErrorResult(String message, int httpCode) {
        this.message = message;
        this.httpCode = httpCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, errorResult.message) || this.httpCode != errorResult.httpCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus the code, consistent with equals. For
        // example, a message hashing to 1 with code 401 gives 31 + 401 = 432.
        return Integer.hashCode(this.httpCode) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", httpCode=" + this.httpCode + ")";
    }
}
