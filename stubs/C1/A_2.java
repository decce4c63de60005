// Stand-in for an R8-merged library holder: kotlin's RangesKt.coerceAtLeast.
package C1;

public final class A_2 {
    private A_2() {
    }

    public static long E(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
