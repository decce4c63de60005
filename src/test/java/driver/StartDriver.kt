/*
 * Runs the whole app from a script under Robolectric. It starts a SupportStubServer, seeds three
 * tickets, stores the server URL with an empty token, launches MainActivity, and then executes one
 * command per script line, printing a text dump of the screen after each. Commands tap and type by
 * visible text, advance the looper clock, send a boot broadcast, answer the permission request,
 * leave the app and return through a notification, file reports on the server, run due background
 * work and write screenshots. The controller and the away flag are shared across commands, and
 * away decides whether open-notification restarts and resumes the activity.
 */
package driver

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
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
 * the script given by -Dscript=FILE, printing the screen after each. Not run by a plain `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartDriver {
    @Test
    fun run() {
        // Clears the process-wide data store first, as Fresh.install does after tests, so the run
        // starts without stored settings.
        SupportDataStores.supportDataStoreDelegate.d = null
        val server = SupportStubServer.fromSystemProperties(OWNER_TOKEN)
        server.start()
        seed(server)
        val app = RuntimeEnvironment.getApplication() as DrarivanSupportApp
        // An empty token stores public mode, so the app starts without owner access.
        runBlocking { app.repository.saveCredentials(server.baseUrl(), "").getOrThrow() }
        println("Stand-in server: ${server.baseUrl()}  owner token: $OWNER_TOKEN")
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var away = false // after `home`, until a notification brings the app back
        // The last created_at given to a report command, in epoch seconds.
        var lastReport = 0L
        // This is a function rather than a value because open-notification replaces the
        // controller, so the root has to be looked up again each time.
        fun root(): View = controller.get().window.decorView
        Ui.settle(root())
        show("start", root())
        // Falls back to the bundled start script when -Dscript is not given.
        val script = File(System.getProperty("script") ?: "src/test/resources/scripts/start.txt")
        for (raw in script.readLines()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            // Appending "" lets a one-word line such as back split into a command and an empty
            // rest; for example, "wait 1.5" gives command wait and rest "1.5".
            val (command, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1].trim() }
            when (command) {
                "tap" -> Ui.click(root(), rest)
                "type" -> {
                    // The text after " = " is what gets typed. A line without " = " types an empty
                    // string into the field.
                    val (field, text) = rest.split(" = ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    Ui.type(root(), field, text)
                }
                "back" -> controller.get().onBackPressed()
                "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((rest.toDouble() * 1000).toLong()))
                "screen" -> {}
                "shot" -> shot(root(), File(rest))
                "boot" -> app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(ComponentName(app, BootReceiver::class.java)))
                "allow" -> { // the system permission dialog, answered Allow
                    val request = shadowOf(controller.get()).lastRequestedPermission ?: throw IllegalStateException("No permission was asked for")
                    shadowOf(app).grantPermissions(*request.requestedPermissions)
                    // An all-zero result array means PackageManager.PERMISSION_GRANTED for every
                    // permission that was asked for.
                    controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
                }
                "home" -> { controller.pause().stop(); away = true }
                "report" -> { // someone else files a report, newer than anything stored so far
                    val (head, text) = rest.split(" = ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    // The head must have at least three words, or the destructuring throws. The
                    // third part keeps the rest of the head, so a title may contain spaces.
                    val (site, category, title) = head.split(" ", limit = 3)
                    // Keeps created_at strictly increasing within one second: with now at 1000 and
                    // lastReport at 1000 the report gets 1001, and a second report in that same
                    // second gets 1002.
                    lastReport = maxOf(System.currentTimeMillis() / 1000, lastReport) + 1
                    val ticket = server.addTicket(JSONObject().put("site", site).put("category", category).put("title", title)
                        .put("body", text).put("source_lang", "es").put("created_at", lastReport))
                    println("reported on the server: " + ticket.getString("public_id"))
                }
                "work" -> println("background work run: " + D1.t_2.q0(app).runDueWork())
                "notifications" -> notifications(app).forEachIndexed { i, n ->
                    println("notification ${i + 1}: [${n.channelId}] ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} — ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}")
                }
                "open-notification" -> {
                    // Numbered from 1, as the notifications command prints them.
                    val n = notifications(app)[rest.toInt() - 1]
                    val intent = shadowOf(n.contentIntent).savedIntent
                    // A stopped activity is restarted before the notification's intent arrives and
                    // resumed after it. If the app was never left, the intent goes straight to the
                    // running activity.
                    if (away) controller.restart()
                    controller = controller.newIntent(intent)
                    if (away) controller.resume()
                    away = false
                }
                else -> throw IllegalArgumentException("Unknown action: $line")
            }
            // Every command, including screen, waits for the screen to stop changing before the
            // dump.
            Ui.settle(root())
            show(line, root())
        }
        // Reached only when every line ran, because an unknown command or a failed lookup throws
        // first.
        server.stop()
    }

    private fun show(action: String, root: View) {
        println("\n> $action\n" + Ui.dump(root))
    }

    private fun notifications(context: Context): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Writes a PNG of the window: each visible view's background, text, field, switch and icon drawn at its laid-out
     * place. Robolectric's native graphics cannot load SDK 35's system fonts here, so the driver draws the tree; the
     * legacy renderer measures text narrowly, so long texts run past their views.
     */
    private fun shot(root: View, file: File) {
        // Uses the laid-out size, or 1080 by 2340 when the window has no size yet.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 2340
        // Measures and lays out again at exactly that size, so every child has its position and
        // size before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.color = java.awt.Color.WHITE
        // Views without a drawn background leave this white showing.
        g.fillRect(0, 0, width, height)
        fun fill(argb: Int, x: Int, y: Int, w: Int, h: Int, round: Boolean) {
            g.color = java.awt.Color(argb, true)
            // Rounded fills, with 24-pixel corner arcs, are used for gradient backgrounds and
            // icons.
            if (round) g.fillRoundRect(x, y, w, h, 24, 24) else g.fillRect(x, y, w, h)
        }
        fun paint(v: View, x0: Int, y0: Int) {
            if (v.visibility != View.VISIBLE) return
            // Positions are relative to the parent, so the parent's scroll is subtracted: inside a
            // list scrolled by 100, a child is drawn 100 pixels higher.
            val x = x0 + v.left - (v.parent as? View)?.scrollX.let { it ?: 0 }
            val y = y0 + v.top - (v.parent as? View)?.scrollY.let { it ?: 0 }
            // Only plain colour and gradient backgrounds are drawn, and other drawables are
            // skipped.
            when (val bg = v.background) {
                is ColorDrawable -> fill(bg.color, x, y, v.width, v.height, false)
                is GradientDrawable -> bg.color?.defaultColor?.let { fill(it, x, y, v.width, v.height, true) }
            }
            // An image view is drawn as a centred rounded square half its size, in its tint colour
            // or a fixed fallback colour.
            if (v is ImageView) fill(v.imageTintList?.defaultColor ?: 0xFF6750A4.toInt(), x + v.width / 4, y + v.height / 4, v.width / 2, v.height / 2, true)
            if (v is TextView) {
                g.color = java.awt.Color(v.currentTextColor, true)
                // textSize is in pixels, and the font is never smaller than 8.
                g.font = Font(Font.SANS_SERIF, if (v.typeface?.isBold == true) Font.BOLD else Font.PLAIN, v.textSize.toInt().coerceAtLeast(8))
                // Empty fields show their hint instead.
                var text = if (v is EditText && v.text.isEmpty()) v.hint?.toString().orEmpty() else v.text.toString()
                if (v is CompoundButton) text = (if (v.isChecked) "[on] " else "[off] ") + text
                if (v is EditText) g.drawRect(x, y, v.width - 1, v.height - 1)
                var line = 0
                // Each line's baseline sits 1.25 text sizes below the previous one: with textSize
                // 40, the first baseline is at paddingTop + 50 and the second at paddingTop + 100.
                for (part in text.split("\n")) {
                    line++
                    g.drawString(part, x + v.paddingLeft, y + v.paddingTop + line * (v.textSize * 1.25f).toInt())
                }
            }
            // Children are painted after their parent, so they cover its background.
            if (v is ViewGroup) for (i in 0 until v.childCount) paint(v.getChildAt(i), x, y)
        }
        paint(root, 0, 0)
        g.dispose()
        // Creates any missing folders on the output path.
        file.absoluteFile.parentFile?.mkdirs()
        ImageIO.write(image, "png", file)
        println("screenshot: ${file.absolutePath}")
    }

    /**
     * Three tickets, one per site: an unread login report with a translation and an admin reply, a
     * read audio report written in Spanish, and an unread critical Patreon report.
     */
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
