// Stand-in for an R8-merged androidx lambda class; kind 6 is preferencesDataStoreFile: the store's file under files/datastore.
package C;

import java.io.File;

public final class d0_2 implements e2.a_2 {
    private final android.content.Context context;
    private final int kind;
    private final Object owner;

    public d0_2(android.content.Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind != 6) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return new File(new File(context.getFilesDir(), "datastore"), "support_settings.preferences_pb");
    }
}
