// Stand-in for kotlin.jvm.functions.Function2 under an invented name; the same type as functions.Function2 and e2.e_2 (not a suspend type despite the name). Implementors override invoke(), the bridges to the
// minified method come from the twin.
package functions;

public interface SuspendBlock extends Function2 {
}
