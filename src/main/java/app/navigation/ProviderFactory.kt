package app.navigation

import d.i_2
import top.drarivan.support.DrarivanSupportApp
import top.drarivan.support.ui.MainActivity

// Runs one of several small tasks chosen by kind; unknown kinds return the target itself.
internal class ProviderFactory(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 requires a MainActivity whose application is DrarivanSupportApp, or the cast
            // throws.
            0 -> SupportViewModelFactory(((target as MainActivity).application as DrarivanSupportApp).repository)
            1 -> {
                (target as i_2).g.a?.R() ?: throw IllegalStateException("Launcher has not been initialized")
                Unit
            }
            else -> target
        }
    }
}
