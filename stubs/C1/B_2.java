// Stand-in for androidx.work.WorkRequest.Builder under its minified name: a is the id, b the WorkSpec, c the tags.
package C1;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class B_2 {
    public Object a;
    public Object b;
    public Object c;
    public final Class workerClass;

    public B_2(Class workerClass) {
        this.workerClass = workerClass;
        UUID id = UUID.randomUUID();
        this.a = id;
        this.b = new L1.o_2(id.toString(), workerClass.getName());
        Set<String> tags = new LinkedHashSet<>();
        tags.add(workerClass.getName());
        this.c = tags;
    }

    /** buildInternal. */
    public abstract C_2 c();

    /** build: the request, then a fresh id and spec for the next build. */
    public final C_2 b() {
        C_2 request = c();
        L1.o_2 old = (L1.o_2) this.b;
        UUID id = UUID.randomUUID();
        // Only j, q and the interval carry over here; WorkManager copies the whole old WorkSpec
        // into the new one.
        L1.o_2 next = new L1.o_2(id.toString(), old.workerClassName);
        next.j = old.j;
        next.q = old.q;
        next.intervalDuration = old.intervalDuration;
        this.a = id;
        this.b = next;
        return request;
    }
}
