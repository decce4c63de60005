// Part of the Compose stand-in: the view of a FlowRow, which places its children in a row and wraps them onto new
// lines, with gaps between them and between lines.
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Children are placed left to right from the top-left corner, with fixed gaps, and each line holds
 * as many as fit; FlowRow's arrangements, item alignment, right-to-left mirroring and
 * maxItemsInEachRow have no counterpart here.
 */
public class FlowLayout extends ViewGroup {
    private final int hGap;
    private final int vGap;

    public FlowLayout(Context context, float hGapDp, float vGapDp) {
        super(context);
        hGap = Views.px(hGapDp);
        vGap = Views.px(vGapDp);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthSpec, heightSpec);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > 0 && x + w > max) {
                y += lineHeight + vGap;
                x = 0;
                lineHeight = 0;
            }
            x += w + hGap;
            lineHeight = Math.max(lineHeight, h);
            widest = Math.max(widest, x - hGap);
        }
        int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec)
                : widest + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(width, resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > 0 && x + w > max) {
                y += lineHeight + vGap;
                x = 0;
                lineHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + hGap;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
}
