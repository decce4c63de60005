// Stand-in for the type of ComposeUiNode.Constructor under an invented name.
package uinode;

public interface NodeConstructor extends u0.i_2 {
}
