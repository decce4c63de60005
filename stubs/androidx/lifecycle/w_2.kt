// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: the real registry, with its state
// mirrored in the field c that the activity reads.
package androidx.lifecycle

class w_2(owner: LifecycleOwner) : LifecycleRegistry(owner) {
    @JvmField
    var c: p_2 = p_2.INITIALIZED

    override var currentState: Lifecycle.State
        get() = super.currentState
        set(value) {
            super.currentState = value
            c = p_2.valueOf(value.name)
        }

    override fun handleLifecycleEvent(event: Lifecycle.Event) {
        super.handleLifecycleEvent(event)
        c = p_2.valueOf(currentState.name)
    }

    /** addObserver. */
    fun a(observer: Any) = addObserver(observer as LifecycleObserver)
}
