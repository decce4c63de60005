// Stand-in for the type of ComposeUiNode.Constructor (a factory of layout nodes) under its minified name.
package u0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
