// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under an invented name: the DAO of the work specs, which
// runs its queries on its database.
package common;

public final class WorkSpecDao {
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpecDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
