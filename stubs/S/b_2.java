// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: calls its block inside
// a group keyed by its key. The block is the latest one remembered for it.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements e2.e_2, e2.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    /**
     * tracked is ignored, and unlike ComposableLambdaImpl no recompose scope is tracked, so
     * update() invalidates no composition that ran the old block.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            c.endCurrentGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            c.endCurrentGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            c.endCurrentGroup();
        }
    }
}
