// Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name: what a Saver may save.
package T;

public interface b_2 {
    boolean canBeSaved(Object value);
}
