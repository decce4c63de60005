/*
 * Exercises the ticket detail of MainActivity against a local server seeded with two tickets:
 * DRV-1, English with Spanish translations, a contact, an https origin and one admin reply, and
 * DRV-2, Spanish with a javascript origin. open stores the token, launches, taps the title in the
 * list and waits until the detail was fetched and rendered. Tests then check the shown text,
 * started intents, the clipboard and the server's record, using setFailing for error paths and the
 * server's monitor to read the screen while a request is pending.
 */
package top.drarivan.support.ui

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import support.ReportFilter
import supportserver.SupportStubServer
import testing.App
import testing.Fresh
import testing.Ui
import top.drarivan.support.ui.MainActivity

/** The ticket detail as MainActivity shows it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TicketDetailJobsTest {
    private lateinit var server: SupportStubServer
    private lateinit var app: App

    @Before
    fun setUp() {
        server = SupportStubServer.fromSystemProperties(TOKEN)
        server.start()
        app = App(server)
        // Added raw so it carries English text with Spanish translations; the list and detail show
        // the _es fields, which is why open looks for the Spanish title. Added first, it becomes
        // DRV-1 and the next ticket DRV-2.
        server.addTicket(org.json.JSONObject("""{"site":"drarivan.top","category":"login","title":"Can't log in",
            "body":"The OAuth page loops back.","title_es":"No puedo iniciar sesión","body_es":"La página de OAuth vuelve atrás.",
            "author_name":"Ana","contact":"ana@example.com","origin_url":"https://drarivan.top/login","is_unread":true,
            "replies":[{"is_admin":true,"body":"We are on it","body_es":"Lo estamos revisando"}]}"""))
        // The javascript origin URL is shown as text but must never be opened.
        app.ticket("Sin sonido", """{"site":"reader.example","category":"audio","source_lang":"es","origin_url":"javascript:alert(1)"}""")
    }

    @After
    fun tearDown() {
        server.stop()
        Fresh.install()
    }

    private fun open(title: String, token: String = "") {
        app.store(token)
        app.launch()
        app.waitFor(title)
        app.click(title)
        // Both conditions are needed: a request for a DRV- ticket shows the detail was fetched,
        // and the thread heading shows it rendered.
        Ui.waitFor(what = "the detail") { !server.requests().none { it.contains("tickets/DRV-") } && app.has("Hilo de conversación") }
    }

    /** The activities started since the last call. */
    private fun started() = generateSequence { shadowOf(app.activity.get()).nextStartedActivity }.toList()
    private fun snackbarGone() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    /**
     * Text of the first clip item; the !! fail the test if nothing was copied.
     */
    private fun clipboard() = app.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun openingATicketShowsItAndMarksItRead() {
        open("No puedo iniciar sesión", TOKEN)
        for (t in listOf("#DRV-1", "No puedo iniciar sesión", "La página de OAuth vuelve atrás.", "drarivan.top", "Login / cuenta", "Abierto",
                "Autor: Ana", "Hilo de conversación (1)", "Lo estamos revisando")) {
            assertTrue("\"$t\" on screen:\n${Ui.dump(app.root)}", app.has(t))
        }
        // Marking read is a separate asynchronous write, so the test waits on the server's record
        // rather than the screen.
        Ui.waitFor(what = "the read mark") { !server.ticket("DRV-1").getBoolean("is_unread") }
    }

    @Test
    fun toggleSwitchesBetweenOriginalAndTranslation() {
        // Opened without a token, so the translation toggle works in public mode too.
        open("No puedo iniciar sesión")
        app.click("Ver original (EN)")
        assertTrue(app.has("Can't log in"))
        assertTrue(app.has("We are on it"))
        assertFalse(app.has("No puedo iniciar sesión"))
        app.click("Ver traducción")
        assertTrue(app.has("No puedo iniciar sesión"))
        assertTrue(app.has("Lo estamos revisando"))
    }

    @Test
    fun originUrlOpensOrIsBlockedAndUrlAndContactCopy() {
        open("No puedo iniciar sesión")
        app.click("Abrir")
        val view = started().single { it.action == Intent.ACTION_VIEW }
        assertEquals("https://drarivan.top/login", view.dataString)
        app.click("Copiar URL")
        app.waitFor("URL copiada al portapapeles")
        assertEquals("https://drarivan.top/login", clipboard())
        snackbarGone()
        app.click("Copiar")
        app.waitFor("Contacto copiado")
        assertEquals("ana@example.com", clipboard())

        app.click("Volver")
        app.click("Sin sonido")
        app.waitFor("javascript:alert(1)")
        app.click("Abrir")
        // The block message queues behind "Contacto copiado", so four seconds of looper time pass
        // before it is awaited.
        snackbarGone()
        app.waitFor("Enlace bloqueado por seguridad")
        assertTrue(started().none { it.action == Intent.ACTION_VIEW })
    }

    @Test
    fun ownerReplyReachesTheServerAndReloadsTheDetail() {
        open("No puedo iniciar sesión", TOKEN)
        app.type("Escribe tu respuesta", "   ")
        assertFalse(app.button("Enviar respuesta").isEnabled)

        app.type("Escribe tu respuesta", "Ya está arreglado")
        app.click("Enviar respuesta")
        app.waitFor("Respuesta enviada en español (traducción automática activada)")
        // The new reply lands at index 1, after the seeded admin reply, with the Spanish text
        // stored as body_es.
        assertEquals("Ya está arreglado", server.ticket("DRV-1").getJSONArray("replies").getJSONObject(1).getString("body_es"))
        app.waitFor("Hilo de conversación (2)")
        assertTrue(app.has("Ya está arreglado"))
        assertEquals("", Ui.field(app.root, "Escribe tu respuesta")!!.text.toString())

        snackbarGone()
        server.setFailing(500)
        app.type("Escribe tu respuesta", "Otra respuesta")
        app.click("Enviar respuesta")
        Ui.waitFor(what = "the error") { Ui.texts(app.root).any { it.startsWith("Error al responder: ") } }
        // A failed reply keeps the typed text, unlike a sent one, which clears the field.
        assertEquals("Otra respuesta", Ui.field(app.root, "Escribe tu respuesta")!!.text.toString())
    }

    @Test
    fun ownerStatusChangeReachesTheServerAndTheList() {
        open("No puedo iniciar sesión", TOKEN)
        // Counts either form a status write may take, a PATCH or a path ending in /status; tapping
        // the status already set must write nothing.
        val writes = { server.requests().count { it.startsWith("PATCH ") || it.endsWith("/status") } }
        app.control("Abierto").performClick()
        Ui.settle(app.root)
        assertEquals(0, writes())

        synchronized(server) {
            app.control("Resuelto").performClick()
            Ui.settle(app.root)
            // While the status answer is pending, the other status controls are disabled.
            assertFalse(app.control("Cerrado").isEnabled)
        }
        app.waitFor("Estado actualizado a Resuelto")
        assertEquals("resolved", server.ticket("DRV-1").getString("status"))
        assertEquals(1, writes())
        assertTrue(app.control("Cerrado").isEnabled)
        app.click("Volver")
        // The list row shows the new status before the title without a new list load being
        // awaited.
        assertTrue(Ui.dump(app.root).contains("Resuelto No puedo iniciar sesión"))
    }

    @Test
    fun aStatusAnswerLandingAfterAnotherTicketOpensLeavesThatTicketAlone() {
        open("No puedo iniciar sesión", TOKEN)
        val state = app.viewModel.uiState
        synchronized(server) {
            app.control("Resuelto").performClick()
            Ui.settle(app.root)
        }
        // The answer waits on the main thread's queue while a notification opens DRV-2.
        val end = System.currentTimeMillis() + 8000
        // Spins in real time, up to 8 seconds, until the main looper has a task queued, without
        // running it.
        while (shadowOf(Looper.getMainLooper()).isIdle && System.currentTimeMillis() < end) Thread.sleep(10)
        synchronized(server) {
            // Still holding the monitor, the new intent selects DRV-2 and Ui.idle then runs the
            // queued answer; DRV-1 is resolved on the server, yet the selected ticket stays DRV-2
            // with its own OPEN status.
            app.activity.newIntent(Intent(app.app, MainActivity::class.java).putExtra("extra_ticket_public_id", "DRV-2"))
            Ui.idle()
            assertEquals("resolved", server.ticket("DRV-1").getString("status"))
            assertEquals("DRV-2", state.value.selectedTicket!!.publicId)
            assertEquals(ReportFilter.OPEN, state.value.selectedTicket!!.status)
        }
    }

    @Test
    fun backReloadAndAFailedReload() {
        open("No puedo iniciar sesión")
        // Counts only exact detail loads of DRV-1, so the wait proves one reload per click.
        val loads = { server.requests().count { it == "GET /api/tickets/DRV-1" } }
        val before = loads()
        app.click("Recargar")
        Ui.waitFor(what = "the reload") { loads() == before + 1 }
        assertFalse(app.has("Sin conexión reciente"))

        server.setFailing(503)
        app.click("Recargar")
        // A failed reload shows the stale-connection notice, and Volver still leads back to the
        // forum.
        app.waitFor("Sin conexión reciente")
        app.click("Volver")
        assertTrue(app.has("Vista Foro Público"))
    }

    @Test
    fun launchOrNewIntentWithATicketIdOpensIt() {
        app.store()
        // The extra opens the ticket straight away at launch; newIntent switches to another, and
        // an id the server lacks shows the load error with Reintentar.
        app.launch(Intent(app.app, MainActivity::class.java).putExtra("extra_ticket_public_id", "DRV-2"))
        app.waitFor("Sin sonido: lo que pasó, con detalle")
        assertTrue(app.has("#DRV-2"))

        app.activity.newIntent(Intent(app.app, MainActivity::class.java).putExtra("extra_ticket_public_id", "DRV-1"))
        app.waitFor("La página de OAuth vuelve atrás.")
        assertTrue(app.has("#DRV-1"))

        app.activity.newIntent(Intent(app.app, MainActivity::class.java).putExtra("extra_ticket_public_id", "DRV-9"))
        app.waitFor("No se pudo cargar el reporte")
        assertTrue(app.has("Reintentar"))
    }

    private companion object {
        const val TOKEN = "owner-secret"
    }
}
