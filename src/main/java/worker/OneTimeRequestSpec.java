/*
 * C_2 subtype that SpecBuilder creates when kind is 0.
 */
package worker;

import java.util.Set;
import java.util.UUID;

import C1.C_2;

public final class OneTimeRequestSpec extends C_2 {
   public OneTimeRequestSpec(UUID id, L1.o_2 spec, Set tags) {
      super(id, spec, tags);
   }
}
