/*
 * Robolectric tests that drive SettingsRepository and the API job classes against a
 * SupportStubServer started fresh for each test. setUp starts the server before building the
 * repository. tearDown stops the server and clears the process-wide data store through
 * Fresh.install, so stored credentials never carry over to the next test. Each job runs through
 * the run helper, and its ApiResult is checked as SuccessResult or ErrorResult. Tests also check
 * what the stub recorded: request lines, stored ticket JSON and the last request bodies.
 */
package app.api

import android.app.Application
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import support.AdminStats
import support.Category
import support.CreateTicketRequest
import support.Platform
import support.ReportFilter
import support.SupportReply
import support.SupportTicket
import support.Urgency
import supportserver.SupportStubServer
import testing.Fresh
import top.drarivan.support.core.RustSupportBridge

/** The data, settings and API core as the app joins them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiJobsTest {
    private lateinit var server: SupportStubServer
    private lateinit var repository: SettingsRepository
    /**
     * This is a getter, so it reads repository.remote on every use and always refers to the
     * repository built in setUp.
     */
    private val client get() = repository.remote

    @Before
    fun setUp() {
        server = SupportStubServer.fromSystemProperties(TOKEN)
        server.start()
        repository = SettingsRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        server.stop()
        Fresh.install()
    }

    /**
     * Saves the stub's base URL and the token, failing the test if the save is refused. It then
     * returns the settings as stored, which is the form fetchAndSave and syncSettingsEntry take.
     */
    private fun settings(token: String = TOKEN) = runBlocking {
        repository.saveCredentials(server.baseUrl(), token).getOrThrow()
        repository.store.loadSettings()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> run(block: Any): ApiResult<T> = runBlocking {
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> ApiResult<T>)
    }

    /**
     * The title is always put over whatever the extra JSON holds, and the body is the title
     * followed by " body". Returns whatever addTicket returns.
     */
    private fun seed(title: String, extra: String = "{}"): JSONObject =
        server.addTicket(JSONObject(extra).put("title", title).put("body", "$title body"))

    @Test
    fun savesCredentialsAndNotificationsAndRemovesTheToken() = runBlocking {
        // A plain http URL is refused with this Spanish message, and an https URL made only of
        // blanks also fails.
        val refused = repository.saveCredentials("http://example.com/soporte", TOKEN)
        assertEquals("La URL debe empezar por https://", refused.exceptionOrNull()?.message)
        assertTrue(repository.saveCredentials("https://   ", TOKEN).isFailure)

        // Trailing slashes and blanks around the token are accepted: the assertions below show the
        // saved values equal the bare baseUrl and TOKEN.
        assertTrue(repository.saveCredentials(server.baseUrl() + "//", " $TOKEN ").isSuccess)
        val saved = repository.store.loadSettings()
        assertEquals(server.baseUrl(), saved.serverBaseUrl)
        assertEquals(TOKEN, saved.ownerToken)
        // The updates flow emits the same settings that loadSettings returns.
        assertEquals(saved, repository.updates.first())

        repository.resetPolling(false)
        assertFalse(repository.store.loadSettings().notificationsEnabled)
        repository.resetPolling(true)
        assertTrue(repository.store.loadSettings().notificationsEnabled)

        repository.startPeriodicPoll()
        assertFalse(repository.store.loadSettings().hasOwnerToken())
    }

    @Test
    fun publicListParsesTheTicketFields() {
        // Priority "urgent" maps to Urgency.CRITICAL and status "in_progress" to
        // ReportFilter.IN_PROGRESS. The Spanish fields come from title_es, body_es and the reply's
        // body_es.
        seed("Can't log in", """{"site":"drarivan.top","category":"login","status":"in_progress","priority":"urgent",
            "title_es":"No puedo entrar","body_es":"Bucle OAuth","is_unread":true,
            "replies":[{"is_admin":true,"body":"On it","body_es":"En ello"}]}""")
        // This is a public list with no token, and the only request the stub sees is a GET on
        // /api/tickets.
        val result = run<List<SupportTicket>>(ListTickets(client, null, null, server.baseUrl()))
        val ticket = (result as SuccessResult).data.single()
        // The stub numbers tickets in seed order, so the first seeded ticket is DRV-1 and the
        // second is DRV-2.
        assertEquals("DRV-1", ticket.publicId)
        assertEquals(Platform.DRARIVAN_TOP, ticket.platform)
        assertEquals(Category.LOGIN, ticket.category)
        assertEquals(ReportFilter.IN_PROGRESS, ticket.status)
        assertEquals(Urgency.CRITICAL, ticket.urgency)
        assertEquals("No puedo entrar", ticket.titleEs)
        assertEquals("Bucle OAuth", ticket.bodyEs)
        assertTrue(ticket.isUnread)
        assertEquals(1, ticket.replyCount)
        assertEquals("En ello", (ticket.replies.single() as SupportReply).bodyEs)
        assertTrue(server.requests().single().startsWith("GET /api/tickets"))
    }

    @Test
    fun ownerListSendsTheTokenAndTheFirstSyncRecordsWhatWasSeen() = runBlocking {
        seed("Uno", """{"is_unread":true}""")
        seed("Dos")
        // Both tickets come back, unread or not, through the plugin-api.php list action filtered
        // to open status.
        val result = repository.fetchAndSave(settings(), false)
        assertEquals(2, (result as SuccessResult).data.size)
        assertTrue(server.requests().last().startsWith("GET /plugin-api.php?action=list&status=open"))
        // The first sync stores every public id it saw as notified, plus a positive
        // lastSeenTicketId. BackgroundJobsTest relies on this when it expects no notification on
        // the first run.
        val seen = repository.store.loadSettings()
        assertTrue(seen.lastSeenTicketId > 0)
        assertEquals(setOf("DRV-1", "DRV-2"), seen.notifiedPublicIds)
    }

    @Test
    fun ticketDetailPublicAndOwner() = runBlocking {
        seed("Detalle", """{"is_unread":true}""")
        val public = run<SupportTicket>(GetTicket(client, null, "DRV-1", server.baseUrl()))
        assertEquals("Detalle", (public as SuccessResult).data.titleOriginal)

        // The owner path returns the ticket as fetched, still unread. It then marks the ticket
        // read on the stub through a POST to its read route and adds the id to notifiedPublicIds.
        val owner = repository.syncSettingsEntry(settings(), "DRV-1")
        assertTrue((owner as SuccessResult).data.isUnread)
        assertFalse(server.ticket("DRV-1").getBoolean("is_unread"))
        assertTrue(server.requests().contains("POST /api/admin/tickets/DRV-1/read"))
        assertTrue(repository.store.loadSettings().notifiedPublicIds.contains("DRV-1"))
    }

    @Test
    fun createsAReport() {
        // The title has blanks around it and the last argument is false. The stored ticket shows
        // the title trimmed, the site taken from the origin URL's host, and is_private true.
        val request = CreateTicketRequest(Platform.READER, Category.AUDIO, " Sin audio ", "El reproductor no suena", "Ana", "ana@example.com", "https://reader.example/c/1", false)
        val result = run<SupportTicket>(CreateTicket(client, server.baseUrl(), request, null))
        val created = (result as SuccessResult).data
        assertEquals("DRV-1", created.publicId)
        val stored = server.ticket("DRV-1")
        assertEquals("Sin audio", stored.getString("title"))
        assertEquals("reader.example", stored.getString("site"))
        assertEquals("audio", stored.getString("category"))
        assertTrue(stored.getBoolean("is_private"))
    }

    @Test
    fun replyRetriesOnceWhenTheServerAsksFor422() {
        seed("Hilo")
        // This makes the first /reply request fail, so the action sends exactly one more. That is
        // why two /reply requests are counted, and the last body carries the trimmed text as both
        // body_es and message.
        server.setRejectPlainReplyBody(true)
        val result = run<SupportReply>(ReplyTicketAction(TOKEN, client, "DRV-1", server.baseUrl(), "  Hola  ", null))
        assertEquals("Hola", (result as SuccessResult).data.bodyEs)
        assertEquals(JSONObject("""{"body_es":"Hola","message":"Hola"}""").toString(), server.lastBody("/reply").toString())
        assertEquals(2, server.requests().count { it.endsWith("/reply") })
    }

    @Test
    fun changesStatusThroughThePostFallback() {
        seed("Estado")
        // ReportFilter.RESOLVED is sent as "resolved" through the POST status route.
        val result = run<Any>(UpdateTicketStatusAction(TOKEN, client, "DRV-1", server.baseUrl(), ReportFilter.RESOLVED, null))
        assertTrue(result is SuccessResult)
        assertEquals("resolved", server.ticket("DRV-1").getString("status"))
        assertTrue(server.requests().contains("POST /api/admin/tickets/DRV-1/status"))
    }

    @Test
    fun ownerStats() {
        // Traced counts: A is unread, open and critical, and B is closed and read. That gives
        // unread 1, open 1, urgent 1 and total 2, with the latest id being the second seeded,
        // DRV-2.
        seed("A", """{"is_unread":true,"priority":"critical"}""")
        seed("B", """{"status":"closed","is_unread":false}""")
        val stats = (run<AdminStats>(FetchStats(client, null, TOKEN, server.baseUrl())) as SuccessResult).data
        assertEquals(1, stats.unreadCount)
        assertEquals(1, stats.openCount)
        assertEquals(1, stats.urgentCount)
        assertEquals(2, stats.totalCount)
        assertEquals("DRV-2", stats.latestPublicId)
    }

    @Test
    fun errorsForAWrongTokenAndAPlainHttpBase() {
        // A wrong token comes back as an ErrorResult carrying the HTTP code and the server's
        // message.
        val wrong = run<AdminStats>(FetchStats(client, null, "wrong", server.baseUrl()))
        assertEquals("HTTP 401: invalid token", (wrong as ErrorResult).message)
        assertEquals(401, wrong.httpCode)

        // The http base is refused before any request is sent, so the stub's log still holds only
        // the wrong-token call.
        val plain = run<AdminStats>(FetchStats(client, null, TOKEN, server.baseUrl().replace("https://", "http://")))
        assertEquals("Conexión bloqueada: solo se permite HTTPS", (plain as ErrorResult).message)
        assertEquals(1, server.requests().size)
    }

    @Test
    fun relativeAgeWithoutTheNativeLibrary() {
        // Epoch seconds. Without the native library, relativeAge gives Spanish text: under a
        // minute is "ahora", then minutes, hours, days and months, so 400 days shows as 13 months.
        // A zero timestamp gives an empty string.
        val now = System.currentTimeMillis() / 1000
        assertFalse(RustSupportBridge.nativeLoaded)
        assertEquals("ahora", RustSupportBridge.relativeAge(now - 10))
        assertEquals("hace 5 min", RustSupportBridge.relativeAge(now - 300))
        assertEquals("hace 2 h", RustSupportBridge.relativeAge(now - 7200))
        assertEquals("hace 3 d", RustSupportBridge.relativeAge(now - 3 * 86400))
        assertEquals("hace 13 mes", RustSupportBridge.relativeAge(now - 400L * 86400))
        assertEquals("", RustSupportBridge.relativeAge(0))
    }

    private companion object {
        const val TOKEN = "owner-secret"
    }
}
