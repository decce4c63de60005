/*
 * Posts a support reply for one ticket and turns the HTTP outcome into an ErrorResult or
 * SuccessResult. q rejects a blank owner token, sends the trimmed body as JSON to
 * baseUrl/api/admin/tickets/{id}/reply, retries once with other field names on a 422, and parses a
 * SupportReply from a successful body. i passes the scope through n into a fresh copy and returns
 * q's result directly, unlike the preference actions that return kotlin.Unit.INSTANCE.
 */
package app.api;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

import support.SupportReply;

public final class ReplyTicketAction extends X1.i_2 implements e2.e_2 {
    public Object scope;
    public final String ownerToken;
    public final SupportClient client;
    public final String ticketId;
    public final String baseUrl;
    public final String replyBody;

    public ReplyTicketAction(String ownerToken, SupportClient client, String ticketId, String baseUrl, String replyBody, V1.d_2 continuation) {
        super(2, continuation);
        this.ownerToken = ownerToken;
        this.client = client;
        this.ticketId = ticketId;
        this.baseUrl = baseUrl;
        this.replyBody = replyBody;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        return ((ReplyTicketAction) n((V1.d_2) continuation, (kotlinx.coroutines.CoroutineScope) receiver)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object value) {
        // n copies every request field into a new instance for the given continuation.
        ReplyTicketAction replyTicketAction = new ReplyTicketAction(this.ownerToken, this.client, this.ticketId, this.baseUrl, this.replyBody, continuation);
        replyTicketAction.scope = value;
        return replyTicketAction;
    }

    @Override
    public final Object q(Object result) {
        try {
            Object errorResult;
            Object parsed;
            Object reply;
            a.a_2.I(result);
            String token = this.ownerToken;
            // When StringsKt.isBlank accepts the token, a 401 ErrorResult is returned and no request is
            // sent.
            if (StringsKt.isBlank(token)) {
                errorResult = new ErrorResult("Owner Token requerido", 401);
            } else {
                // The ticket id goes through SupportClient.encodeQueryValue before it is placed in
                // the path.
                String encodedTicketId = SupportClient.encodeQueryValue(this.client, this.ticketId);
                String url = this.baseUrl + "/api/admin/tickets/" + encodedTicketId + "/reply";
                JSONObject payload = new JSONObject();
                String body = this.replyBody;
                // Only leading and trailing whitespace is trimmed, so a body of only spaces is
                // sent as an empty string.
                payload.put("body", StringsKt.trim(body).toString());
                String payloadJson = payload.toString();
                Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
                // executeHttp returns the sealed TicketPrefs type, which permits only OkResponse
                // and FailureResponse.
                TicketPrefs response = SupportClient.executeHttp("POST", url, token, payloadJson);
                // Si el servidor rechaza el cuerpo con 422, se reintenta enviando body_es y message.
                if ((response instanceof FailureResponse) && ((FailureResponse) response).code == 422) {
                    JSONObject fallbackPayload = new JSONObject();
                    fallbackPayload.put("body_es", StringsKt.trim(body).toString());
                    fallbackPayload.put("message", StringsKt.trim(body).toString());
                    String fallbackJson = fallbackPayload.toString();
                    Intrinsics.checkNotNullExpressionValue(fallbackJson, "toString(...)");
                    // The retry replaces the first response; a second 422 is not retried and ends
                    // in the error branch.
                    response = SupportClient.executeHttp("POST", url, token, fallbackJson);
                }
                if (response instanceof FailureResponse) {
                    FailureResponse failureResponse = (FailureResponse) response;
                    // The failure's message and HTTP code pass into the ErrorResult unchanged.
                    parsed = new ErrorResult(failureResponse.message, failureResponse.code);
                } else {
                    if (!(response instanceof OkResponse)) {
                        // Only FailureResponse and OkResponse are expected; any other response
                        // type throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    try {
                        // An empty body as judged by StringsKt.isBlank gives SuccessResult(null), not an
                        // error.
                        if (StringsKt.isBlank(((OkResponse) response).body)) {
                            parsed = null;
                        } else {
                            // The reply object is taken from "reply", then "data", then the root
                            // itself; for example {"data":{"id":7}} uses the inner object.
                            JSONObject root = new JSONObject(((OkResponse) response).body);
                            JSONObject replyObject = root.optJSONObject("reply");
                            if (replyObject == null) {
                                replyObject = root.optJSONObject("data");
                                if (replyObject == null) {
                                    replyObject = root;
                                }
                            }
                            // An object with none of body, body_es or id gives a null reply
                            // instead of a parse attempt.
                            parsed = (replyObject.has("body") || replyObject.has("body_es") || replyObject.has("id")) ? SupportClient.parseReply(replyObject) : null;
                        }
                    } catch (Throwable th) {
                        // Any Throwable from parsing, including a malformed body, is handed to
                        // a.a_2.n instead of propagating.
                        parsed = a.a_2.n(th);
                    }
                    // The parsed value becomes the reply only when R1.k_2.a returns null for it;
                    // otherwise the reply is null.
                    if (R1.k_2.a(parsed) == null) {
                        reply = (SupportReply) parsed;
                    } else {
                        reply = null;
                    }
                    // Once the response is an OkResponse, the result is a SuccessResult, possibly
                    // holding a null reply.
                    parsed = new SuccessResult(reply);
                }
                errorResult = parsed;
            }
            return errorResult;
        } catch (JSONException e) {
            // JSONException here can only come from JSONObject.put while building either payload.
            throw sneakyThrow(e);
        }
    }

    // Relanza la excepción comprobada sin envolverla.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to T, inferred as RuntimeException at the call site, lets the checked exception
        // leave without a throws clause; the return type lets callers write throw.
        throw (T) thrown;
    }
}
