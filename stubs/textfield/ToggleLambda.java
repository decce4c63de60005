// Stand-in for the object TextFieldSelectionManager.handleDragObserver(isStartHandle) makes, under an invented name:
// dragging a selection handle moves its end of the selection to the character under the dragged point.
package textfield;

public final class ToggleLambda implements textlayout.ValueHolder {
    private final FieldState manager;
    private final boolean isStartHandle;
    private boolean dragging;
    private float beginX;
    private float beginY;
    private float totalX;
    private float totalY;

    public ToggleLambda(FieldState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
        dragging = true;
    }

    @Override
    public void onUp() {
        dragging = false;
    }

    /** The drag starts from the handle's position, one pixel up so that it reads the handle's own line. */
    @Override
    public void onStart(long startPoint) {
        long position = manager.getHandlePosition(isStartHandle);
        beginX = geometry.OffsetUtils.getX(position);
        beginY = geometry.OffsetUtils.getY(position) - 1f;
        totalX = 0f;
        totalY = 0f;
        dragging = true;
    }

    @Override
    public void onDrag(long delta) {
        if (!dragging) {
            return;
        }
        totalX += geometry.OffsetUtils.getX(delta);
        totalY += geometry.OffsetUtils.getY(delta);
        manager.moveHandle(isStartHandle, geometry.OffsetUtils.offset(beginX + totalX, beginY + totalY));
    }

    @Override
    public void onStop() {
        dragging = false;
    }

    @Override
    public void onCancel() {
        dragging = false;
    }
}
