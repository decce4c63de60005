// Stand-in for androidx.work.impl.WorkDatabase: an in-memory SQLite database whose workspec table (id, state,
// content_uri_triggers) holds the work its WorkManagerImpl (D1.t_2) has enqueued, read fresh before each query.
// Work the stand-in keeps is waiting to run, so its state is ENQUEUED (0); content_uri_triggers is empty without
// triggers.
package androidx.work.impl;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public final class WorkDatabase {
    private final D1.t_2 workManager;
    private SQLiteDatabase db;
    private common.WorkSpecDao workSpecDao;

    public WorkDatabase(D1.t_2 workManager) {
        this.workManager = workManager;
    }

    public synchronized common.WorkSpecDao workSpecDao() {
        if (workSpecDao == null) {
            workSpecDao = new common.WorkSpecDao(this);
        }
        return workSpecDao;
    }

    /** Queries may not run on the main thread. */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Runs the query (its arguments bound) on the current work; cancellationSignal is not used. */
    public synchronized Cursor query(sqlite.SqlQuery query, Object cancellationSignal) {
        if (query.isReleased()) {
            throw new IllegalStateException("The query was released");
        }
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY NOT NULL, state INTEGER NOT NULL, content_uri_triggers BLOB NOT NULL)");
        }
        db.beginTransaction();
        try {
            db.delete("workspec", null, null);
            for (C1.C_2 request : workManager.enqueuedRequests()) {
                java.util.Set triggers = request.workSpec.j.contentUriTriggers;
                ContentValues row = new ContentValues();
                row.put("id", request.workSpec.id);
                row.put("state", 0);
                // WorkManager encodes the triggers in its own binary form; this stub stores the
                // set's toString text instead.
                row.put("content_uri_triggers", triggers.isEmpty() ? new byte[0] : triggers.toString().getBytes());
                db.insertOrThrow("workspec", null, row);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return db.rawQuery(query.sql, query.args);
    }
}
