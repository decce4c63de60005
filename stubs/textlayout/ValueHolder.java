// Stand-in for compose-foundation's TextDragObserver under an invented name: what a text handle or cursor drag tells
// its owner (positions and deltas are packed geometry.OffsetUtils offsets).
package textlayout;

public interface ValueHolder {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
