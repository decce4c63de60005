// Stand-in for the contentType lambda of compose-foundation's items(list) under an invented name: no content type
// was given, so every index has none (null).
package items;

public class ItemContentAdapter implements e2.c_2 {
    private final java.util.List items;

    public ItemContentAdapter(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
