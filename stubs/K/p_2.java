// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: runtime.Composer's members under the
// names R8 gave them. O is inserting, P the compound key hash.
package K;

public class p_2 extends runtime.Composer {
    /**
     * O starts true and nothing here changes it, whereas ComposerImpl's inserting is true only
     * while new groups are being inserted.
     */
    public boolean O = true;
    public int P;

    public p_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void setHash() {
        super.setHash();
        P = compoundKeyHash;
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public t0_2 r() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** skipping. */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void L() {
        skipToGroupEnd();
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue. */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap. */
    public o0_2 m() {
        return currentLocalMap();
    }

    /** consume. */
    public Object k(Object local) {
        return consume(local);
    }

    /** startReusableNode. */
    public void U() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void d0() {
        useNode();
    }
}
