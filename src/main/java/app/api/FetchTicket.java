/*
 * Fetches one ticket's admin details. A blank owner token returns a 401 ErrorResult with no
 * request. Otherwise q GETs /api/admin/tickets/ plus the id from SupportClient.encodeQueryValue,
 * sending the token, and SupportClient.parseTicketDetail turns the reply into the result. i runs q
 * on a fresh copy built by n.
 */
package app.api;

import kotlin.text.StringsKt;

public final class FetchTicket extends X1.i_2 implements e2.e_2 {
    public final SupportClient api;
    public final String baseUrl;
    public final String ticketId;
    public final String token;

    public FetchTicket(String token, SupportClient supportClient, String ticketId, String baseUrl, V1.d_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.api = supportClient;
        this.ticketId = ticketId;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchTicket) n((V1.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object scope) {
        return new FetchTicket(this.token, this.api, this.ticketId, this.baseUrl, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.I(result);
        if (StringsKt.isBlank(this.token)) {
            return new ErrorResult("Owner Token requerido", 401);
        }
        SupportClient supportClient = this.api;
        String encodedId = SupportClient.encodeQueryValue(supportClient, this.ticketId);
        String url = this.baseUrl + "/api/admin/tickets/" + encodedId;
        String token = this.token;
        return SupportClient.parseTicketDetail(supportClient, SupportClient.request$default(this.api, "GET", url, token, null, 8));
    }
}
