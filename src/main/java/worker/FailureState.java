/*
 * D1.v_2 subtype carrying a cause. toString uses the cause's message, e.g. FAILURE (timeout), and
 * throws if cause is null.
 */
package worker;

public final class FailureState extends D1.v_2 {
   public final Throwable cause;

   public FailureState(Throwable cause) {
      super();
      this.cause = cause;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FAILURE (");
      builder.append(this.cause.getMessage());
      builder.append(')');
      return builder.toString();
   }
}
