// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name: a view group that shows its
// content's views and composes it again after every state write while it is attached.
package v0;

import android.content.Context;
import android.widget.FrameLayout;

public class f0_2 extends FrameLayout {
    private final Runnable recompose = this::recompose;
    private Object content;
    private K.p_2 composer;

    public f0_2(Context context) {
        super(context);
    }

    /**
     * The parent context is ignored here, unlike ComposeView, which composes its content as a
     * child of the given CompositionContext.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable Function2 of composer and changed flags. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        runtime.Recomposer.register(recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        runtime.Recomposer.unregister(recompose);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    private void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new K.p_2(getContext());
        }
        composer.compose(content, this);
    }
}
