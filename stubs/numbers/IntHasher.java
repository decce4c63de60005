// Stand-in for R8's data-class hashCode outline for int fields: (acc + value) * mul.
package numbers;

public final class IntHasher {
    private IntHasher() {
    }

    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
