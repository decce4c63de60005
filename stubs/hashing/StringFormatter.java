// Stand-in for R8's data-class hashCode outlines: (acc + hash(value)) * mul.
package hashing;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int mixLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int mixBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
