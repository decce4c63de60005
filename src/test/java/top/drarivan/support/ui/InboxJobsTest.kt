/*
 * Drives MainActivity's forum and owner inbox under Robolectric against a local server started
 * fresh for each test, seeding tickets with app.ticket and then checking the texts on screen and
 * the request log the server keeps. Each test follows one order: seed, app.store with or without
 * the owner token, launch, then app.waitFor a text before asserting, since loading finishes
 * asynchronously. Timed cases move the main looper's clock with idle, so snackbar timeouts and the
 * foreground poll interval pass without real waiting.
 */
package top.drarivan.support.ui

import android.os.Looper
import android.widget.CompoundButton
import android.widget.ImageView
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
import supportserver.SupportStubServer
import testing.App
import testing.Fresh
import testing.Ui

/** The main screen and the inbox as MainActivity shows them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InboxJobsTest {
    private lateinit var server: SupportStubServer
    private lateinit var app: App
    private val now get() = System.currentTimeMillis() / 1000

    @Before
    fun setUp() {
        server = SupportStubServer.fromSystemProperties(TOKEN)
        server.start()
        app = App(server)
    }

    @After
    fun tearDown() {
        server.stop()
        Fresh.install()
    }

    /**
     * idleFor runs every main-looper task that falls due within the given time, so posted delays
     * such as snackbar timeouts and the 20-second poll fire at once instead of after real
     * sleeping.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Three tickets: urgent and unread on patreon, read on reader.example, unread on the Android app. */
    private fun seedThree() {
        // The filter test depends on these flags: two tickets are unread, giving "Sin leer (2)"
        // and the badge "2", and only this first one is counted under "Urgentes (1)", though no
        // field here marks urgency by name.
        app.ticket("Pago no desbloquea", """{"site":"patreon","category":"patreon","is_unread":true}""")
        app.ticket("Sin sonido", """{"site":"reader.example","category":"audio","is_unread":false}""")
        app.ticket("La app se cierra", """{"site":"android","category":"app","is_unread":true}""")
    }

    private fun shown(vararg titles: String) {
        val texts = app.texts()
        // All three seeded titles are checked, not only the expected ones, so an extra ticket left
        // by a filter fails as well; shown() with no arguments asserts an empty list.
        for (t in listOf("Pago no desbloquea", "Sin sonido", "La app se cierra")) {
            assertEquals("$t shown:\n${Ui.dump(app.root)}", t in titles, t in texts)
        }
    }

    @Test
    fun startShowsTheForumWithItsTickets() {
        // The body is left to app.ticket, which yields the ": lo que pasó, con detalle" line
        // asserted below; the origin URL is expected without its scheme, and "1" matches the
        // single reply.
        app.ticket("Sin sonido en el capítulo 3", """{"site":"reader.example","origin_url":"https://reader.example/cap/3",
            "created_at":${now - 7200},"replies":[{"is_admin":true,"body":"Lo revisamos"}]}""")
        app.store()
        app.launch()
        app.waitFor("hace 2 h")

        val texts = app.texts()
        for (t in listOf("Vista Foro Público", "Foro", "Reportar", "Ajustes", "Sin sonido en el capítulo 3",
                "Sin sonido en el capítulo 3: lo que pasó, con detalle", "reader.example/cap/3", "1", "hace 2 h")) {
            assertTrue("\"$t\" on screen:\n${Ui.dump(app.root)}", t in texts)
        }
    }

    @Test
    fun bottomBarSwitchesTheScreen() {
        app.store()
        app.launch()
        app.click("Reportar")
        assertTrue(app.has("1. ¿En qué web o app ocurrió?"))
        app.click("Ajustes")
        assertTrue(app.has("Conexión y Modo Dueño (Nexo)"))
        app.click("Foro")
        assertTrue(app.has("Vista Foro Público"))
    }

    @Test
    fun searchNarrowsTheListAndItsClearButtonEmptiesIt() {
        seedThree()
        app.store()
        app.launch()
        app.waitFor("La app se cierra")
        // The query is upper case while the title is not, so a match shows the search ignores
        // case; it matches a title, though the hint names the platform.
        app.type("Buscar por plataforma", "SONIDO")
        shown("Sin sonido")
        app.click("Limpiar búsqueda")
        assertEquals("", Ui.field(app.root, "Buscar por plataforma")!!.text.toString())
        shown("Pago no desbloquea", "Sin sonido", "La app se cierra")
    }

    @Test
    fun quickAndPlatformFiltersNarrowTheListAndTheEmptyStateClearsThem() {
        seedThree()
        app.store(TOKEN)
        app.launch()
        app.waitFor("Sin leer (2)")
        app.click("Sin leer (2)")
        shown("Pago no desbloquea", "La app se cierra")
        app.click("Urgentes (1)")
        shown("Pago no desbloquea")
        app.click("Todos (3)")
        app.click("app android")
        shown("La app se cierra")
        app.click("Todas")
        shown("Pago no desbloquea", "Sin sonido", "La app se cierra")

        // The two filters combine: the only urgent ticket is on another site, so nothing matches,
        // which is how the empty state and its Limpiar filtros button are reached; that button
        // resets both filters at once.
        app.click("Urgentes (1)")
        app.click("reader.example")
        shown()
        assertTrue(app.has("Ningún reporte coincide con los filtros"))
        app.click("Limpiar filtros")
        shown("Pago no desbloquea", "Sin sonido", "La app se cierra")
        assertTrue(app.has("Todos (3)"))
    }

    @Test
    fun listErrorShowsAndItsRetryLoadsTheList() {
        app.ticket("Sin sonido")
        server.setFailing(503)
        app.store()
        app.launch()
        app.waitFor("No se pudo sincronizar")
        shown()

        server.setFailing(0)
        app.click("Reintentar")
        app.waitFor("Sin sonido")
        assertFalse(app.has("No se pudo sincronizar"))
    }

    @Test
    fun ownerModeShowsTheInboxCountersBadgeAndPreviewAndChecksNow() {
        seedThree()
        app.store(TOKEN)
        app.launch()
        app.waitFor("La app se cierra")
        for (t in listOf("Bandeja Admin (Todos)", "Bandeja", "Sin leer", "Urgentes", "Abiertos")) {
            assertTrue("\"$t\" on screen:\n${Ui.dump(app.root)}", app.has(t))
        }
        assertTrue("unread badge", "2" in app.texts())
        assertTrue("inbox icon under the badge", Ui.all(app.root).any { it is ImageView && it.contentDescription == "Bandeja" })
        shown("Pago no desbloquea", "Sin sonido", "La app se cierra")
        assertTrue(server.requests().any { it.startsWith("GET /plugin-api.php?action=list") })

        // Counting requests before the click makes the wait below pass only on a request sent
        // after it.
        val before = server.requests().size
        app.click("Comprobar alertas ahora")
        assertTrue(D1.t_2.q0(app.app).isEnqueued("acme_support_immediate_poll"))
        app.waitFor("Comprobando reportes nuevos...")
        Ui.waitFor(what = "the refresh") { server.requests().size > before }

        Ui.all(app.root).filterIsInstance<CompoundButton>().single().performClick()
        app.waitFor("Vista Foro Público")
        Ui.waitFor(what = "the public list") { server.requests().last().startsWith("GET /api/tickets") }
        assertTrue(app.has("Foro"))
    }

    @Test
    fun messagesShowOneAfterAnotherAsSnackbars() {
        app.store(TOKEN)
        app.launch()
        // Two messages are queued back to back: the check-now message, then the pause message from
        // the settings tab's first switch. The second must wait while the first is up; four
        // seconds of looper time later the first is gone and the second shows, and four more
        // remove it.
        app.click("Comprobar alertas ahora")
        app.click("Ajustes")
        Ui.all(app.root).filterIsInstance<CompoundButton>().first().performClick()
        Ui.settle(app.root)
        assertTrue(app.has("Comprobando reportes nuevos..."))
        assertFalse(app.has("Notificaciones pausadas"))
        idle(4)
        app.waitFor("Notificaciones pausadas")
        assertFalse(app.has("Comprobando reportes nuevos..."))
        idle(4)
        Ui.settle(app.root)
        assertFalse(app.has("Notificaciones pausadas"))
    }

    @Test
    fun foregroundPollingRefreshesEveryTwentySecondsWhileStarted() {
        app.ticket("Primero")
        app.store(TOKEN)
        app.launch()
        app.waitFor("Primero")
        app.ticket("Nuevo reporte")
        // Nineteen seconds is one short of the interval, so the ticket added after launch must not
        // show yet; one more second reaches 20 and the refresh brings it in.
        idle(19)
        Ui.settle(app.root)
        assertFalse(app.has("Nuevo reporte"))
        idle(1)
        app.waitFor("Nuevo reporte")

        // After pause and stop, 40 seconds would cover two intervals, yet the request count must
        // not change: foreground polling runs only while the activity is started.
        app.activity.pause().stop()
        app.ticket("Otro reporte")
        val before = server.requests().size
        idle(40)
        Ui.settle(app.root)
        assertEquals(before, server.requests().size)
    }

    private companion object {
        const val TOKEN = "owner-secret"
    }
}
