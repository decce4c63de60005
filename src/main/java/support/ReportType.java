/*
 * Quick inbox filters with shown labels. entries keeps declaration order, so UNREAD comes first
 * and ALL last.
 */
package support;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Inbox quick filter: unread tickets, tickets that need action, or all of them. */
public enum ReportType {
   UNREAD("Sin leer"),
   URGENT("Urgentes"),
   ALL("Todos");

   public static final EnumEntries<ReportType> entries = EnumEntriesKt.enumEntries(values());
   public final String label;

   private ReportType(String label) {
      this.label = label;
   }
}
