package p2;

/*
 * Stand-in for the billing library's time-out for the owned purchases call: it reports the
 * time-out result.
 */
public class b0 implements Runnable {
    public final i_2 listener;

    /** The int picks the variant; only 0 is used. */
    public b0(i_2 listener, int variant) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(q_2.l, null);
    }
}
