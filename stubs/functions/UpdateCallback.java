// Stand-in for kotlin.jvm.functions.Function1 under an invented name; the same type as functions.Function1 and e2.c_2. Implementors override invoke(), the bridges to the
// minified method come from the twin.
package functions;

public interface UpdateCallback extends Function1 {
}
