/*
 * Writes a block to a Parcel: a header (its id, then the block's length, filled in by
 * finishHeader), then numbered fields.
 */
package unnamed;

import android.os.Parcel;

public abstract class ParcelWriter {
    /**
     * Returns the position where the block's fields start.
     */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int field, String value) {
        parcel.writeInt(field);
        parcel.writeString(value);
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
