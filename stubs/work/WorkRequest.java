// Stand-in for androidx.work.WorkRequest under an invented name: an id, its WorkSpec (L1.o_2) and tags. C1.C_2 is the
// same class under its minified name.
package work;

import java.util.Set;
import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final L1.o_2 workSpec;
    public final Set tags;

    public WorkRequest(UUID id, L1.o_2 workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
