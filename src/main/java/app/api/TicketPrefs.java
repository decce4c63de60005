/*
 * Declares the preference keys that the actions read and write, plus a server URL check. As a
 * sealed type it is also the response type of SupportClient.executeHttp, permitting only
 * OkResponse and FailureResponse.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract sealed class TicketPrefs permits OkResponse, FailureResponse {
    public static final k1.d_2 serverBaseUrlKey = new k1.d_2("server_base_url");
    public static final k1.d_2 ownerTokenKey = new k1.d_2("owner_token");
    public static final k1.d_2 notificationsEnabledKey = new k1.d_2("notifications_enabled");
    public static final k1.d_2 lastSeenTicketIdKey = new k1.d_2("last_seen_ticket_id");
    public static final k1.d_2 notifiedPublicIdsKey = new k1.d_2("notified_public_ids");
    public static final k1.d_2 lastPollEpochKey = new k1.d_2("last_poll_epoch");

    // Exige el prefijo https:// y quita las barras finales; devuelve null si la URL no es válida.
    public static String normalizeServerUrl(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringsKt.trim(raw).toString();
        int end = trimmed.length();
        while (end > 0 && trimmed.charAt(end - 1) == '/') {
            end--;
        }
        String clean = trimmed.substring(0, end);
        if (!StringsKt.startsWith(clean, "https://", true)) {
            return null;
        }
        String host = clean.substring(8);
        Intrinsics.checkNotNullExpressionValue(host, "substring(...)");
        if (!StringsKt.isBlank(host) && !StringsKt.contains(host, ' ', false)) {
            return "https://".concat(host);
        }
        return null;
    }
}
