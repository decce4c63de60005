/*
 * D1.v_2 subtype whose toString is the fixed text IN_PROGRESS.
 */
package worker;

public final class InProgressState extends D1.v_2 {
   @Override
   public final String toString() {
      return "IN_PROGRESS";
   }
}
