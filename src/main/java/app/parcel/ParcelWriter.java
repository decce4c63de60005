/*
 * Writes and reads a field layout in an android.os.Parcel, where each field begins with an int
 * length and an int id. h writes a field header and fills in the length of the previous field. e
 * skips from header to header until it reaches an id. a opens a nested view over part of the data
 * with a deeper indent, passing on the inherited a, b and c unchanged.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import k.e_2;

public final class ParcelWriter extends B1.b_2 {
    public final String indent;
    public final Parcel parcel;
    /**
     * Holds the id of the field whose length h patches next; it is -1 before the first header.
     */
    public int currentField = -1;
    public int currentId = -1;
    /**
     * Maps each written field id to the position of its header, so h can go back and patch the
     * length.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public final int endPosition;
    /**
     * Marks where e reads the next header; it starts at startPosition and advances by each field's
     * length.
     */
    public int position;
    public final int startPosition;

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent, e_2 firstMap, e_2 secondMap, e_2 thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    // Creates a parcel view over the nested region starting at the current data position.
    @Override
    public final ParcelWriter a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // If position is still at startPosition, no header has been read, so the nested view runs
        // to this view's end. Otherwise it ends at the next header; for example, data position 108
        // with position 200 covers 108 to 200.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelWriter(parcel, dataPosition, end, this.indent + "  ", this.a, this.b, this.c);
    }

    // Walks forward through the written fields until the requested id is reached or passed.
    @Override
    public final boolean e(int fieldId) {
        while (true) {
            int position = this.position;
            boolean found = false;
            if (position < this.endPosition) {
                int currentId = this.currentId;
                if (currentId == fieldId) {
                    return true;
                }
                // Ids are compared as decimal strings, so 9 ranks after 10, and a search for 10
                // that meets 9 returns false.
                if (String.valueOf(currentId).compareTo(String.valueOf(fieldId)) > 0) {
                    return false;
                }
                Parcel parcel = this.parcel;
                parcel.setDataPosition(position);
                int size = parcel.readInt();
                this.currentId = parcel.readInt();
                // The length counts from the start of the header and includes its 8 bytes, so
                // adding it lands exactly on the next header.
                this.position += size;
            } else {
                if (this.currentId == fieldId) {
                    found = true;
                }
                return found;
            }
        }
    }

    // Back-patches the length of the previous field, then writes the header of the new one.
    @Override
    public final void h(int fieldId) {
        int previousField = this.currentField;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if (previousField >= 0) {
            int fieldStart = offsets.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            // For example, a header written at 100 with the data now at 140 gets length 40, header
            // included.
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        offsets.put(fieldId, parcel.dataPosition());
        // The 0 is a placeholder length; it is overwritten when the next field begins.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    public ParcelWriter(Parcel parcel) {
        // Covers the parcel from its current position to its data size, with no indent and three
        // new maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(), new e_2(), new e_2());
    }
}
