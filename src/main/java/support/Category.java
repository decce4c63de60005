/*
 * Fixed set of report categories, each with a display label, a raw value for the API and an
 * urgency flag. entries lists them in declaration order.
 */
package support;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of problem. raw is what a new report sends and what the client maps back to the same
 * constant; isUrgent sends the notification to the urgent channel.
 */
public enum Category {
   /**
    * Urgent categories are declared first, so any list built from entries shows the three urgent
    * kinds before the others.
    */
   PATREON("Patreon / pagos", "patreon", true),
   LOGIN("Login / cuenta", "login", true),
   BROKEN_PAGE("Página caída", "broken_page", true),
   AUDIO("Audio / reproductor", "audio", false),
   APP("App Android", "app", false),
   OTHER("Otro", "other", false);

   public static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());
   public final String label;
   /**
    * Raw values must stay distinct, because a raw value is mapped back to exactly one constant.
    */
   public final String raw;
   public final boolean isUrgent;

   private Category(String label, String raw, boolean isUrgent) {
      this.label = label;
      this.raw = raw;
      this.isUrgent = isUrgent;
   }
}
