// Stand-in for the pointerInput block of compose-foundation's TextFieldSelectionHandle under an invented name:
// { detectDownAndDragGesturesWithObserver(observer) }, a suspend lambda over an input.PointerScope. A press tells the
// observer onDown; moving past the touch slop starts a drag (onStart, then onDrag with each move's delta) that ends
// with onStop, or onCancel; a release without a drag is onUp.
package textfield;

import android.view.MotionEvent;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Events arrive one by one from scope.awaitEvent as Android MotionEvents, not as Compose pointer
 * changes, and only their x and y are read.
 */
public final class SuspendContent extends X1.i_2 implements functions.Function2 {
    private final textlayout.ValueHolder observer;
    private input.PointerScope scope;
    private int label;
    private boolean dragging;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    public SuspendContent(textlayout.ValueHolder observer, Object continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.observer = observer;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SuspendContent) n((V1.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public V1.d_2 n(V1.d_2 completion, Object scope) {
        SuspendContent block = new SuspendContent(observer, completion);
        block.scope = (input.PointerScope) scope;
        return block;
    }

    @Override
    public Object q(Object result) {
        a.a_2.I(result);
        if (label == 0) {
            label = 1;
        } else {
            handle((MotionEvent) result);
        }
        while (true) {
            Object next = scope.awaitEvent(this);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
            handle((MotionEvent) next);
        }
    }

    private void handle(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                observer.onDown(geometry.OffsetUtils.offset(x, y));
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    if (Math.hypot(x - downX, y - downY) < scope.touchSlop()) {
                        break;
                    }
                    dragging = true;
                    observer.onStart(geometry.OffsetUtils.offset(downX, downY));
                }
                observer.onDrag(geometry.OffsetUtils.offset(x - lastX, y - lastY));
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    observer.onStop();
                } else {
                    observer.onUp();
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    observer.onCancel();
                } else {
                    observer.onUp();
                }
                dragging = false;
                break;
            // ACTION_POINTER_DOWN and ACTION_POINTER_UP end here, so extra fingers are ignored and
            // x and y are always the first pointer's; the library's detector follows the dragging
            // pointer by id.
            default:
                break;
        }
        event.recycle();
    }
}
