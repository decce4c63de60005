// Stand-in for an R8-merged library holder: kotlin's RangesKt.coerceAtLeast, and b, the cache of Icons.Rounded.Person
// (filled by its first user).
package C1;

public final class A_2 {
    public static j0.e_2 b;

    private A_2() {
    }

    public static long E(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
