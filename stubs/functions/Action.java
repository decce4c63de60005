// Stand-in for kotlin.jvm.functions.Function0 under an invented name; the same type as functions.Function0 and e2.a_2. Implementors override invoke(), the bridges to the
// minified method come from the twin.
package functions;

public interface Action extends Function0 {
}
