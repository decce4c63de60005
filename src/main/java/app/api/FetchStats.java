/*
 * Loads the admin dashboard counters from /api/admin/stats and returns them as an AdminStats
 * inside a SuccessResult. A blank token stops the call with a 401 ErrorResult before any request
 * is made, and a FailureResponse is copied into an ErrorResult. The reader accepts several
 * envelope shapes and field-name aliases. It falls back from the top-level latest-ticket fields to
 * a nested latest or latest_ticket object.
 */
package app.api;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import support.AdminStats;

public final class FetchStats extends X1.i_2 implements e2.e_2 {
    public final SupportClient api;
    public final String baseUrl;
    public Object scope;
    public final String token;

    public FetchStats(SupportClient supportClient, V1.d_2 continuation, String token, String baseUrl) {
        super(2, continuation);
        this.token = token;
        this.api = supportClient;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchStats) n((V1.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object scope) {
        FetchStats fetchStats = new FetchStats(this.api, continuation, this.token, this.baseUrl);
        fetchStats.scope = scope;
        return fetchStats;
    }

    @Override
    public final Object q(Object result) {
        String str;
        a.a_2.I(result);
        if (StringsKt.isBlank(this.token)) {
            return new ErrorResult("Falta configurar el Owner Token en Ajustes", 401);
        }
        // The owner token is passed as the third argument, so this request carries it.
        TicketPrefs response = SupportClient.request$default(this.api, "GET", this.baseUrl + "/api/admin/stats", this.token, null, 8);
        if (response instanceof FailureResponse) {
            FailureResponse failureResponse = (FailureResponse) response;
            return new ErrorResult(failureResponse.message, failureResponse.code);
        }
        if (!(response instanceof OkResponse)) {
            // This throw sits outside the try, so it escapes q instead of becoming an ErrorResult.
            throw new NoWhenBranchMatchedException();
        }
        try {
            String body = ((OkResponse) response).body;
            if (StringsKt.isBlank(body)) {
                // An empty body is read as {}, which yields the default values instead of a parse
                // error.
                body = "{}";
            }
            JSONObject root = new JSONObject(body);
            // The stats may be wrapped in a "stats" or "data" object.
            JSONObject stats = root.optJSONObject("stats");
            if (stats == null && (stats = root.optJSONObject("data")) == null) {
                stats = root;
            }
            JSONObject latest = stats.optJSONObject("latest_ticket");
            if (latest == null) {
                latest = stats.optJSONObject("latest");
            }
            Long latestId = Long.valueOf(SupportClient.optLongField(stats, "latest_ticket_id", "last_ticket_id", "newest_ticket_id", "max_ticket_id", "latest_id"));
            // Zero and negative ids count as missing. For example, a stats-level value of -1 sends
            // the lookup to the latest object, and with no latest object latestTicketId becomes 0.
            if (latestId.longValue() <= 0) {
                latestId = null;
            }
            long latestTicketId = latestId == null ? latest != null ? SupportClient.optLongField(latest, "id", "ticket_id") : 0L : latestId.longValue();
            String latestPublicId = SupportClient.optStringField(stats, "latest_public_id", "last_public_id", "newest_public_id");
            // A blank stats-level public id falls back to the latest object's public_id or
            // publicId, and finally to an empty string.
            if (StringsKt.isBlank(latestPublicId)) {
                if (latest == null || (str = SupportClient.optStringField(latest, "public_id", "publicId")) == null) {
                    str = "";
                }
                latestPublicId = str;
            }
            // The arguments run unread, open, urgent (which also reads critical_count), total,
            // then the latest id and the latest public id.
            return new SuccessResult(new AdminStats(SupportClient.optIntField(stats, "unread_count", "unread", "unread_tickets"), SupportClient.optIntField(stats, "open_count", "open", "open_tickets"), SupportClient.optIntField(stats, "urgent_count", "urgent", "urgent_tickets", "critical_count"), SupportClient.optIntField(stats, "total_count", "total", "total_tickets"), latestTicketId, latestPublicId));
        } catch (Throwable th) {
            // Malformed JSON and any other failure while reading land here. The ErrorResult built
            // from them uses code 0, not an HTTP status.
            Object failure = a.a_2.n(th);
            Throwable error = R1.k_2.a(failure);
            return error == null ? new SuccessResult(failure) : new ErrorResult("Respuesta de estad\u00edsticas inv\u00e1lida: " + error.getMessage(), 0);
        }
    }
}
