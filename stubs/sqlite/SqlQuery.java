// Stand-in for androidx.room.RoomSQLiteQuery under an invented name: an SQL statement and its bound arguments, taken
// with acquire() and given back with release() (after which it may not run).
package sqlite;

public final class SqlQuery {
    public final String sql;
    public final String[] args;
    private boolean released;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /**
     * Always builds a new query here, while Room reuses queries from a shared pool.
     */
    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
