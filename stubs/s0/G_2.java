// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name: f() is the width, h() the height.
package s0;

public interface G_2 {
    int f();

    int h();
}
