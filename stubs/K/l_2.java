// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Composer.Empty.
package K;

public final class l_2 {
    public static final X_2 a = runtime.EmptyHolder.EMPTY;

    private l_2() {
    }
}
