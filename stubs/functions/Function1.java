// Stand-in for kotlin.jvm.functions.Function1 under an invented name; it extends its minified twin e2.c_2. Implementors override invoke(), the bridges to the
// minified method come from the twin.
package functions;

public interface Function1 extends e2.c_2 {
}
