/*
 * Holds a successful reply from SupportClient.request$default as a status code and the raw body
 * text. CreateTicket treats a blank body as no ticket, and FetchStats reads it as {}.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class OkResponse extends TicketPrefs {
    public final String body;
    public final int code;

    public OkResponse(String body, int code) {
        this.code = code;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse okResponse = (OkResponse) obj;
        if (this.code != okResponse.code || !Intrinsics.areEqual(this.body, okResponse.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The layout matches FailureResponse: the code times 31 plus the body hash. For example,
        // code 200 with a body hash of 1 gives 6201.
        return this.body.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Ok(code=" + this.code + ", body=" + this.body + ")";
    }
}
