/*
 * Sends a new support ticket to the server and turns the reply into an ApiResult. i builds a fresh
 * copy through n, bound to the given scope and continuation, and runs q on it with Unit. q builds
 * a JSON body from the CreateTicketRequest and POSTs it to the /api/tickets path through
 * SupportClient.request$default. A FailureResponse becomes an ErrorResult with its message and
 * code. An OkResponse becomes a SuccessResult holding the parsed ticket, or null when the body
 * holds none.
 */
package app.api;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import support.CreateTicketRequest;

public final class CreateTicket extends X1.i_2 implements e2.e_2 {
    public Object scope;
    public final SupportClient api;
    public final String baseUrl;
    public final CreateTicketRequest ticket;

    public CreateTicket(SupportClient supportClient, String baseUrl, CreateTicketRequest createTicketRequest, V1.d_2 continuation) {
        super(2, continuation);
        this.api = supportClient;
        this.baseUrl = baseUrl;
        this.ticket = createTicketRequest;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The cast holds because n always returns a CreateTicket, so q runs on the copy and only
        // reads this instance's fields.
        return ((CreateTicket) n((V1.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object scope) {
        CreateTicket createTicket = new CreateTicket(this.api, this.baseUrl, this.ticket, continuation);
        createTicket.scope = scope;
        return createTicket;
    }

    @Override
    public final Object q(Object result) {
        try {
            a.a_2.I(result);
            JSONObject jSONObject = new JSONObject();
            CreateTicketRequest request = this.ticket;
            // platform and category go out as their raw values, while title and body are trimmed,
            // so "  Help " is sent as "Help".
            jSONObject.put("site", request.platform.raw);
            jSONObject.put("category", request.category.raw);
            jSONObject.put("title", StringsKt.trim(request.title).toString());
            jSONObject.put("body", StringsKt.trim(request.body).toString());
            boolean isPrivate = request.isPrivate;
            String contact = request.contact;
            // A non-blank contact forces is_private to true. For example, isPrivate false with
            // contact " x " sends true, and the contact goes out as "x".
            jSONObject.put("is_private", isPrivate || !StringsKt.isBlank(contact));
            jSONObject.put("source_lang", "es");
            String authorName = request.authorName;
            // Optional fields are left out of the payload when blank, rather than sent as empty
            // strings.
            if (!StringsKt.isBlank(authorName)) {
                jSONObject.put("author_name", StringsKt.trim(authorName).toString());
            }
            if (!StringsKt.isBlank(contact)) {
                jSONObject.put("contact", StringsKt.trim(contact).toString());
            }
            String originUrl = request.originUrl;
            if (!StringsKt.isBlank(originUrl)) {
                // The same trimmed origin URL is sent under both origin_url and page_url.
                jSONObject.put("origin_url", StringsKt.trim(originUrl).toString());
                jSONObject.put("page_url", StringsKt.trim(originUrl).toString());
            }
            String payload = jSONObject.toString();
            String url = B.j_2.m(payload, "toString(...)").append(this.baseUrl).append("/api/tickets").toString();
            // The token argument is null, so this request carries no owner token, and payload is
            // the request body.
            TicketPrefs response = SupportClient.request$default(this.api, "POST", url, null, payload, 4);
            ApiResult apiResult;
            if (response instanceof FailureResponse) {
                FailureResponse failureResponse = (FailureResponse) response;
                apiResult = new ErrorResult(failureResponse.message, failureResponse.code);
            } else {
                // Any response other than FailureResponse or OkResponse throws NoWhenBranchMatchedException.
                if (!(response instanceof OkResponse)) {
                    throw new NoWhenBranchMatchedException();
                }
                Object parsed;
                try {
                    if (!StringsKt.isBlank(((OkResponse) response).body)) {
                        JSONObject root = new JSONObject(((OkResponse) response).body);
                        // The ticket may be wrapped in a "ticket" or "data" object.
                        JSONObject nested = root.optJSONObject("ticket");
                        if (nested != null || (nested = root.optJSONObject("data")) != null) {
                            root = nested;
                        }
                        // An object with none of public_id, id or title counts as no ticket, which
                        // gives data null rather than an error.
                        if (root.has("public_id") || root.has("id") || root.has("title")) {
                            parsed = SupportClient.parseTicket(root, CollectionsKt.emptyList());
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } catch (Throwable th) {
                    parsed = a.a_2.n(th);
                }
                // Both branches build a SuccessResult, so any OkResponse counts as success. Only
                // the data differs: it is the parsed value when R1.k_2.a returns null for it, and
                // null otherwise.
                if (R1.k_2.a(parsed) == null) {
                    apiResult = new SuccessResult(parsed);
                } else {
                    apiResult = new SuccessResult(null);
                }
            }
            return apiResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable is rethrown without wrapping.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
