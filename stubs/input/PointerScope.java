// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name: the touch events of the
// view a pointerInput modifier is on, one at a time, to the suspend block that awaits them.
package input;

import android.view.MotionEvent;

import java.util.ArrayDeque;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerScope {
    public final android.view.View view;
    private final ArrayDeque<MotionEvent> queue = new ArrayDeque<>();
    private kotlin.coroutines.Continuation<Object> waiting;

    public PointerScope(android.view.View view) {
        this.view = view;
    }

    /** awaitPointerEvent: the next event (a copy the caller recycles), suspending until there is one. */
    public Object awaitEvent(kotlin.coroutines.Continuation<Object> continuation) {
        if (!queue.isEmpty()) {
            return queue.poll();
        }
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** viewConfiguration.touchSlop in pixels. */
    public int touchSlop() {
        // Returns an int, while Compose's touchSlop is a Float holding the same scaled value in
        // pixels.
        return android.view.ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    void deliver(MotionEvent event) {
        kotlin.coroutines.Continuation<Object> resume = waiting;
        if (resume == null) {
            queue.add(event);
            return;
        }
        waiting = null;
        resume.resumeWith(event);
    }

    /** The view left: a waiting block ends with a CancellationException. */
    void close() {
        kotlin.coroutines.Continuation<Object> resume = waiting;
        waiting = null;
        queue.clear();
        if (resume != null) {
            resume.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException("Pointer input left")));
        }
    }
}
