/*
 * Parcelable that carries a phone number and the code sent to it as two strings, phone first.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in with a phone and the code sent to it (code 102).
 */
public class SignInPhoneRequest implements Parcelable {
    public final String phone;
    public final String code;

    public SignInPhoneRequest(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }

    public static final Creator<SignInPhoneRequest> CREATOR = new Creator<SignInPhoneRequest>() {
        @Override
        public SignInPhoneRequest createFromParcel(Parcel in) {
            // Reads phone, then code, matching writeToParcel; the Parcel keeps no field names, so
            // only the order ties each value to its field.
            return new SignInPhoneRequest(in.readString(), in.readString());
        }

        @Override
        public SignInPhoneRequest[] newArray(int size) {
            return new SignInPhoneRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(phone);
        // A null phone or code is written as a null string and read back as null.
        out.writeString(code);
    }
}
