// Stand-in for kotlin.Unit under an invented name: the same object as R1.n_2.a.
package core;

public class Unit extends R1.n_2 {
    public static Unit INSTANCE;

    static {
        base.Unit.touch();
    }

    protected Unit() {
    }
}
