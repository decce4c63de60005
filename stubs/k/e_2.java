// Stand-in for androidx.collection.ArrayMap under its minified name.
package k;

/**
 * Iterates in insertion order, unlike androidx's ArrayMap, which orders entries by key hash.
 */
public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public e_2() {
    }
}
