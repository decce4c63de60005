// Stand-in for androidx.work.Clock under its minified name.
package C1;

public interface s_2 {
    long currentTimeMillis();
}
