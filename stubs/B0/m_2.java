// Stand-in for an R8-merged semantics lambda class; kind 0 sets a node's content description to one text.
package B0;

public final class m_2 implements e2.c_2 {
    private final String description;
    private final int kind;

    public m_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object m(Object config) {
        s_2.a.a((j_2) config, java.util.Collections.singletonList(description));
        return kotlin.Unit.INSTANCE;
    }
}
