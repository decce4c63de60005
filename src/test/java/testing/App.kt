/*
 * Wraps a launched MainActivity for UI tests. store writes settings through the application's
 * repository, and launch builds the activity and waits until those settings reach the view model's
 * screen state. The other helpers pass the activity's decor view to Ui. store has to run before
 * launch, because launch waits for this server's URL.
 */
package testing

import android.content.Intent
import android.view.View
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import app.navigation.SupportViewModel
import supportserver.SupportStubServer
import top.drarivan.support.DrarivanSupportApp
import top.drarivan.support.ui.MainActivity

/** The app as a person starts it: settings stored through the app's repository, then MainActivity. */
class App(val server: SupportStubServer) {
    /**
     * A getter, so it always returns the application Robolectric built for the current test.
     */
    val app get() = RuntimeEnvironment.getApplication() as DrarivanSupportApp
    lateinit var activity: ActivityController<MainActivity>
    val root: View get() = activity.get().window.decorView
    /**
     * Reaches the view model through MainActivity's ticketViewModel delegate and its value.
     */
    val viewModel get() = activity.get().`ticketViewModel$delegate`.value as SupportViewModel

    /** Points the app at the stand-in server, with this owner token ("" for public mode). */
    fun store(token: String = "") = runBlocking { app.repository.saveCredentials(server.baseUrl(), token).getOrThrow() }

    /** Starts MainActivity and waits until the stored settings have reached its screen state. */
    fun launch(intent: Intent? = null): App {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // Fails after waitFor's default 8 seconds if no settings with this server's URL were
        // stored.
        Ui.waitFor(what = "the stored settings") { viewModel.uiState.value.settings.serverBaseUrl == server.baseUrl() }
        Ui.settle(root)
        return this
    }

    /**
     * Each seeded ticket gets a Spanish body built from its title.
     */
    fun ticket(title: String, fields: String = "{}"): JSONObject =
        server.addTicket(JSONObject(fields).put("title", title).put("body", "$title: lo que pasó, con detalle"))

    fun has(text: String) = Ui.has(root, text)
    fun click(text: String) = Ui.click(root, text)
    fun type(field: String, text: String) = Ui.type(root, field, text)
    fun waitFor(text: String) = Ui.waitFor(what = "\"$text\" on screen") { Ui.has(root, text) }
    fun texts() = Ui.texts(root)

    /** The clickable view (button, chip) whose own text is exactly this, where the text also shows elsewhere. */
    fun control(text: String): View = Ui.all(root).filter { it.isClickable }.firstOrNull { c ->
        Ui.all(c).any { it is android.widget.TextView && it.text.toString() == text }
    } ?: throw AssertionError("No \"$text\" button on screen:\n${Ui.dump(root)}")

    /** The clickable view (button, chip, card) that shows the text. */
    fun button(text: String): View {
        var v: View? = Ui.find(root, text) ?: throw AssertionError("No \"$text\" on screen:\n${Ui.dump(root)}")
        // Walks up the parents until it finds a clickable one, so a label inside a card returns
        // the card.
        while (v != null && !v.isClickable) v = v.parent as? View
        // Null here means neither the found view nor any ancestor is clickable.
        return v ?: throw AssertionError("\"$text\" is not on a button")
    }
}
