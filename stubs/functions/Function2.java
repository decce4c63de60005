// Stand-in for kotlin.jvm.functions.Function2 under an invented name; it extends its minified twin e2.e_2. Implementors override invoke(), the bridges to the
// minified method come from the twin.
package functions;

public interface Function2 extends e2.e_2 {
}
