// Stand-in for androidx.work.WorkRequest under its minified name (work.WorkRequest holds the fields).
package C1;

import java.util.Set;
import java.util.UUID;

public class C_2 extends work.WorkRequest {
    public C_2(UUID id, L1.o_2 workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
