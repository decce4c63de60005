// Part of the Compose stand-in: the view of a Row or Column, a LinearLayout that places its children by an
// arrangement (spaced by a gap, or with the free space between them) and aligns them on the cross axis. A child that
// fills the main axis (fillMaxWidth in a row, fillMaxHeight in a column) takes the space the others leave, as in
// Compose, rather than the whole parent.
package ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

public class ArrangedLayout extends LinearLayout {
    private final int mode;
    private final int gap;

    public ArrangedLayout(Context context, int orientation, s.e_2 arrangement, int crossGravity) {
        super(context);
        setOrientation(orientation);
        setBaselineAligned(false);
        mode = arrangement == null ? s.e_2.START : arrangement.mode();
        gap = arrangement == null ? 0 : Views.px(arrangement.spacing());
        boolean horizontal = orientation == HORIZONTAL;
        int main;
        switch (mode) {
            case s.e_2.END:
                main = horizontal ? Gravity.END : Gravity.BOTTOM;
                break;
            case s.e_2.CENTER:
                main = horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
                break;
            default:
                main = horizontal ? Gravity.START : Gravity.TOP;
                break;
        }
        setGravity(main | crossGravity);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (params instanceof LayoutParams && ((LayoutParams) params).weight == 0f) {
            LayoutParams lp = (LayoutParams) params;
            if (getOrientation() == VERTICAL && lp.height == LayoutParams.MATCH_PARENT) {
                lp.height = 0;
                lp.weight = 1f;
            } else if (getOrientation() == HORIZONTAL && lp.width == LayoutParams.MATCH_PARENT) {
                lp.width = 0;
                lp.weight = 1f;
            }
        }
        // Only an appended child after the first gets a gap or spacer; an inserted one gets
        // neither, unlike Compose, which spaces every pair of neighbours.
        if (getChildCount() > 0 && (index < 0 || index >= getChildCount())) {
            if (mode == s.e_2.SPACE_BETWEEN) {
                // Weighing 1 like a converted fill child, the spacer shares the free space with
                // it; in Compose the fill child would leave none.
                LayoutParams spacer = new LayoutParams(0, 0, 1f);
                super.addView(new Space(getContext()), -1, spacer);
            } else if (gap > 0 && params instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) params;
                if (getOrientation() == HORIZONTAL) {
                    m.setMarginStart(m.getMarginStart() + gap);
                } else {
                    m.topMargin += gap;
                }
            }
        }
        super.addView(child, index, params);
    }
}
