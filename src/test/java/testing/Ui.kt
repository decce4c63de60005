/*
 * Screen helpers that work on a view tree by visible text. all walks the visible views, label
 * picks the text a person would read on each kind of view, find, click and type locate views by
 * that text, and dump renders the tree as lines. click and type end with settle, which runs the
 * main looper until the dump stops changing, so callers see the screen after results have arrived.
 */
package testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Finds views by what a person reads on the screen, and acts on them as a person would. */
object Ui {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (and lets background requests finish) until the condition holds. */
    fun waitFor(timeoutMs: Long = 8000, what: String = "condition", condition: () -> Boolean) {
        // The condition is checked after each looper idle and before the deadline test, so it gets
        // one last check after the time runs out. Checks come at least 15 ms apart.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what")
            Thread.sleep(15)
        }
    }

    /** Runs the main looper until the screen stops changing. */
    fun settle(root: View) {
        // The screen counts as settled once four checks in a row, each at least 25 ms apart, give
        // the same dump. Any change resets the count, and after 10 seconds it returns without
        // failing.
        var last = dump(root)
        var stable = 0
        val end = System.currentTimeMillis() + 10000
        while (stable < 4 && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(25)
            val now = dump(root)
            if (now == last) stable++ else { stable = 0; last = now }
        }
    }

    /**
     * Depth-first, with parents before children. An invisible or gone view hides its whole
     * subtree.
     */
    fun all(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /**
     * Fields are named by their hint rather than their content, and a switch without text is
     * called switch.
     */
    private fun label(v: View): String? = when {
        v is EditText -> v.hint?.toString()
        v is CompoundButton -> v.text.ifEmpty { "switch" }.toString()
        v is TextView -> v.text?.toString()
        v is ImageView -> v.contentDescription?.toString()
        else -> null
    }

    /** The view showing exactly this text (or, failing that, containing it). */
    fun find(root: View, text: String): View? {
        val views = all(root)
        // An exact match anywhere in the tree wins over an earlier substring match: "Pago" finds a
        // view reading exactly "Pago" before one reading "Pago rechazado".
        return views.firstOrNull { label(it) == text } ?: views.firstOrNull { label(it)?.contains(text) == true }
    }

    fun has(root: View, text: String) = find(root, text) != null

    /**
     * Field contents are left out here.
     */
    fun texts(root: View): List<String> = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /** Clicks the clickable view that shows the text (the text's view or its nearest clickable ancestor). */
    fun click(root: View, text: String) {
        val view = find(root, text) ?: throw AssertionError("No \"$text\" on screen:\n${dump(root)}")
        var target: View? = view
        // Clicks the found view itself when no ancestor is clickable.
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: view).performClick()
        settle(root)
    }

    /** Types into the text field whose label is field. */
    fun type(root: View, field: String, text: String) {
        // Tries an exact hint first and then a hint containing the name, the same order find uses.
        val edit = all(root).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == field }
            ?: all(root).filterIsInstance<EditText>().firstOrNull { it.hint?.toString()?.contains(field) == true }
            ?: throw AssertionError("No field \"$field\" on screen:\n${dump(root)}")
        edit.setText(text)
        settle(root)
    }

    fun field(root: View, field: String): EditText? =
        all(root).filterIsInstance<EditText>().firstOrNull { it.hint?.toString()?.contains(field) == true }

    /** The screen as text: every visible text, [buttons], field: value, switches on/off. */
    fun dump(root: View): String {
        val lines = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            when {
                v is EditText -> lines.add("${v.hint ?: "field"}: ${v.text}")
                v is CompoundButton -> lines.add("${v.text.ifEmpty { "switch" }} ${if (v.isChecked) "on" else "off"}${if (v.isEnabled) "" else " (disabled)"}")
                // A clickable container becomes one bracketed line of its distinct non-blank
                // labels and is not walked further, so all of a card's texts print on a single
                // line.
                v.isClickable && v !is EditText -> {
                    val inner = all(v).mapNotNull { label(it)?.takeIf { t -> t.isNotBlank() } }.distinct()
                    lines.add("[" + inner.joinToString(" ") + "]" + if (v.isEnabled) "" else " (disabled)")
                }
                v is TextView -> if (v.text.isNotBlank()) lines.add(v.text.toString())
                // Views that are neither text nor a group, such as images outside buttons, print
                // nothing.
                v is ViewGroup -> for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
        }
        walk(root)
        return lines.joinToString("\n")
    }
}
