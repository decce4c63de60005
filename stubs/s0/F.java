// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: to the stand-in renderer, the view
// group that lays out a node's children (see ui.ViewLayout).
package s0;

public interface F extends ui.ViewLayout {
}
