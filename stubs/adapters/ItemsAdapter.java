// Stand-in for the key lambda of compose-foundation's items(list, key) under an invented name (C.x_2 holds the code).
package adapters;

public class ItemsAdapter extends C.x_2 {
    public ItemsAdapter(Object keyFn, int kind, java.util.List items) {
        super(keyFn, kind, items);
    }
}
