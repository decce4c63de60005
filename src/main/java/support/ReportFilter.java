/*
 * Ticket statuses in the order statusSelector shows its chips, each with a Spanish label and the
 * API value.
 */
package support;

/** A ticket's status; value is what the API sends and receives (code is the same text). */
public enum ReportFilter {
   OPEN("Abierto", "open"),
   IN_PROGRESS("En revisión", "in_progress"),
   RESOLVED("Resuelto", "resolved"),
   CLOSED("Cerrado", "closed");

   public final String label;
   public final String value;
   public final String code;

   private ReportFilter(String label, String value) {
      this.label = label;
      this.value = value;
      // code is copied from value, so the two can never differ.
      this.code = value;
   }
}
