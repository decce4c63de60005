/*
 * Holds a failed reply from SupportClient.request$default as a status code and a message;
 * CreateTicket and FetchStats copy both into an ErrorResult.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResponse extends TicketPrefs {
    public final int code;
    public final String message;

    public FailureResponse(String message, int code) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResponse)) {
            return false;
        }
        FailureResponse failureResponse = (FailureResponse) obj;
        if (this.code != failureResponse.code || !Intrinsics.areEqual(this.message, failureResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike ErrorResult, the code is the part multiplied by 31. For example, code 404 with a
        // message hash of 5 gives 404 × 31 + 5 = 12529.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Failure(code=" + this.code + ", message=" + this.message + ")";
    }
}
