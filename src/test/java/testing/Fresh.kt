/*
 * Sets the shared data store delegate's d to null. Tests call it in tearDown, and StartDriver does
 * the same before its run.
 */
package testing

import app.api.SupportDataStores

/** What a reinstall clears that a test's process keeps: the app's process-wide data store. */
object Fresh {
    /** Called after each test, so the next test's app starts on an empty store. */
    fun install() {
        SupportDataStores.supportDataStoreDelegate.d = null
    }
}
