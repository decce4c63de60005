// Stand-in for kotlin.jvm.functions.Function3 under an invented name; the same type as functions.Function3 and e2.f_2. Implementors override invoke(), the bridges to the
// minified method come from the twin.
package functions;

public interface Content extends Function3 {
}
