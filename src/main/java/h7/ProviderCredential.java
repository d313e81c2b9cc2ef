/*
 * Carries an id token and an access token through a Parcel as two strings in a fixed order.
 */
package h7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A credential from an outside sign-in provider.
 */
public class ProviderCredential implements Parcelable {
    public final String idToken;
    public final String accessToken;

    public ProviderCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    public static final Creator<ProviderCredential> CREATOR = new Creator<ProviderCredential>() {
        @Override
        public ProviderCredential createFromParcel(Parcel in) {
            // The first string read is idToken and the second is accessToken, as writeToParcel
            // writes them. Both are plain strings, so a swap would go unnoticed.
            return new ProviderCredential(in.readString(), in.readString());
        }

        @Override
        public ProviderCredential[] newArray(int size) {
            return new ProviderCredential[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(idToken);
        // Either token may be null and reads back as null; nothing here requires both to be set.
        out.writeString(accessToken);
    }
}
