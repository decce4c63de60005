// Stand-in for kotlin.jvm.functions.Function3 under an invented name; it extends its minified twin e2.f_2. Implementors override invoke(), the bridges to the
// minified method come from the twin.
package functions;

public interface Function3 extends e2.f_2 {
}
