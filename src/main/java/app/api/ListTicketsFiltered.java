/*
 * Lists tickets through the admin path /api/admin/tickets, sending the owner token, and parses the
 * reply with SupportClient.parseTicketList. Two filters are optional: unread tickets only, and a
 * single site. A blank token returns a 401 ErrorResult before any request is made. Query parts are
 * collected in order, passed through D1.v_2.q, and joined into the query string.
 */
package app.api;

import java.net.URLEncoder;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ListTicketsFiltered extends X1.i_2 implements e2.e_2 {
    public final SupportClient api;
    public final String baseUrl;
    public final String site;
    public final String token;
    public final boolean unreadOnly;

    public ListTicketsFiltered(String token, SupportClient supportClient, String baseUrl, boolean unreadOnly, String site, V1.d_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.api = supportClient;
        this.baseUrl = baseUrl;
        this.unreadOnly = unreadOnly;
        this.site = site;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ListTicketsFiltered) n((V1.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object scope) {
        return new ListTicketsFiltered(this.token, this.api, this.baseUrl, this.unreadOnly, this.site, continuation);
    }

    @Override
    public final Object q(Object result) {
        try {
            a.a_2.I(result);
            if (StringsKt.isBlank(this.token)) {
                return new ErrorResult("Owner Token requerido", 401);
            }
            T1.c_2 params = new T1.c_2(10);
            if (this.unreadOnly) {
                // unread=1 is added before any site part, which fixes their order in the query.
                params.add("unread=1");
            }
            SupportClient supportClient = this.api;
            String site = this.site;
            // A null or blank site adds no site part.
            if (site != null && !StringsKt.isBlank(site)) {
                String encodedSite = URLEncoder.encode(site, "UTF-8");
                params.add("site=".concat(encodedSite));
            }
            T1.c_2 builtParams = D1.v_2.q(params);
            // An empty collection gives no ? at all. Otherwise the entries are joined with &, and
            // a limit of -1 means no entry is cut, so the parts unread=1 and site=a+b give
            // ?unread=1&site=a+b.
            String query = builtParams.isEmpty() ? "" : "?" + CollectionsKt.joinToString(builtParams, "&", "", "", -1, "...", null);
            String url = this.baseUrl + "/api/admin/tickets" + query;
            String token = this.token;
            return SupportClient.parseTicketList(supportClient, SupportClient.request$default(this.api, "GET", url, token, null, 8));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable, so the checked exception from
        // URLEncoder is not wrapped.
        throw (T) thrown;
    }
}
