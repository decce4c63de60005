// Stand-in for kotlin.jvm.functions.Function0 under an invented name; it extends its minified twin e2.a_2. Implementors override invoke(), the bridges to the
// minified method come from the twin.
package functions;

public interface Function0 extends e2.a_2 {
}
