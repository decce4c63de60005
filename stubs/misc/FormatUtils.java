// Stand-in for R8's outline holder under an invented name: applyKeyHash is B.j_2.o; joinPair builds p1 + a + p2 + b.
package misc;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        B.j_2.o(hash, composer, hash2, setter);
    }

    public static String joinPair(int a, int b, String p1, String p2) {
        return p1 + a + p2 + b;
    }
}
