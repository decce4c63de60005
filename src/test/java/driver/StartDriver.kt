package driver

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.api.SupportDataStores
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import supportserver.SupportStubServer
import testing.Ui
import top.drarivan.support.DrarivanSupportApp
import top.drarivan.support.notify.BootReceiver
import top.drarivan.support.ui.MainActivity

/**
 * The start: the stand-in server, then the app from its manifest, then one user action a line from
 * the script given by -Dscript=FILE, printing the screen after each. Not run by a plain `mvn test`. `shot` draws the
 * window; with -Drobolectric.graphicsMode=NATIVE it is drawn by Android's own renderer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartDriver {
    @Test
    fun run() {
        SupportDataStores.supportDataStoreDelegate.d = null
        val server = SupportStubServer.fromSystemProperties(OWNER_TOKEN)
        server.start()
        seed(server)
        val app = RuntimeEnvironment.getApplication() as DrarivanSupportApp
        runBlocking { app.repository.saveCredentials(server.baseUrl(), "").getOrThrow() }
        println("Stand-in server: ${server.baseUrl()}  owner token: $OWNER_TOKEN")
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun root(): View = controller.get().window.decorView
        Ui.settle(root())
        show("start", root())
        val script = File(System.getProperty("script") ?: "src/test/resources/scripts/start.txt")
        for (raw in script.readLines()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val (command, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1].trim() }
            when (command) {
                "tap" -> Ui.click(root(), rest)
                "type" -> {
                    val (field, text) = rest.split(" = ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    Ui.type(root(), field, text)
                }
                "back" -> controller.get().onBackPressed()
                "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((rest.toDouble() * 1000).toLong()))
                "screen" -> {}
                "shot" -> shot(root(), File(rest))
                "boot" -> app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(ComponentName(app, BootReceiver::class.java)))
                "work" -> println("background work run: " + D1.t_2.q0(app).runDueWork())
                "notifications" -> notifications(app).forEachIndexed { i, n ->
                    println("notification ${i + 1}: [${n.channelId}] ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} — ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}")
                }
                "open-notification" -> {
                    val n = notifications(app)[rest.toInt() - 1]
                    val intent = shadowOf(n.contentIntent).savedIntent
                    controller = controller.newIntent(intent)
                }
                else -> throw IllegalArgumentException("Unknown action: $line")
            }
            Ui.settle(root())
            show(line, root())
        }
        server.stop()
    }

    private fun show(action: String, root: View) {
        println("\n> $action\n" + Ui.dump(root))
    }

    private fun notifications(context: Context): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    private fun shot(root: View, file: File) {
        root.measure(View.MeasureSpec.makeMeasureSpec(root.width.coerceAtLeast(1080), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height.coerceAtLeast(2340), View.MeasureSpec.EXACTLY))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        val bitmap = Bitmap.createBitmap(root.measuredWidth, root.measuredHeight, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun seed(server: SupportStubServer) {
        server.addTicket(JSONObject("""{"site":"drarivan.top","category":"login","priority":"high","title":"Can't log in",
            "body":"The OAuth page loops back to the login form.","title_es":"No puedo iniciar sesión",
            "body_es":"La página de OAuth vuelve al formulario de inicio.","author_name":"Ana","contact":"ana@example.com",
            "origin_url":"https://drarivan.top/login","is_unread":true,
            "replies":[{"is_admin":true,"body":"We are on it","body_es":"Lo estamos revisando"}]}"""))
        server.addTicket(JSONObject("""{"site":"reader.example","category":"audio","title":"Sin sonido en el capítulo 3",
            "body":"El reproductor se queda en silencio.","source_lang":"es","author_name":"Luis","is_unread":false}"""))
        server.addTicket(JSONObject("""{"site":"patreon","category":"patreon","priority":"critical","title":"Pago no desbloquea",
            "body":"Pagué la membresía y no se desbloquean los capítulos.","source_lang":"es","is_unread":true}"""))
    }

    private companion object {
        const val OWNER_TOKEN = "owner-token"
    }
}
