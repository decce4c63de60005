// Stand-in for kotlin.Unit under its minified name; core.Unit and base.Unit are the same single object.
package R1;

public class n_2 {
    /** Set by base.Unit's initializer, so that all three names hold one object. */
    public static n_2 a;

    static {
        base.Unit.touch();
    }

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
