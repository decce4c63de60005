// Stand-in for the default produceMigrations lambda of androidx.datastore's preferencesDataStore: no migrations.
package j1;

public final class a_2 implements e2.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object m(Object context) {
        return java.util.Collections.emptyList();
    }
}
