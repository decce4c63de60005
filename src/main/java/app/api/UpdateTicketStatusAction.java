/*
 * Sends a ticket status change and maps the result to an ErrorResult or SuccessResult. q rejects a
 * blank owner token, builds a {"status": value} payload, and sends it to the ticket's path, with a
 * single fallback request used only for certain failure codes. i returns q's result directly, and
 * n builds a fresh copy without keeping the receiver.
 */
package app.api;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

import support.ReportFilter;

// Actualiza el estado con PATCH; si falla con 0, 404 o 405 se reintenta con POST a /status.
public final class UpdateTicketStatusAction extends X1.i_2 implements e2.e_2 {
    public final String ownerToken;
    public final SupportClient client;
    public final String ticketId;
    public final String baseUrl;
    public final ReportFilter status;

    public UpdateTicketStatusAction(String ownerToken, SupportClient client, String ticketId, String baseUrl, ReportFilter status, V1.d_2 continuation) {
        super(2, continuation);
        this.ownerToken = ownerToken;
        this.client = client;
        this.ticketId = ticketId;
        this.baseUrl = baseUrl;
        this.status = status;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        return ((UpdateTicketStatusAction) n((V1.d_2) continuation, (kotlinx.coroutines.CoroutineScope) receiver)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object value) {
        // The receiver is not stored; q reads only the constructor fields.
        return new UpdateTicketStatusAction(this.ownerToken, this.client, this.ticketId, this.baseUrl, this.status, continuation);
    }

    @Override
    public final Object q(Object result) {
        try {
            Object errorResult;
            a.a_2.I(result);
            String token = this.ownerToken;
            // A 401 ErrorResult is returned without any request when StringsKt.isBlank accepts the token.
            if (StringsKt.isBlank(token)) {
                errorResult = new ErrorResult("Owner Token requerido", 401);
            } else {
                // The ticket id is encoded with SupportClient.encodeQueryValue before both paths
                // are built.
                String encodedTicketId = SupportClient.encodeQueryValue(this.client, this.ticketId);
                JSONObject payload = new JSONObject();
                payload.put("status", this.status.value);
                String payloadJson = payload.toString();
                Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
                String baseUrl = this.baseUrl;
                // The PATCH targets the ticket path itself, with no suffix.
                TicketPrefs response = SupportClient.executeHttp("PATCH", baseUrl + "/api/admin/tickets/" + encodedTicketId, token, payloadJson);
                FailureResponse failureResponse = response instanceof FailureResponse ? (FailureResponse) response : null;
                // Example: a PATCH failing with 404 triggers the POST, while a 401 or 500 is
                // returned as an ErrorResult without a second request.
                if (failureResponse != null && S1.o_2.N(new Integer[]{new Integer(0), new Integer(404), new Integer(405)}).contains(new Integer(failureResponse.code))) {
                    // The POST reuses the same payload and replaces the PATCH response; it is not
                    // retried again.
                    response = SupportClient.executeHttp("POST", baseUrl + "/api/admin/tickets/" + encodedTicketId + "/status", token, payloadJson);
                }
                if (response instanceof OkResponse) {
                    // Success carries kotlin.Unit.INSTANCE; the response body is never read.
                    errorResult = new SuccessResult(kotlin.Unit.INSTANCE);
                } else {
                    if (!(response instanceof FailureResponse)) {
                        // Any response that is neither OkResponse nor FailureResponse throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    FailureResponse failure = (FailureResponse) response;
                    // The failure's message and code pass into the ErrorResult unchanged.
                    errorResult = new ErrorResult(failure.message, failure.code);
                }
            }
            return errorResult;
        } catch (JSONException e) {
            // JSONException can only come from JSONObject.put here, since no response body is
            // parsed.
            throw sneakyThrow(e);
        }
    }

    // Relanza la excepción comprobada sin envolverla.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to T, inferred as RuntimeException at the call site, lets the checked exception
        // leave without a throws clause.
        throw (T) thrown;
    }
}
