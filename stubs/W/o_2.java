// Stand-in for androidx.compose.ui.Modifier under its minified name. The chain's elements are ui.ModifierElement.
package W;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** then. */
    default o_2 then(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new ui.CombinedModifier(this, other);
    }

    /** The elements of a modifier chain in order; null and the empty modifier have none. */
    static List<ui.ModifierElement> elements(Object modifier) {
        List<ui.ModifierElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<ui.ModifierElement> out) {
        if (modifier instanceof ui.CombinedModifier) {
            collect(((ui.CombinedModifier) modifier).outer, out);
            collect(((ui.CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ui.ModifierElement) {
            out.add((ui.ModifierElement) modifier);
        }
    }
}
