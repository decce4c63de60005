// Part of the Compose stand-in: the plain modifier elements (size, padding, background, clip, weight, alignment in a
// box, scrolling, window insets, clicks). Each changes the view of its node or the layout params it gets.
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class Elements {
    private Elements() {
    }

    /** width / height / size in dp (NaN leaves that side alone). */
    public static final class Size extends ModifierElement {
        final float width;
        final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void params(ViewGroup.LayoutParams params) {
            if (!Float.isNaN(width)) {
                params.width = Views.px(width);
            }
            if (!Float.isNaN(height)) {
                params.height = Views.px(height);
            }
        }
    }

    /** padding in dp: space inside the view around its content (of the scrolled content for a scroll wrapper). */
    public static final class Padding extends ModifierElement {
        final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public View apply(View view) {
            View target = view instanceof Scroll.Wrapper ? ((ViewGroup) view).getChildAt(0) : view;
            // Padding goes inside the view, so a background on it always covers the padded area,
            // whatever the order; in Compose, padding before background leaves the padding outside
            // it.
            target.setPaddingRelative(target.getPaddingStart() + Views.px(start), target.getPaddingTop() + Views.px(top),
                    target.getPaddingEnd() + Views.px(end), target.getPaddingBottom() + Views.px(bottom));
            return view;
        }
    }

    /** background(color, shape). */
    public static final class Background extends ModifierElement {
        final long color;
        final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public View apply(View view) {
            // Replaces any earlier background; Compose draws each background modifier, one over
            // another.
            view.setBackground(Views.background(shape, Views.argb(color), 0, 0));
            return view;
        }
    }

    /** clip(shape): the view and its content are cut to the shape's outline. */
    public static final class Clip extends ModifierElement {
        final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public View apply(View view) {
            // Only an x.d_2 shape clips; any other shape leaves the view unclipped, whereas
            // Compose's clip cuts to any Shape.
            if (shape instanceof x.d_2) {
                x.d_2 s = (x.d_2) shape;
                view.setOutlineProvider(new android.view.ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, android.graphics.Outline outline) {
                        s.outline(v, outline, Views.density());
                    }
                });
                view.setClipToOutline(true);
            }
            return view;
        }
    }

    /** weight(weight, fill) in a row (horizontal) or a column. */
    public static final class Weight extends ModifierElement {
        final float weight;
        final boolean horizontal;

        public Weight(float weight, boolean horizontal) {
            this.weight = weight;
            this.horizontal = horizontal;
        }

        @Override
        public void params(ViewGroup.LayoutParams params) {
            // No fill flag is kept: the child always gets exactly its share, as with Compose's
            // fill = true.
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = weight;
                if (horizontal) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
        }
    }

    /** BoxScope.align: where the view sits in a box (a FrameLayout) or a linear layout's cross axis. */
    public static final class Align extends ModifierElement {
        final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void params(ViewGroup.LayoutParams params) {
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            } else if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    /** verticalScroll(state) / horizontalScroll(state): the view goes into a scroll view that keeps its position in state. */
    public static final class Scroll extends ModifierElement {
        final ScrollState state;
        final boolean vertical;

        public Scroll(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        /** The scroll views this element makes. */
        public interface Wrapper {
        }

        static final class VerticalWrapper extends ScrollView implements Wrapper {
            VerticalWrapper(android.content.Context c) {
                super(c);
            }
        }

        static final class HorizontalWrapper extends HorizontalScrollView implements Wrapper {
            HorizontalWrapper(android.content.Context c) {
                super(c);
            }
        }

        @Override
        public View apply(View view) {
            FrameLayout wrapper = vertical ? new VerticalWrapper(view.getContext()) : new HorizontalWrapper(view.getContext());
            wrapper.addView(view, vertical ? new FrameLayout.LayoutParams(-1, -2) : new FrameLayout.LayoutParams(-2, -1));
            state.attach(wrapper, vertical);
            return wrapper;
        }
    }

    /** windowInsetsPadding: padding for the system bars (navigation bar) or the keyboard at the bottom. */
    public static final class Insets extends ModifierElement {
        final boolean ime;

        public Insets(boolean ime) {
            this.ime = ime;
        }

        @Override
        public View apply(View view) {
            int base = view.getPaddingBottom();
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                int bottom;
                if (android.os.Build.VERSION.SDK_INT >= 30) {
                    bottom = insets.getInsets(ime ? android.view.WindowInsets.Type.ime()
                            : android.view.WindowInsets.Type.navigationBars()).bottom;
                } else {
                    // Below API 30 ime makes no difference: both read the system window inset,
                    // which Compose's WindowInsets keep apart.
                    bottom = insets.getSystemWindowInsetBottom();
                }
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), base + bottom);
                // Insets pass on unconsumed, so nested views pad for them again; Compose's
                // windowInsetsPadding consumes what it applies.
                return insets;
            });
            return view;
        }
    }

    /** clickable(enabled, onClick). */
    public static final class Click extends ModifierElement {
        final boolean enabled;
        final Object onClick;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public View apply(View view) {
            Views.onClick(view, onClick);
            view.setEnabled(enabled);
            return view;
        }
    }
}
