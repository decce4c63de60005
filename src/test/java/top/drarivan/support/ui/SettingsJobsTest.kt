/*
 * Drives the Ajustes tab of MainActivity against a local server that holds one ticket, checking
 * what the tab shows, what it writes to the repository's settings store and which background work
 * it enqueues or cancels. stored() reads the saved settings with runBlocking because loading them
 * is a suspend call; work answers by unique name whether a poll is enqueued. Each test starts with
 * openSettings, which stores the token, launches and switches tab, or does those steps itself;
 * snackbarGone advances the looper four seconds so one message has left before the next is
 * awaited.
 */
package top.drarivan.support.ui

import android.content.pm.PackageManager
import android.os.Looper
import android.text.InputType
import android.widget.CompoundButton
import android.widget.ProgressBar
import java.time.Duration
import kotlinx.coroutines.runBlocking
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

/** The settings tab as MainActivity shows it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var server: SupportStubServer
    private lateinit var app: App
    private val work get() = D1.t_2.q0(app.app)
    private fun stored() = runBlocking { app.app.repository.store.loadSettings() }
    private fun field(label: String) = Ui.field(app.root, label)!!
    private fun switch() = Ui.all(app.root).filterIsInstance<CompoundButton>().single()
    private fun snackbarGone() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

    @Before
    fun setUp() {
        server = SupportStubServer.fromSystemProperties(TOKEN)
        server.start()
        app = App(server)
        // This one ticket gives the counts the connection test expects: one unread, one open, none
        // urgent, one in total.
        app.ticket("Sin sonido")
    }

    @After
    fun tearDown() {
        server.stop()
        Fresh.install()
    }

    private fun openSettings(token: String = "") {
        app.store(token)
        app.launch()
        app.click("Ajustes")
    }

    @Test
    fun saveStoresUrlAndTokenAndRefusesHttp() {
        openSettings()
        // An http URL is refused before saving: the stored base URL is still the one app.store
        // wrote.
        app.type("URL del servidor", "http://localhost:1/soporte")
        app.click("Guardar")
        app.waitFor("La URL debe empezar por https://")
        assertEquals(server.baseUrl(), stored().serverBaseUrl)
        snackbarGone()

        // The trailing slash is dropped on save, since the stored URL must equal baseUrl() without
        // it.
        app.type("URL del servidor", server.baseUrl() + "/")
        app.type("Owner Token", TOKEN)
        val before = server.requests().size
        app.click("Guardar")
        app.waitFor("Ajustes guardados")
        assertEquals(server.baseUrl(), stored().serverBaseUrl)
        assertEquals(TOKEN, stored().ownerToken)
        // drop(before) counts only requests made after saving; with a token saved, the app loads
        // the owner list.
        Ui.waitFor(what = "the owner list") { server.requests().drop(before).any { it.startsWith("GET /plugin-api.php?action=list") } }
    }

    @Test
    fun tokenShowsAndHides() {
        openSettings(TOKEN)
        // Masked means the text class plus the password variation; Ver leaves only the text class,
        // and Ocultar brings the variation back.
        val masked = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        assertEquals(masked, field("Owner Token").inputType)
        app.click("Ver")
        assertEquals(InputType.TYPE_CLASS_TEXT, field("Owner Token").inputType)
        assertEquals(TOKEN, field("Owner Token").text.toString())
        app.click("Ocultar")
        assertEquals(masked, field("Owner Token").inputType)
    }

    @Test
    fun connectionTestNeedsATokenReportsTheCountsOrTheError() {
        openSettings()
        // With no token the button only shows a prompt naming the stats endpoint it would call.
        app.click("Probar conexión")
        app.waitFor("Pega tu Owner Token para probar /api/admin/stats")

        app.type("Owner Token", TOKEN)
        // As in the other in-flight checks, the screen is read while the request is pending, so
        // the spinner shows and the button is disabled.
        synchronized(server) {
            app.click("Probar conexión")
            assertTrue("spinner", Ui.all(app.root).any { it is ProgressBar })
            assertFalse(app.button("Probar conexión").isEnabled)
        }
        app.waitFor("Conexión OK · Sin leer: 1 · Abiertos: 1 · Urgentes: 0 · Total: 1")

        // A token the server does not accept yields an error containing 401, removes the earlier
        // OK line and enables the button again.
        app.type("Owner Token", "otro-token")
        app.click("Probar conexión")
        Ui.waitFor(what = "the error") { !app.has("Conexión OK") && app.has("401") }
        assertTrue(app.button("Probar conexión").isEnabled)
    }

    @Test
    fun removingTheTokenGoesPublicAndCancelsThePoll() {
        openSettings(TOKEN)
        // Launching with a stored token already has the periodic poll enqueued, so removing the
        // token must cancel it, clear both the store and the field, and hide its own button.
        assertTrue(work.isEnqueued(PERIODIC))
        app.click("Eliminar token")
        app.waitFor("Token eliminado · Modo público activo")
        assertEquals("", stored().ownerToken)
        assertEquals("", field("Owner Token").text.toString())
        assertFalse(work.isEnqueued(PERIODIC))
        assertFalse(app.has("Eliminar token"))
        assertTrue(app.has("Foro"))
    }

    @Test
    fun notificationsSwitchSchedulesAndCancelsThePoll() {
        openSettings(TOKEN)
        // Notifications start on with a token; each switch click toggles the periodic poll and the
        // stored flag.
        assertTrue(switch().isChecked)
        switch().performClick()
        app.waitFor("Notificaciones pausadas")
        assertFalse(work.isEnqueued(PERIODIC))
        assertFalse(switch().isChecked)
        snackbarGone()

        switch().performClick()
        app.waitFor("Notificaciones en segundo plano activadas")
        assertTrue(work.isEnqueued(PERIODIC))
        assertTrue(stored().notificationsEnabled)
    }

    @Test
    fun checkNowEnqueuesTheImmediatePoll() {
        openSettings(TOKEN)
        val before = server.requests().size
        app.click("Comprobar reportes ahora")
        // Check now uses a unique name of its own, separate from the periodic poll.
        assertTrue(work.isEnqueued("acme_support_immediate_poll"))
        app.waitFor("Comprobando reportes nuevos...")
        Ui.waitFor(what = "the refresh") { server.requests().size > before }
    }

    @Test
    fun permissionRowAsksForNotificationsUntilGranted() {
        openSettings()
        assertTrue(app.has("Permiso Android 13+: Falta autorizar"))
        val activity = app.activity.get()
        app.click("Solicitar permiso")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())

        // Robolectric records the request but does not answer it: the test grants the permission
        // on the application and then delivers the result with the recorded code, after which the
        // row shows Concedido and its button goes.
        shadowOf(app.app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.waitFor("Permiso Android 13+: Concedido")
        assertFalse(app.has("Solicitar permiso"))
    }

    @Test
    fun appInfoShowsVersionEngineAndLastBackgroundCheck() {
        app.store(TOKEN)
        // Exactly one job must run before launch; its time is what the info section shows as
        // "ahora".
        assertEquals(1, work.runDueWork())
        app.launch()
        app.click("Ajustes")
        for (t in listOf("NexoSoporte v1.0.0", "Motor nativo Rust ARM64: Respaldo Kotlin", "Último chequeo en segundo plano: ahora")) {
            assertTrue("\"$t\" on screen:\n${Ui.dump(app.root)}", app.has(t))
        }
    }

    private companion object {
        const val TOKEN = "owner-secret"
        const val PERIODIC = "drarivan_support_periodic_poll"
    }
}
