/*
 * Talks to a support HTTP API and maps its JSON into SupportTicket and SupportReply values. A call
 * such as fetchTickets builds the endpoint URL and runs executeHttp on the IO dispatcher.
 * executeHttp refuses non-HTTPS URLs, sends the token only in headers, caps the body size and
 * turns failures into FailureResponse with a readable message. The result then goes to
 * parseTicketList or parseTicketDetail, which call parseTicket and parseReplies/parseReply. Those
 * parsers try chains of alias keys, so differently shaped payloads still map, and missing fields
 * become empty strings, zero or fixed defaults. The class holds no fields, and its companion
 * exposes static forms that Java callers invoke with the client passed first.
 */
package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import support.Category
import support.Platform
import support.ReportFilter
import support.SupportReply
import support.SupportTicket
import support.Urgency
import top.drarivan.support.core.RustSupportBridge
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONObject

/**
 * Cliente HTTP del API de soporte.
 *
 *  - Solo se aceptan URLs HTTPS; cualquier otra conexión se bloquea.
 *  - El token NO viaja por query-string: se envía como header `Authorization: Bearer`
 *    y `X-Owner-Token`.
 *  - El parseo de tickets y respuestas es tolerante a alias de campos y formatos.
 */
class SupportClient {

    /**
     * Codifica un valor externo para meterlo en el query-string. `URLEncoder` codifica
     * `&`, `=`, `#`, espacios, etc.; además el espacio sale como `%20` (no `+`).
     * Así un `&` o un espacio en el valor NO truncan el query ni inyectan parámetros.
     */
    private fun encodeQueryValue(value: String): String =
        URLEncoder.encode(value.trim(), "UTF-8").replace("+", "%20")

    /**
     * Lista los tickets (`GET action=list`) en un hilo de IO. `includeClosedOrArchived`
     * pide también los cerrados/archivados. Devuelve tickets ya mapeados.
     */
    suspend fun fetchTickets(baseUrl: String, accessToken: String?, includeClosedOrArchived: Boolean): ApiResult<List<SupportTicket>> =
        withContext(Dispatchers.IO) {
            val base = baseUrl.trim().trimEnd('/')
            // Only two status values are ever sent: "open" by default, or "all" when closed and
            // archived tickets are wanted.
            val statusParam = if (includeClosedOrArchived) "&status=all" else "&status=open"
            val endpoint = "$base/plugin-api.php?action=list$statusParam"
            // executeHttp blocks, which is why this runs inside withContext(Dispatchers.IO). A
            // network or HTTP failure reaches parseTicketList as a FailureResponse and keeps its
            // code in the ErrorResult.
            parseTicketList(executeHttp("GET", endpoint, accessToken))
        }

    /** Admin detail of one ticket (FetchTicket). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRemote(serverUrl: String, ownerToken: String, name: String): ApiResult<SupportTicket> =
        withContext(Dispatchers.IO, FetchTicket(ownerToken, this, name, serverUrl, null) as suspend CoroutineScope.() -> ApiResult<SupportTicket>)

    /** Marks one ticket read on the server (MarkTicketRead); the answer is ignored. */
    suspend fun markRead(serverUrl: String, ownerToken: String, name: String) {
        // The block's result is discarded, so markRead returns Unit whatever the server answers.
        withContext(Dispatchers.IO, MarkTicketRead(ownerToken, this, name, serverUrl, null) as suspend CoroutineScope.() -> Any?)
    }

    // --------------------------------------------------------
    // PARSEO
    // --------------------------------------------------------

