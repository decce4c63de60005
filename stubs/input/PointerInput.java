// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under an
// invented name: while the view is attached, block (a suspend PointerScope.() -> Unit) runs on the main thread and
// receives the view's touch events.
package input;

import android.view.MotionEvent;
import android.view.View;

public final class PointerInput {
    private PointerInput() {
    }

    public static ui.Modifier pointerInput(W.o_2 modifier, Object key, Object block) {
        return ui.Views.then(modifier, new Element(key, block));
    }

    static final class Element extends ui.ModifierElement {
        final Object key;
        final Object block;

        Element(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public View apply(View view) {
            PointerScope scope = new PointerScope(view);
            view.setOnTouchListener((v, event) -> {
                scope.deliver(MotionEvent.obtain(event));
                // Returning true keeps every event from the view's own touch handling, whereas
                // Compose still dispatches events to the other pointer handlers along the hit
                // path.
                return true;
            });
            View.OnAttachStateChangeListener lifecycle = new View.OnAttachStateChangeListener() {
                kotlinx.coroutines.Job job;

                @Override
                public void onViewAttachedToWindow(View v) {
                    kotlin.jvm.functions.Function2<Object, Object, Object> run =
                            (coroutineScope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
                    job = p2.x_2.r(p2.x_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, null, run, 3);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    scope.close();
                    if (job != null) {
                        job.cancel(null);
                        job = null;
                    }
                }
            };
            view.addOnAttachStateChangeListener(lifecycle);
            if (view.isAttachedToWindow()) {
                lifecycle.onViewAttachedToWindow(view);
            }
            return view;
        }
    }
}
