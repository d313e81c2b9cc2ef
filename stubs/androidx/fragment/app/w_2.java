package androidx.fragment.app;

/*
 * Stand-in for an outside library's client base type, reached here under this short name. It is
 * the sign-in backend that o1.AuthClient.api holds, and the base of the billing client stand-in
 * (p2.c_2), which overrides the two billing calls below.
 */
public class w_2 {

    /** Billing: whether the client is connected and ready. */
    public boolean f() {
        return false;
    }

    /** Billing: connects, then reports the setup result to the listener. */
    public void l(p2.d_2 listener) {
        throw new UnsupportedOperationException("not a billing client");
    }
}
