package support;

import enums.EnumEntryList;

/** Inbox quick filter: unread tickets, tickets that need action, or all of them. */
public enum ReportType {
   UNREAD("Sin leer"),
   URGENT("Urgentes"),
   ALL("Todos");

   public static final EnumEntryList<ReportType> entries = new EnumEntryList<>(values());
   public final String label;

   private ReportType(String label) {
      this.label = label;
   }
}
