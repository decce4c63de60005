package app.navigation

/** A one-off message for the snackbar. */
data class ShowMessageEvent(@JvmField val message: String)
