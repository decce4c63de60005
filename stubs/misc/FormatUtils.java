// Stand-in for R8's outline holder under an invented name: applyKeyHash is B.j_2.o.
package misc;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        B.j_2.o(hash, composer, hash2, setter);
    }
}