    private fun parseTicketList(response: ApiResponse): ApiResult<List<SupportTicket>> = when (response) {
        is OkResponse -> {
            // Every Throwable from JSON parsing or mapping is caught here and becomes an
            // ErrorResult, so callers never see an exception from a malformed body.
            try {
                val text = response.body.trim()
                // Acepta un array plano o un objeto que envuelve la lista.
                val arr = when {
                    // An empty body counts as a successful empty list, not as an error.
                    text.isEmpty() -> JSONArray()
                    text.startsWith("[") -> JSONArray(text)
                    else -> {
                        val root = JSONObject(text)
                        // The first present array among tickets, items, data and results wins. An
                        // object with none of these keys yields a success with zero tickets.
                        root.optJSONArray("tickets")
                            ?: root.optJSONArray("items")
                            ?: root.optJSONArray("data")
                            ?: root.optJSONArray("results")
                            ?: JSONArray()
                    }
                }
                // The list is presized to the array length. Skipped entries can leave it shorter
                // than that.
                val list = ArrayList<SupportTicket>(arr.length())
                for (i in 0 until arr.length()) {
                    // Entries that are not JSON objects, such as numbers, strings or nulls, are
                    // dropped silently.
                    val obj = arr.optJSONObject(i) ?: continue
                    // Each ticket's embedded "replies" array is parsed here. When it is missing,
                    // parseReplies receives null and returns an empty list.
                    val replies = obj.optJSONArray("replies")
                    list.add(parseTicket(obj, parseReplies(replies)))
                }
                SuccessResult(list)
            } catch (t: Throwable) {
                // Code 0 marks a local parse failure, as opposed to an HTTP status.
                ErrorResult("Error al leer tickets JSON: ${t.message}", 0)
            }
        }
        is FailureResponse -> ErrorResult(response.message, response.code)
    }

    /**
     * The ticket object is read from "ticket", then "data", and otherwise the root object itself
     * is treated as the ticket.
     */
    private fun parseTicketDetail(response: ApiResponse): ApiResult<SupportTicket> = when (response) {
        is OkResponse -> {
            try {
                // JSONObject throws on an empty body or a top-level array, and the catch below
                // turns that into an ErrorResult.
                val root = JSONObject(response.body)
                val ticket = root.optJSONObject("ticket")
                    ?: root.optJSONObject("data")
                    ?: root
                // Replies are looked up on the root before the ticket, and "replies" before
                // "comments". If none is found the value is null and the ticket gets no replies.
                val repliesArr = root.optJSONArray("replies")
                    ?: ticket.optJSONArray("replies")
                    ?: root.optJSONArray("comments")
                    ?: ticket.optJSONArray("comments")
                SuccessResult(parseTicket(ticket, parseReplies(repliesArr)))
            } catch (t: Throwable) {
                ErrorResult("Error al leer el detalle del ticket: ${t.message}", 0)
            }
        }
        is FailureResponse -> ErrorResult(response.message, response.code)
    }

    private fun parseReplies(arr: org.json.JSONArray?): List<SupportReply> {
        // A null or empty array returns the shared empty list without allocating.
        if (arr == null || arr.length() == 0) return emptyList()
        val out = ArrayList<SupportReply>(arr.length())
        for (i in 0 until arr.length()) {
            // Non-object entries are skipped, the same as in the ticket list.
            val r = arr.optJSONObject(i) ?: continue
            out.add(parseReply(r))
        }
        return out
    }

