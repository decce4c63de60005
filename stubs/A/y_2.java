// Stand-in for an R8-merged androidx Function0 lambda class chosen by id; 17 is OkioStorage's path producer, 27 the
// init of LazySaveableStateHolderProvider's rememberSaveable (a worker.LazySaveableStateHolder over the parent registry), 28 (this
// stand-in's own id) rememberSaveable's value provider: the value saved by its saver.
package A;

import java.io.File;

public final class y_2 implements e2.a_2 {
    private final int id;
    private final Object capture;

    public y_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object b() {
        switch (id) {
            case 17: {
                File file = (File) ((e2.a_2) capture).b();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            case 27:
                return new worker.LazySaveableStateHolder((T.k_2) capture, java.util.Collections.emptyMap());
            case 28:
                return ((composeutil.ComposeHelpers.Saved) capture).save();
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
