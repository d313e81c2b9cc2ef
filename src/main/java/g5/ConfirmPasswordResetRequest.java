/*
 * Carries a reset code and a new password between processes. AuthServiceImpl.confirmPasswordReset
 * requires both to be non-empty before passing them to w_2 in this order.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to set a new password with a password reset code (code 129).
 */
public class ConfirmPasswordResetRequest implements Parcelable {
    public final String code;
    public final String newPassword;

    public ConfirmPasswordResetRequest(String code, String newPassword) {
        this.code = code;
        this.newPassword = newPassword;
    }

    public static final Creator<ConfirmPasswordResetRequest> CREATOR = new Creator<ConfirmPasswordResetRequest>() {
        @Override
        public ConfirmPasswordResetRequest createFromParcel(Parcel in) {
            // Reads code before newPassword, as writeToParcel writes them. A null string survives
            // the round trip as null and only meets a check in the service.
            return new ConfirmPasswordResetRequest(in.readString(), in.readString());
        }

        @Override
        public ConfirmPasswordResetRequest[] newArray(int size) {
            return new ConfirmPasswordResetRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeString(newPassword);
    }
}
