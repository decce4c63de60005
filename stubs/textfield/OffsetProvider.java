// Stand-in for compose-foundation's OffsetProvider under an invented name: where a selection handle goes (a packed
// geometry.OffsetUtils offset).
package textfield;

public interface OffsetProvider {
    long provide();
}
