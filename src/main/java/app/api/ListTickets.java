/*
 * Lists public tickets by GETting /api/tickets without a token and passing the reply to
 * SupportClient.parseTicketList. The list can optionally be limited to one site. i runs q on a
 * fresh copy built by n.
 */
package app.api;

import java.net.URLEncoder;
import kotlin.text.StringsKt;

public final class ListTickets extends X1.i_2 implements e2.e_2 {
    public final SupportClient api;
    public final String baseUrl;
    public final String site;

    public ListTickets(SupportClient supportClient, V1.d_2 continuation, String site, String baseUrl) {
        super(2, continuation);
        this.site = site;
        this.api = supportClient;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ListTickets) n((V1.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object scope) {
        return new ListTickets(this.api, continuation, this.site, this.baseUrl);
    }

    @Override
    public final Object q(Object result) {
        try {
            a.a_2.I(result);
            SupportClient supportClient = this.api;
            String query = this.site;
            // A null or blank site means no filter and no query string at all.
            if (query == null || StringsKt.isBlank(query)) {
                query = "";
            } else {
                // URLEncoder applies form encoding, so the site "mi sitio" becomes ?site=mi+sitio.
                String encodedSite = URLEncoder.encode(query, "UTF-8");
                query = "?site=".concat(encodedSite);
            }
            String url = this.baseUrl + "/api/tickets" + query;
            return SupportClient.parseTicketList(supportClient, SupportClient.request$default(this.api, "GET", url, null, null, 12));
        } catch (Throwable thrown) {
            // URLEncoder.encode declares a checked exception; any throwable reaching here leaves q
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the same object, so callers see the original exception type.
        throw (T) thrown;
    }
}
