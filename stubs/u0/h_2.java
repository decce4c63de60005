// Stand-in for the type of ComposeUiNode's setters (node, value) under its minified name.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
