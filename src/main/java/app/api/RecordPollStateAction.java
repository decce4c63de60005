/*
 * Merges one poll's results into a k1.b_2 receiver. The last seen ticket id only moves upward, the
 * given public ids are added to the stored notified set, which is capped at 96 entries, and the
 * poll epoch is written on every run. i passes the receiver through n into a fresh copy, runs q on
 * it synchronously and returns kotlin.Unit.INSTANCE.
 */
package app.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class RecordPollStateAction extends X1.i_2 implements e2.e_2 {
    public Object preferences;
    public final long lastSeenTicketId;
    public final List publicIds;
    public final long pollEpoch;

    public RecordPollStateAction(long lastSeenTicketId, List publicIds, long pollEpoch, V1.d_2 continuation) {
        super(2, continuation);
        this.lastSeenTicketId = lastSeenTicketId;
        this.publicIds = publicIds;
        this.pollEpoch = pollEpoch;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        k1.b_2 mutablePreferences = (k1.b_2) receiver;
        RecordPollStateAction recordPollStateAction = (RecordPollStateAction) n((V1.d_2) continuation, mutablePreferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        recordPollStateAction.q(unit);
        return unit;
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object value) {
        // The copy carries the same id, list and epoch, and keeps the receiver in preferences for
        // q.
        RecordPollStateAction recordPollStateAction = new RecordPollStateAction(this.lastSeenTicketId, this.publicIds, this.pollEpoch, continuation);
        recordPollStateAction.preferences = value;
        return recordPollStateAction;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.I(result);
        k1.b_2 mutablePreferences = (k1.b_2) this.preferences;
        k1.d_2 lastSeenTicketIdKey = TicketPrefs.lastSeenTicketIdKey;
        Object storedLastSeen = mutablePreferences.c(lastSeenTicketIdKey);
        // A missing stored id counts as 0, so the first positive id is always written.
        if (storedLastSeen == null) {
            storedLastSeen = new Long(0L);
        }
        long longValue = ((Long) storedLastSeen).longValue();
        long lastSeen = this.lastSeenTicketId;
        // The comparison is strict: stored 40 with an incoming 35 or 40 leaves 40 in place; an
        // incoming 41 replaces it.
        if (lastSeen > longValue) {
            mutablePreferences.e(lastSeenTicketIdKey, new Long(lastSeen));
        }
        List list = this.publicIds;
        // With an empty list the stored set is not rewritten, though the epoch below still is.
        if (!list.isEmpty()) {
            // LinkedHashSet keeps insertion order, stored ids first, then new ones; an id already
            // present keeps its older position, so it can be trimmed before newer ids.
            Collection linkedHashSet = new LinkedHashSet();
            k1.d_2 notifiedPublicIdsKey = TicketPrefs.notifiedPublicIdsKey;
            Set set = (Set) mutablePreferences.c(notifiedPublicIdsKey);
            if (set != null) {
                linkedHashSet.addAll(set);
            }
            linkedHashSet.addAll(list);
            if (linkedHashSet.size() > 96) {
                // Solo se conservan los 96 identificadores más recientes.
                List allIds = CollectionsKt.toList(linkedHashSet);
                int size = allIds.size();
                List recentIds;
                if (96 >= size) {
                    recentIds = CollectionsKt.toList(allIds);
                } else {
                    // Example: 90 stored ids plus 10 new distinct ones give 100; indices 4 to 99
                    // are kept, dropping the 4 oldest stored ids.
                    ArrayList lastIds = new ArrayList(96);
                    if (allIds instanceof RandomAccess) {
                        for (int index = size - 96; index < size; index++) {
                            lastIds.add(allIds.get(index));
                        }
                    } else {
                        // Lists without RandomAccess start an iterator at the same offset, size -
                        // 96, instead of indexing.
                        Iterator iterator = allIds.listIterator(size - 96);
                        while (iterator.hasNext()) {
                            lastIds.add(iterator.next());
                        }
                    }
                    recentIds = lastIds;
                }
                linkedHashSet = CollectionsKt.toSet(recentIds);
            }
            // The merged set, trimmed or not, replaces the stored one under notifiedPublicIdsKey.
            mutablePreferences.d(notifiedPublicIdsKey, linkedHashSet);
        }
        mutablePreferences.d(TicketPrefs.lastPollEpochKey, new Long(this.pollEpoch));
        return kotlin.Unit.INSTANCE;
    }
}
