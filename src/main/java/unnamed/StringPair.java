/*
 * Parcelable holder for two strings, written as fields 1 and 2 inside a header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends ParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(16);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader receives the position returned here, so both string writes must stay
        // between these two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, header);
    }
}
