/*
 * Fetches one ticket through the public path /api/tickets/ plus the encoded id, with no token, and
 * hands the reply to SupportClient.parseTicketDetail. Unlike FetchTicket, there is no token check,
 * so the request is always sent. i runs q on a fresh copy built by n.
 */
package app.api;

public final class GetTicket extends X1.i_2 implements e2.e_2 {
    public final SupportClient api;
    public final String baseUrl;
    public final String ticketId;

    public GetTicket(SupportClient supportClient, V1.d_2 continuation, String ticketId, String baseUrl) {
        super(2, continuation);
        this.api = supportClient;
        this.ticketId = ticketId;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((GetTicket) n((V1.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object scope) {
        return new GetTicket(this.api, continuation, this.ticketId, this.baseUrl);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.I(result);
        SupportClient supportClient = this.api;
        String encodedId = SupportClient.encodeQueryValue(supportClient, this.ticketId);
        String url = this.baseUrl + "/api/tickets/" + encodedId;
        // Both the token and body arguments are null here.
        return SupportClient.parseTicketDetail(supportClient, SupportClient.request$default(this.api, "GET", url, null, null, 12));
    }
}
