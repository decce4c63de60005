/*
 * Tests the report form, opened through the Reportar tab in setUp after app.store with no token,
 * by filling fields through their labels and checking both the form on screen and what reached the
 * server. The server's request log and lastBody prove what was sent, and setFailing makes its
 * answers fail for the error path.
 */
package top.drarivan.support.ui

import android.os.Looper
import android.widget.CompoundButton
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import supportserver.SupportStubServer
import testing.App
import testing.Fresh
import testing.Ui

/** The report form as MainActivity shows it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ReportFormJobsTest {
    private lateinit var server: SupportStubServer
    private lateinit var app: App

    @Before
    fun setUp() {
        server = SupportStubServer.fromSystemProperties("owner-secret")
        server.start()
        app = App(server)
        app.store()
        app.launch()
        app.click("Reportar")
    }

    @After
    fun tearDown() {
        server.stop()
        Fresh.install()
    }

    private fun field(label: String) = Ui.field(app.root, label)!!.text.toString()
    /**
     * Counts exact "POST /api/tickets" entries, so zero proves a refused form sent nothing.
     */
    private fun posts() = server.requests().count { it == "POST /api/tickets" }

    @Test
    fun filledReportReachesTheServerAndTheFormClears() {
        app.click("patreon")
        app.click("Login / cuenta")
        // Padded with spaces; the server must receive the trimmed "No puedo entrar".
        app.type("Resumen del problema", "  No puedo entrar  ")
        app.type("Detalles", "El login vuelve a pedirme la contraseña.")
        app.type("URL afectada", "https://drarivan.top/login")
        app.type("Tu nombre", "Ana")
        app.type("Correo/cuenta", "ana@example.com")
        assertTrue("the private switch shows on with a contact", Ui.all(app.root).filterIsInstance<CompoundButton>().single().isChecked)
        // Counted before sending, so the last wait passes only on a list reload that follows the
        // submit.
        val listLoads = server.requests().count { it == "GET /api/tickets" }
        app.click("Enviar reporte")

        // On a fresh server the first ticket is numbered DRV-1.
        app.waitFor("Reporte #DRV-1 enviado correctamente")
        val sent = server.lastBody("/api/tickets")!!
        assertEquals("patreon", sent.getString("site"))
        assertEquals("login", sent.getString("category"))
        assertEquals("No puedo entrar", sent.getString("title"))
        assertEquals("El login vuelve a pedirme la contraseña.", sent.getString("body"))
        assertEquals("https://drarivan.top/login", sent.getString("origin_url"))
        assertEquals("Ana", sent.getString("author_name"))
        assertEquals("ana@example.com", sent.getString("contact"))
        assertTrue(sent.getBoolean("is_private"))
        for (f in listOf("Resumen del problema", "Detalles", "URL afectada", "Tu nombre", "Correo/cuenta")) assertEquals(f, "", field(f))
        assertFalse(Ui.all(app.root).filterIsInstance<CompoundButton>().single().isChecked)
        Ui.waitFor(what = "the list refresh") { server.requests().count { it == "GET /api/tickets" } > listLoads }
    }

    @Test
    fun shortTitleOrDescriptionShowsItsMessageAndSendsNothing() {
        // " abc " trims to 3 characters, one below the title minimum of 4; next, "abcd" is exactly
        // 4 and passes, and " corto    " trims to 5, below the 10 a description needs.
        app.type("Resumen del problema", " abc ")
        app.type("Detalles", "Una descripción suficiente")
        app.click("Enviar reporte")
        app.waitFor("Escribe un título breve (mínimo 4 caracteres)")

        // Four seconds of looper time let the first message leave before the second is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        app.type("Resumen del problema", "abcd")
        app.type("Detalles", " corto    ")
        app.click("Enviar reporte")
        app.waitFor("Describe el problema con al menos 10 caracteres")
        assertEquals(0, posts())
        assertEquals("abcd", field("Resumen del problema"))
    }

    @Test
    fun serverErrorKeepsTheFormAndTheButtonIsDisabledWhileSending() {
        app.type("Resumen del problema", "Página caída")
        app.type("Detalles", "La portada responde con un error 500.")
        server.setFailing(500)
        // The disabled check runs while holding the server's monitor, as the other in-flight
        // checks in these tests do, so it sees the button relabelled "Enviando..." with the send
        // still pending.
        synchronized(server) {
            app.click("Enviar reporte")
            assertFalse(app.button("Enviando...").isEnabled)
        }
        Ui.waitFor(what = "the error") { Ui.texts(app.root).any { it.startsWith("Error al enviar: ") } }
        assertEquals("Página caída", field("Resumen del problema"))
        assertTrue(app.button("Enviar reporte").isEnabled)
        assertNull(server.ticket("DRV-1"))
    }
}
