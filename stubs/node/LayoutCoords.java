// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name; u0.b0_2 (NodeCoordinator) is one.
// To the stand-in renderer a layout's coordinates are those of the view that shows it.
package node;

public interface LayoutCoords {
    /** The view that shows the layout, or null before it has one. */
    android.view.View getView();
}
