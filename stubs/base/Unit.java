// Stand-in for kotlin.Unit under an invented name: creates the one Unit object that R1.n_2.a and core.Unit.INSTANCE hold.
package base;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    static {
        core.Unit.INSTANCE = INSTANCE;
        R1.n_2.a = INSTANCE;
    }

    private Unit() {
    }

    /** Forces this class's initializer, which fills the other two names. */
    public static void touch() {
    }
}
