/*
 * Carries one phone string through a Parcel; the CREATOR reads back the single string that
 * writeToParcel wrote.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to send a verification code to a phone (code 101).
 */
public class VerifyPhoneRequest implements Parcelable {
    public final String phone;

    public VerifyPhoneRequest(String phone) {
        this.phone = phone;
    }

    public static final Creator<VerifyPhoneRequest> CREATOR = new Creator<VerifyPhoneRequest>() {
        @Override
        public VerifyPhoneRequest createFromParcel(Parcel in) {
            return new VerifyPhoneRequest(in.readString());
        }

        @Override
        public VerifyPhoneRequest[] newArray(int size) {
            return new VerifyPhoneRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null phone is written as null and read back as null; the value is never checked here.
        out.writeString(phone);
    }
}
