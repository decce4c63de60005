/*
 * Immutable holder for four int counts plus the id and public id of the latest ticket. It provides
 * field-by-field equality, a hash built from every field, and a readable toString. Instances
 * compare by content, so two snapshots with the same numbers and the same public id are
 * interchangeable in maps or change checks.
 */
package support;

import hashing.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHasher;

public final class AdminStats {
   public final int unreadCount;
   public final int openCount;
   public final int urgentCount;
   public final int totalCount;
   public final long latestTicketId;
   public final String latestPublicId;

   public AdminStats(int unreadCount, int openCount, int urgentCount, int totalCount, long latestTicketId, String latestPublicId) {
      super();
      this.unreadCount = unreadCount;
      this.openCount = openCount;
      this.urgentCount = urgentCount;
      this.totalCount = totalCount;
      this.latestTicketId = latestTicketId;
      this.latestPublicId = latestPublicId;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; null or any non-AdminStats object is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminStats)) {
         return false;
      } else {
         AdminStats stats = (AdminStats)other;
         // The five primitive fields are compared with != first; only when all match is
         // latestPublicId compared, null-safely through Intrinsics.areEqual.
         if (this.unreadCount != stats.unreadCount) {
            return false;
         } else if (this.openCount != stats.openCount) {
            return false;
         } else if (this.urgentCount != stats.urgentCount) {
            return false;
         } else if (this.totalCount != stats.totalCount) {
            return false;
         } else if (this.latestTicketId != stats.latestTicketId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.latestPublicId, stats.latestPublicId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from unreadCount, then folds openCount, urgentCount, totalCount and latestTicketId
      // in that order through the mixers with multiplier 31. Reordering the steps changes every
      // hash value.
      int result = Integer.hashCode(this.unreadCount);
      result = StringFormatter.mixLong(IntHasher.mixInt(this.totalCount, IntHasher.mixInt(this.urgentCount, IntHasher.mixInt(this.openCount, result * 31, 31), 31), 31), 31, this.latestTicketId);
      // latestPublicId is added last and dereferenced directly, so it must be non-null for hashing
      // even though equals accepts null.
      return this.latestPublicId.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Yields e.g. AdminStats(unreadCount=2, openCount=5, urgentCount=1, totalCount=9,
      // latestTicketId=42, latestPublicId=A1).
      StringBuilder builder = new StringBuilder("AdminStats(unreadCount=");
      builder.append(this.unreadCount);
      builder.append(", openCount=");
      builder.append(this.openCount);
      builder.append(", urgentCount=");
      builder.append(this.urgentCount);
      builder.append(", totalCount=");
      builder.append(this.totalCount);
      builder.append(", latestTicketId=");
      builder.append(this.latestTicketId);
      builder.append(", latestPublicId=");
      builder.append(this.latestPublicId);
      builder.append(')');
      return builder.toString();
   }
}
