/*
 * Robolectric tests of the application start, the periodic poll with its notifications, and
 * BootReceiver, run against a SupportStubServer. Notifications are read from Robolectric's shadow
 * NotificationManager. Each test starts a new server in setUp, and tearDown stops it and clears
 * the data store. A poll run is driven by advancing the main looper 15 minutes and running due
 * work, and scheduling is checked by the unique name PERIODIC.
 */
package top.drarivan.support

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.api.SettingsRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import supportserver.SupportStubServer
import testing.Fresh
import testing.Ui
import top.drarivan.support.notify.BootReceiver
import top.drarivan.support.ui.MainActivity
import worker.schedulePeriodicPoll

/** App start, the background poll with its notifications, and the boot receiver, as the manifest runs them. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as DrarivanSupportApp
    private val repository: SettingsRepository get() = app.repository
    /**
     * Getters, so each use reads the current application's work and notification state.
     */
    private val work get() = D1.t_2.q0(app)
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private lateinit var server: SupportStubServer

    @Before
    fun setUp() {
        server = SupportStubServer.fromSystemProperties(TOKEN)
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
        Fresh.install()
    }

    private fun store(token: String) = runBlocking { repository.saveCredentials(server.baseUrl(), token).getOrThrow() }

    /**
     * updatedAgo is seconds before now, used for both created_at and updated_at. A negative value
     * dates the ticket in the future, newer than any ticket before it.
     */
    private fun ticket(title: String, updatedAgo: Long, extra: String = "{}") {
        val now = System.currentTimeMillis() / 1000
        server.addTicket(JSONObject(extra).put("title", title).put("body", "$title, más detalles")
            .put("is_unread", true).put("created_at", now - updatedAgo).put("updated_at", now - updatedAgo))
    }

    /**
     * Fails unless exactly one piece of work is due after 15 minutes, the interval
     * schedulePeriodicPoll sets.
     */
    private fun nextPoll() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        assertEquals(1, work.runDueWork())
    }

    @Test
    fun appStartCreatesTheChannelsAndAppliesTheSchedule() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("drarivan_support_urgent").importance)
        assertEquals("Reportes Generales", manager.getNotificationChannel("drarivan_support_general").name)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("drarivan_support_general").importance)
        assertNotNull(app.repository)

        // With a token stored and the poll cancelled, onCreate has to enqueue it again. With an
        // empty token, onCreate has to cancel the poll just scheduled.
        store(TOKEN)
        work.cancelUniqueWork(PERIODIC)
        app.onCreate()
        Ui.waitFor(what = "the start to schedule the poll") { work.isEnqueued(PERIODIC) }

        store("")
        schedulePeriodicPoll(app)
        app.onCreate()
        Ui.waitFor(what = "the start to cancel the poll") { !work.isEnqueued(PERIODIC) }
    }

    @Test
    fun backgroundPollNotifiesNewUnreadTicketsOnce() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ticket("Primero", 600)
        store(TOKEN)
        // The first run right after storing the token only records what exists, so Primero posts
        // nothing.
        assertEquals(1, work.runDueWork())
        assertTrue("no notification on the first sync", notifications.isEmpty())

        // A Patreon report goes to the urgent channel, with a title of site and category labels
        // and a big text of the title, a newline and the body.
        ticket("Pago rechazado", 0, """{"site":"patreon","category":"patreon"}""")
        nextPoll()
        val posted = notifications.single()
        assertEquals("drarivan_support_urgent", posted.channelId)
        assertEquals("[patreon · Patreon / pagos] Nuevo reporte", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Pago rechazado", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("Pago rechazado\nPago rechazado, más detalles", posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals("small icon", "ic_notification", app.resources.getResourceEntryName(posted.icon))

        // The tap opens MainActivity with the ticket's public id: DRV-2, because Primero is DRV-1.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("DRV-2", open.getStringExtra("extra_ticket_public_id"))

        nextPoll()
        assertEquals("nothing new on the next run", 1, notifications.size)

        // Four tickets dated 1 to 4 seconds ahead. One run adds only three notifications, so the
        // total goes from 1 to 4.
        for (i in 1..4) ticket("Nuevo $i", -i.toLong())
        nextPoll()
        assertEquals("at most three a run", 4, notifications.size)
    }

    @Test
    fun bootCompletedReappliesTheScheduleAndFinishes() {
        store(TOKEN)
        work.cancelUniqueWork(PERIODIC)
        val receiver = BootReceiver()
        // An action other than BOOT_COMPLETED leaves the schedule untouched.
        receiver.onReceive(app, Intent("android.intent.action.MY_PACKAGE_REPLACED"))
        assertFalse(work.isEnqueued(PERIODIC))

        // A pending result created by the shadow lets the test see when the receiver calls finish,
        // because its future completes at that point.
        val pending = ReflectionHelpers.callStaticMethod<BroadcastReceiver.PendingResult>(ShadowBroadcastPendingResult::class.java, "create",
            ClassParameter.from(Int::class.javaPrimitiveType, 0), ClassParameter.from(String::class.java, null),
            ClassParameter.from(Bundle::class.java, null), ClassParameter.from(Boolean::class.javaPrimitiveType, false))
        receiver.setPendingResult(pending)
        receiver.onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        Ui.waitFor(what = "the boot task") { shadowOf(pending).future.isDone }
        assertTrue(work.isEnqueued(PERIODIC))
    }

    @Test
    fun notificationsSwitchCancelsAndSchedulesThePoll() = runBlocking {
        store(TOKEN)
        // Switching notifications off cancels the periodic poll, and switching them on enqueues it
        // again.
        repository.resetPolling(false)
        assertFalse(work.isEnqueued(PERIODIC))
        repository.resetPolling(true)
        assertTrue(work.isEnqueued(PERIODIC))
    }

    private companion object {
        const val TOKEN = "owner-secret"
        const val PERIODIC = "drarivan_support_periodic_poll"
    }
}