    companion object {
    @JvmStatic
    fun parseReply(r: JSONObject): SupportReply {
        // The id is 0 when neither key holds a usable number.
        val id = optLongField(r, "id", "reply_id")
        val role = optStringField(r, "role", "author_role").lowercase()
        // Only the first flag key present is read, even if its value is false. For example,
        // is_admin=false with role "admin" gives false. The role list is used only when no flag
        // key exists.
        val isAdmin = when {
            r.has("is_admin") -> optBooleanField(r, "is_admin")
            r.has("is_owner") -> optBooleanField(r, "is_owner")
            r.has("from_admin") -> optBooleanField(r, "from_admin")
            else -> role == "admin" || role == "owner" || role == "staff" || role == "drarivan"
        }
        // A blank author name is replaced by a fixed staff name when isAdmin is true, and by
        // "Usuario" otherwise.
        val author = optStringField(r, "author_name", "author", "username")
            .ifBlank { if (isAdmin) "Nerivo" else "Usuario" }
        // The Spanish body, the original body and the translated body are each taken from their
        // own alias chain, and any of them may be empty.
        val es = optStringField(r, "body_es", "spanish_body")
        val orig = optStringField(r, "body", "body_orig", "message", "text")
        val translated = optStringField(r, "body_translated", "body_en", "body_user_lang", "body_target")
        val trSt = optStringField(r, "translation_status", "translate_status")
        // The created time comes from optEpochSeconds, so it is in Unix seconds, or 0 when nothing
        // parses.
        return SupportReply(
            id,
            isAdmin,
            author,
            es,
            orig,
            translated,
            trSt,
            optEpochSeconds(r, "created_at", "created_epoch", "createdAt", "timestamp"),
        )
    }

    /**
     * Maps one ticket object and its already parsed replies into a SupportTicket. Every field
     * falls back to a default, so the method only throws if the native classifier does.
     */
    @JvmStatic
    fun parseTicket(obj: JSONObject, replies: List<SupportReply>): SupportTicket {
        val id = optLongField(obj, "id", "ticket_id")
        // When no public id is given, it falls back to the numeric id when that is positive, and
        // otherwise to the literal "unknown".
        val publicId = optStringField(obj, "public_id", "publicId", "code")
            .ifBlank { if (id > 0L) id.toString() else "unknown" }
        // A positive backend id is kept. Otherwise the id comes from publicId's hash masked to 31
        // bits so it is never negative: a hash of -5 gives 2147483643. Every ticket whose publicId
        // is "unknown" gets the same safeId.
        val safeId = when {
            id > 0L -> id
            else -> 0x7fffffffL and publicId.hashCode().toLong()
        }

        // Plataforma: prioriza `site`/`platform`; si no coincide, mapea desde origin_url.
        val siteRaw = optStringField(obj, "site", "platform", "source_site", "origin", "project")
        // The raw URL is also passed to the ticket unchanged and added to the text used for
        // priority scoring.
        val urlRaw = optStringField(obj, "origin_url", "page_url", "source_url", "url", "referer")
        // Both keys are lowercased, so the platform match below is case-insensitive against labels
        // and keywords.
        val siteKey = siteRaw.trim().lowercase()
        val urlKey = urlRaw.trim().lowercase()
        // The site field is matched first, by label or keyword. Only if that fails are URL
        // keywords tried, excluding DRARIVAN_TOP. DRARIVAN_TOP is used only when neither source
        // matches.
        val detectedPlatform = (
            if (siteKey.isNotEmpty()) Platform.entries.firstOrNull { p ->
                p.label == siteKey || p.keywords.any { k -> siteKey == k || siteKey.contains(k) }
            } else null
        ) ?: (
            if (urlKey.isNotEmpty()) Platform.entries.firstOrNull { p ->
                p != Platform.DRARIVAN_TOP && p.keywords.any { k -> urlKey.contains(k) }
            } else null
        ) ?: Platform.DRARIVAN_TOP

        // Categoría: lee de category/type/topic; si no hay coincidencia, OTHER.
        val catRaw = optStringField(obj, "category", "type", "topic")
        // The substring checks run in order and the first hit wins. For example, "account payment"
        // contains "pay" and becomes PATREON, and "download" contains "down" and becomes
        // BROKEN_PAGE.
        val category = when {
            catRaw.isNotBlank() -> {
                val l = catRaw.trim().lowercase()
                when {
                    l.contains("patreon") || l.contains("pago") || l.contains("pay")
                            || l.contains("billing") || l.contains("memb") -> Category.PATREON
                    l.contains("login") || l.contains("oauth") || l.contains("auth")
                            || l.contains("cuenta") || l.contains("account") -> Category.LOGIN
                    l.contains("broken") || l.contains("rota") || l.contains("down")
                            || l.contains("caida") || l.contains("404") || l.contains("502") -> Category.BROKEN_PAGE
                    l.contains("audio") || l.contains("stream") || l.contains("player") -> Category.AUDIO
                    l.contains("app") || l.contains("apk") || l.contains("android")
                            || l.contains("crash") -> Category.APP
                    else -> Category.OTHER
                }
            }
            else -> Category.OTHER
        }

        // Estado: el backend puede devolver "resolved", "en_revision", "answered", "en revisión", "open", etc.
        val statusRaw = optStringField(obj, "status", "state").trim().lowercase()
        // Any value not listed, including an empty status, maps to OPEN.
        val status = when (statusRaw) {
            "resolved", "fixed", "resuelto", "solucionado",
            "answered" -> ReportFilter.RESOLVED
            "in_review", "in_progress", "reviewing", "en_revision",
            "pending", "en revisión" -> ReportFilter.IN_PROGRESS
            "archived", "closed", "cerrado" -> ReportFilter.CLOSED
            "open", "new", "abierto", "nuevo" -> ReportFilter.OPEN
            else -> ReportFilter.OPEN
        }

        // The source language defaults to "en" when every alias is blank.
        val sourceLang = optStringField(obj, "source_lang", "lang", "language")
            .ifBlank { "en" }
        val tTitle = optStringField(obj, "title", "title_orig", "original_title", "subject")
        val tBody = optStringField(obj, "body", "body_orig", "original_body", "description", "message")
        val tTitleEs = optStringField(obj, "title_es", "spanish_title")
        val tBodyEs = optStringField(obj, "body_es", "spanish_body")
        val trSt = optStringField(obj, "translation_status", "translate_status")

        // Heurística de Prioridad (Rust core o Kotlin fallback)
        val textContext = "$tTitle $tBody $tTitleEs $tBodyEs $urlRaw"
        val priorityRaw = optStringField(obj, "priority", "urgency", "severity")
        // The raw site text is kept as the label when present, and the detected platform's label
        // is used only when it is blank.
        val platformLabel = if (siteRaw.isBlank()) detectedPlatform.label else siteRaw

        // When the native library is loaded, it scores UTF-8 bytes of the category label, the
        // platform label and the combined text. The score is clamped to 0..100.
        val priorityScore = if (RustSupportBridge.nativeLoaded) {
            RustSupportBridge.nativeClassifyPriority(
                category.label.toByteArray(),
                platformLabel.toByteArray(),
                textContext.toByteArray()
            ).coerceIn(0, 100)
        } else {
            // The fallback lowercases the category label plus the text and checks tiers from
            // highest to lowest. "error 502" scores 85, not 35. Plain substrings also match inside
            // other words, so "1500" hits "500".
            val ctx = "${category.label} $textContext".lowercase()
            when {
                listOf("patreon", "payment", "pago", "paypal", "502", "500").any { ctx.contains(it) } -> 85
                listOf("login", "oauth", "404", "broken", "crash").any { ctx.contains(it) } -> 60
                listOf("audio", "error", "bug").any { ctx.contains(it) } -> 35
                else -> 15
            }
        }

        // La prioridad declarada por el backend solo puede subir la puntuación.
        val scoreVal = when (priorityRaw.trim().lowercase()) {
            "critical", "critica", "urgent", "urgente" -> maxOf(priorityScore, 88)
            "high", "alta" -> maxOf(priorityScore, 62)
            "medium", "media" -> maxOf(priorityScore, 35)
            else -> priorityScore
        }
        // Thresholds applied to the final score: score 15 with declared "high" is raised to 62,
        // giving HIGH. Score 85 with declared "medium" stays 85, giving CRITICAL.
        val priority = when {
            scoreVal >= 75 -> Urgency.CRITICAL
            scoreVal >= 50 -> Urgency.HIGH
            scoreVal >= 25 -> Urgency.MEDIUM
            else -> Urgency.NORMAL
        }

        // is_private takes precedence over private. Only when neither key exists is the
        // "visibility" string compared with "private".
        val privateFlag = when {
            obj.has("is_private") -> optBooleanField(obj, "is_private")
            obj.has("private") -> optBooleanField(obj, "private")
            else -> optStringField(obj, "visibility").equals("private", ignoreCase = true)
        }
        // Unread flags are used directly and read flags are negated. When no key exists, the
        // ticket counts as read.
        val unreadFlag = when {
            obj.has("is_unread") -> optBooleanField(obj, "is_unread")
            obj.has("unread") -> optBooleanField(obj, "unread")
            obj.has("is_read") -> !optBooleanField(obj, "is_read")
            obj.has("admin_read") -> !optBooleanField(obj, "admin_read")
            else -> false
        }

        // "name" is the last alias tried. "Anónimo" is used when all aliases are blank.
        val author = optStringField(obj, "author_name", "author", "username", "name")
            .ifBlank { "Anónimo" }
        // Contact and device strings stay empty when absent, and no default is applied.
        val publicContact = optStringField(obj, "contact", "contact_info", "email", "user_contact", "account")
        val userAgent = optStringField(obj, "user_agent", "device", "device_info", "client_info")

        // Timestamps: aceptamos created_at/created_epoch (epoch s o ms), o cadena ISO 8601.
        val created = optEpochSeconds(obj, "created_at", "created_epoch", "createdAt", "timestamp")
        // A missing updated time becomes 0 here and is replaced by the created time in the
        // constructor call below.
        val updated = optEpochSeconds(obj, "updated_at", "updated_epoch", "updatedAt")

        // Conteo de respuestas: el mayor entre el conteo informado (`reply_count`) y
        // las respuestas recibidas.
        val realReplyCount = optIntField(obj, "reply_count", "replies_count")
        // The larger count wins. reply_count 3 with 5 parsed replies gives 5, and a missing
        // reply_count (0) gives replies.size.
        val replyCount = if (realReplyCount >= replies.size) realReplyCount else replies.size

        // The backend's raw category text is kept as the label, and the enum's label is used only
        // when none was sent.
        val categoryLabel = if (catRaw.isNotBlank()) catRaw else category.label
        // The arguments are positional, so their order must match SupportTicket's constructor
        // parameters exactly.
        return SupportTicket(
            safeId,
            publicId,
            platformLabel,
            detectedPlatform,
            categoryLabel,
            category,
            status,
            priority,
            scoreVal,
            sourceLang,
            tTitle,
            tBody,
            tTitleEs,
            tBodyEs,
            trSt,
            privateFlag,
            unreadFlag,
            author,
            publicContact,
            urlRaw,
            userAgent,
            created,
            if (updated > 0L) updated else created,
            replyCount,
            replies,
        )
    }

    /**
     * Campo string tolerante: recorre la cadena de alias y devuelve el primer valor no
     * vacío y distinto de "null"; ante campo ausente / null / vacío devuelve "".
     */
    @JvmStatic
    fun optStringField(obj: JSONObject, vararg keys: String): String {
        // Keys are tried in order. Absent keys, JSON nulls, blank values and the literal text
        // "null" are skipped. optString converts numbers to text, so numeric fields come back as
        // strings.
        for (k in keys) {
            if (!obj.has(k) || obj.isNull(k)) continue
            val v = obj.optString(k, "").trim()
            if (v.isNotEmpty() && !v.equals("null", ignoreCase = true)) return v
        }
        return ""
    }

    /**
     * Booleano tolerante: "true"/"1" (case-insensitive) + número ≠ 0. Si el
     * campo está ausente devuelve false.
     */
    private fun optBooleanField(obj: JSONObject, key: String): Boolean {
        // A missing key gives null and so false. JSONObject.NULL and any other type also give
        // false, and strings other than "true" or "1", such as "yes", are false.
        val value = obj.opt(key) ?: return false
        return when (value) {
            is Boolean -> value
            is Number -> value.toInt() != 0
            is String -> value.equals("true", ignoreCase = true) || value == "1"
            else -> false
        }
    }

    /**
     * Entero tolerante con cadena de alias: "27" → 27. Ausente → 0 (el llamador
     * aplica el fallback a replies.size).
     */
    @JvmStatic
    fun optIntField(obj: JSONObject, vararg keys: String): Int {
        // A numeric string is parsed after trimming. A non-numeric string or another type moves on
        // to the next alias. Numbers are truncated by toInt, so 3.9 gives 3.
        for (k in keys) {
            if (!obj.has(k) || obj.isNull(k)) continue
            val value = obj.opt(k)
            return when (value) {
                is Number -> value.toInt()
                is String -> value.trim().toIntOrNull() ?: continue
                else -> continue
            }
        }
        // 0 when no alias yields a number, which lets callers such as parseTicket fall back on
        // other values.
        return 0
    }

    /**
     * Largo tolerante: número o cadena numérica ("123"). Si no parsea → 0.
     */
    @JvmStatic
    fun optLongField(obj: JSONObject, vararg keys: String): Long {
        // Same alias walk as optIntField, but the result is widened to Long.
        for (k in keys) {
            if (!obj.has(k) || obj.isNull(k)) continue
            val v = obj.opt(k)
            return when (v) {
                is Number -> v.toLong()
                is String -> v.trim().toLongOrNull() ?: continue
                else -> continue
            }
        }
        return 0L
    }

    /**
     * Timestamp tolerante: epoch en s o ms, número o ISO 8601.
     * Devuelve segundos Unix (0 si no hay nada parseable).
     */
    private fun optEpochSeconds(obj: JSONObject, vararg keys: String): Long {
        // Each alias is tried in order. A value that cannot be parsed moves on to the next alias
        // instead of failing the whole field.
        for (k in keys) {
            if (!obj.has(k) || obj.isNull(k)) continue
            val v = obj.opt(k) ?: continue
            return when (v) {
                is Number -> {
                    val n = v.toLong()
                    // Values above 10_000_000_000 are taken as milliseconds, so 1700000000000
                    // becomes 1700000000 and 1700000000 is kept as seconds.
                    if (n > 10_000_000_000L) n / 1000 else n // ms → s
                }
                is String -> {
                    val s = v.trim()
                    if (s.isEmpty()) continue
                    // A numeric string follows the same millisecond rule. Otherwise the text is
                    // tried as an Instant with a Z suffix, then with an explicit offset, then as a
                    // local date-time read as UTC, with a space separator replaced by 'T'.
                    s.toLongOrNull()?.let { if (it > 10_000_000_000L) it / 1000 else it }
                        ?: runCatching { Instant.parse(s).epochSecond }.getOrNull()
                        ?: runCatching { OffsetDateTime.parse(s).toEpochSecond() }.getOrNull()
                        ?: runCatching {
                            LocalDateTime.parse(s.replace(' ', 'T'), DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                                .toEpochSecond(ZoneOffset.UTC)
                        }.getOrNull()
                        ?: continue
                }
                else -> continue
            }
        }
        // 0 means no alias held a parseable time.
        return 0L
    }

    /**
     * Performs one blocking request and never throws for network or HTTP errors. Every outcome is
     * returned as OkResponse or FailureResponse, with code 0 for local failures.
     */
    @JvmStatic
    fun executeHttp(method: String, url: String, bearerToken: String? = null, jsonBody: String? = null): ApiResponse {
        if (!url.startsWith("https://", ignoreCase = true)) {
            return FailureResponse("Conexión bloqueada: solo se permite HTTPS", 0)
        }
        var conn: HttpURLConnection? = null
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            // Connecting may take up to 10 s and each read may block up to 15 s before an
            // exception ends up in the generic network-error branch.
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000
            connection.instanceFollowRedirects = true
            // HttpURLConnection throws ProtocolException for methods it does not support, which
            // the dedicated catch below reports.
            connection.requestMethod = method
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", "NerivoSupport-Android/1.0.0")
            // El token viaja solo en cabeceras, nunca en el query-string.
            if (!bearerToken.isNullOrBlank()) {
                // The same token goes into both the Authorization and the X-Owner-Token headers.
                connection.setRequestProperty("Authorization", "Bearer $bearerToken")
                connection.setRequestProperty("X-Owner-Token", bearerToken)
            }

            if (jsonBody != null) {
                // Output must be enabled and the fixed length set before getOutputStream. The body
                // is fully written before responseCode sends the request.
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                val bytes = jsonBody.toByteArray(Charsets.UTF_8)
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { os -> os.write(bytes) }
            }

            // The connection is stored only after setup succeeds, and finally disconnects it from
            // that point on.
            conn = connection
            val code = connection.responseCode
            // Non-2xx responses are read from errorStream, which may be null. In that case the
            // text is "".
            val stream: InputStream? = if (code in 200..299) connection.inputStream else connection.errorStream
            // Lee como máximo 1 500 000 caracteres del cuerpo.
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { r ->
                val sb = StringBuilder()
                val buf = CharArray(4096)
                var total = 0
                val max = 1_500_000
                // Reading stops at end of stream (read returns -1) or once 1 500 000 characters
                // are collected. Anything beyond is dropped, and a cut JSON body then fails in the
                // parsers.
                while (total < max) {
                    val read = r.read(buf)
                    if (read <= 0) break
                    // The last chunk is trimmed to the cap: with 1 498 000 already read and 4096
                    // returned, only 2000 are appended.
                    val n = min(read, max - total)
                    sb.appendRange(buf, 0, n)
                    total += n
                }
                sb.toString()
            } ?: ""

            // Only 2xx codes count as success. Redirects are followed before this point, so a 3xx
            // is seen only if it was not followed.
            return if (code in 200..299) OkResponse(text, code)
            else FailureResponse(errorMessageFor(text, code), code)
        } catch (e: ProtocolException) {
            return FailureResponse("Método HTTP no soportado ($method): ${e.message}", 0)
        } catch (e: Exception) {
            return FailureResponse("Error de red: ${e.localizedMessage ?: e.javaClass.simpleName}", 0)
        } finally {
            conn?.disconnect()
        }
    }

    /**
     * Traduce un código/cuerpo HTTP a un mensaje amigable para el usuario, evitando
     * errores 401/403/404/500 crudos. Si el backend manda un JSON {error:"..."} lo
     * reutilizamos; si no, usamos el catálogo local.
     */
    private fun errorMessageFor(body: String, code: Int): String {
        // A non-JSON body throws inside runCatching and gives null. A JSON body with error, detail
        // or message uses that text.
        val structured = runCatching {
            val j = JSONObject(body)
            optStringField(j, "error", "detail", "message")
        }.getOrNull()
        if (!structured.isNullOrBlank()) return "HTTP $code: $structured"
        // Status codes map to fixed messages when the body carries no usable error text, and
        // unlisted codes get a generic "Error HTTP" message.
        return when (code) {
            401, 403 -> "Token inválido o sin autorización (HTTP $code)"
            404 -> "Recurso no encontrado (HTTP 404)"
            429 -> "Demasiadas peticiones, reintenta en un momento (HTTP 429)"
            in 500..599 -> "Error del servidor de soporte (HTTP $code)"
            else -> "Error HTTP $code"
        }
    }

    // The forms the Java request classes call: static, with the client passed first.
    @JvmStatic
    @JvmName("request\$default")
    fun requestDefault(client: SupportClient, method: String, url: String, token: String?, body: String?, mask: Int): ApiResponse =
        executeHttp(method, url, if (mask and 4 != 0) null else token, if (mask and 8 != 0) null else body)

    /**
     * Delegates to the private encoder, which trims the value, percent-encodes it and writes
     * spaces as %20. " a b&c " becomes "a%20b%26c".
     */
    @JvmStatic
    fun encodeQueryValue(client: SupportClient, value: String): String = client.encodeQueryValue(value)

    /**
     * Static form for Java callers that forwards to the instance list parser.
     */
    @JvmStatic
    fun parseTicketList(client: SupportClient, response: ApiResponse) = client.parseTicketList(response)

    /**
     * Static form for Java callers that forwards to the instance detail parser.
     */
    @JvmStatic
    fun parseTicketDetail(client: SupportClient, response: ApiResponse) = client.parseTicketDetail(response)
    }
}
