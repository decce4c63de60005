/*
 * Four urgency levels, each with a display label, a color value stored as a long, and an isUrgent
 * flag that is true only for CRITICAL and HIGH.
 */
package support;

public enum Urgency {
   CRITICAL("Crítica", 4292617766L, true),
   HIGH("Alta", 4293548044L, true),
   MEDIUM("Media", 4292441862L, false),
   NORMAL("Normal", 4284773515L, false);

   public final long colorValue;
   public final boolean isUrgent;
   public final String label;

   private Urgency(String label, long colorValue, boolean isUrgent) {
      this.label = label;
      this.colorValue = colorValue;
      this.isUrgent = isUrgent;
   }
}
