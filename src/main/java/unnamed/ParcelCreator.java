/*
 * Reads back what ParcelWriter wrote; the block's numbered string fields become a StringPair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    public Object createFromParcel(Parcel parcel) {
        // Skips the block id that beginHeader wrote.
        parcel.readInt();
        int length = parcel.readInt();
        // The length counts the bytes after the length int, so end is where the block's fields
        // stop.
        int end = parcel.dataPosition() + length;
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // Each field is written as its number, then its string; fields 1 and 2 become the
            // pair, and any field the block lacks stays null.
            fields[field] = parcel.readString();
        }
        return new StringPair(fields[1], fields[2]);
    }

    public Object[] newArray(int size) {
        return new StringPair[size];
    }
}
