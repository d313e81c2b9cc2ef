/*
 * Static helper for reading an optional Parcelable that has an int flag written ahead of it.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads Parcelables written with a presence flag in front, as Parcel.writeTypedObject writes them.
 */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Reads the flag, then the object when the flag is not 0; null otherwise. */
    public static <T extends Parcelable> T readParcelable(Parcel data, Parcelable.Creator<T> creator) {
        // The flag is read in both cases, so a null result still leaves the Parcel positioned past
        // the flag.
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }
}
