// Stand-in for androidx.versionedparcelable.VersionedParcel under its minified name: a, b and c are its read, write
// and parcelizer caches.
package B1;

public abstract class b_2 {
    public final k.e_2 a;
    public final k.e_2 b;
    public final k.e_2 c;

    public b_2(k.e_2 readCache, k.e_2 writeCache, k.e_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** createSubParcel. */
    public abstract b_2 a();

    /** readField: whether the field with that id is next. */
    public abstract boolean e(int fieldId);

    /** setOutputField. */
    public abstract void h(int fieldId);
}
