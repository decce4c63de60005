// Stand-in for androidx.work.WorkRequest under its minified name.
package C1;

import java.util.Set;
import java.util.UUID;

public class C_2 {
    public final UUID id;
    public final L1.o_2 workSpec;
    public final Set tags;

    public C_2(UUID id, L1.o_2 workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
