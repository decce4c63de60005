// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under an invented name: a lazy item
// that can be pinned (pin() / release() counted). While pinned it is in its layout's pinned list and keeps its
// parent pinnable container pinned too. It is also the PinnableContainer and PinnedHandle its children see.
package lazy;

public final class PinnableItem {
    public final Object key;
    private final PinnedItemList pinnedItemList;
    public final runtime.SnapshotIntState indexState = new K.h0_2(-1);
    public final runtime.SnapshotIntState pinsCountState = new K.h0_2(0);
    /** The parent's handle while this item is pinned. */
    public final runtime.MutableState parentHandleState = new K.k0_2<Object>(null);
    /** The pinnable container above this item. */
    public final runtime.MutableState parentContainerState = new K.k0_2<Object>(null);

    public PinnableItem(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    @SuppressWarnings("unchecked")
    public PinnableItem pin() {
        if (pinsCountState.getIntValue() == 0) {
            pinnedItemList.add(this);
            PinnableItem parent = (PinnableItem) parentContainerState.getValue();
            parentHandleState.setValue(parent != null ? parent.pin() : null);
        }
        pinsCountState.setIntValue(pinsCountState.getIntValue() + 1);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void release() {
        int count = pinsCountState.getIntValue();
        if (count <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCountState.setIntValue(count - 1);
        if (count == 1) {
            pinnedItemList.remove(this);
            PinnableItem handle = (PinnableItem) parentHandleState.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandleState.setValue(null);
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    public void onDisposed() {
        for (int n = pinsCountState.getIntValue(); n > 0; n--) {
            release();
        }
    }
}
