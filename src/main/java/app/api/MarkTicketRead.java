/*
 * Marks one ticket as read by POSTing {} to /api/admin/tickets/ plus the encoded id and /read,
 * with the owner token. Nothing is reported back: both i and q return Unit, and the result of
 * SupportClient.executeHttp is discarded.
 */
package app.api;

import kotlin.text.StringsKt;

public final class MarkTicketRead extends X1.i_2 implements e2.e_2 {
    public final SupportClient api;
    public final String baseUrl;
    public final String ticketId;
    public final String token;

    public MarkTicketRead(String token, SupportClient supportClient, String ticketId, String baseUrl, V1.d_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.api = supportClient;
        this.ticketId = ticketId;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        MarkTicketRead markTicketRead = (MarkTicketRead) n((V1.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // q's return value is dropped, so callers always receive Unit.
        markTicketRead.q(unit);
        return unit;
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object scope) {
        return new MarkTicketRead(this.token, this.api, this.ticketId, this.baseUrl, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.I(result);
        String token = this.token;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Unlike the other admin calls, a blank token is not an error here: q returns without
        // sending anything.
        if (StringsKt.isBlank(token)) {
            return unit;
        }
        String encodedId = SupportClient.encodeQueryValue(this.api, this.ticketId);
        SupportClient.executeHttp("POST", this.baseUrl + "/api/admin/tickets/" + encodedId + "/read", token, "{}");
        return unit;
    }
}
