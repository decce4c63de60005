// Stand-in for androidx.datastore's DataMigrationInitializer init task: applies each migration to the stored values.
package g1;

import java.util.List;

public final class d_2 {
    private final List migrations;

    public d_2(List migrations, V1.d_2 continuation) {
        this.migrations = migrations;
    }

    /** Each migration is a function from the preferences to the migrated preferences. */
    public k1.b_2 run(k1.b_2 preferences) {
        k1.b_2 current = preferences;
        for (Object migration : migrations) {
            // Skips the library's shouldMigrate check and cleanUp calls.
            current = (k1.b_2) ((e2.c_2) migration).m(current);
        }
        return current;
    }
}
