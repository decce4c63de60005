// Stand-in for an R8-merged androidx class chosen by id; 22 is DataStore's PreferenceDataStore, which wraps another store.
package A

import kotlinx.coroutines.flow.Flow

class F(@JvmField val a: Int, @JvmField val b: Any?) {
    private val store: g1.N_2
        get() = when (a) {
            22 -> (b as? F)?.store ?: b as g1.N_2
            else -> throw IllegalStateException("Not a data store: id $a")
        }

    /** The stored preferences. */
    val data: Flow<k1.b_2> get() = store.data

    /** Preferences.edit: runs the edit lambda on a mutable copy and stores the result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: e2.e_2): k1.b_2 = store.updateData { preferences ->
        val mutable = k1.b_2(preferences.a)
        (transform as suspend (k1.b_2) -> Any?).invoke(mutable)
        mutable.frozenCopy()
    }
}
