// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate: the fields the app's double-checked lock reads.
package j1;

public final class b_2 {
    public final e2.c_2 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public A.F d;

    public b_2(a_2 produceMigrations, u2.c_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
