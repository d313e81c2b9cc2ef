package p2;

/*
 * Stand-in for the billing library's time-out for the SKU details call: it reports the
 * time-out result.
 */
public class c0_2 implements Runnable {
    public final j_2 listener;

    /** The int picks the variant; only 0 is used. */
    public c0_2(j_2 listener, int variant) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(q_2.l, null);
    }
}
