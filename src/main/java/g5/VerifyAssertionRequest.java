/*
 * Carries one AssertionData through a Parcel so the request can cross a process boundary;
 * writeToParcel and the CREATOR must stay in step, writing and reading the same single typed
 * field.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in with a provider assertion (code 122).
 */
public class VerifyAssertionRequest implements Parcelable {
    public final AssertionData assertion;

    public VerifyAssertionRequest(AssertionData assertion) {
        this.assertion = assertion;
    }

    public static final Creator<VerifyAssertionRequest> CREATOR = new Creator<VerifyAssertionRequest>() {
        @Override
        public VerifyAssertionRequest createFromParcel(Parcel in) {
            // readTypedObject first reads the presence marker that writeTypedObject wrote, so a
            // null assertion comes back as null.
            return new VerifyAssertionRequest(in.readTypedObject(AssertionData.CREATOR));
        }

        @Override
        public VerifyAssertionRequest[] newArray(int size) {
            return new VerifyAssertionRequest[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: nothing in the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedObject(assertion, flags);
    }
}
