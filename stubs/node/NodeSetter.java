// Stand-in for the type of ComposeUiNode's setters under an invented name.
package node;

public interface NodeSetter extends u0.h_2 {
}
