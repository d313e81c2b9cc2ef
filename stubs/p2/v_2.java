package p2;

/*
 * Stand-in for the billing library's time-out for the acknowledge call: it reports the
 * time-out result.
 */
public class v_2 implements Runnable {
    public final b_2 listener;

    /** The int picks the variant; only 0 is used. */
    public v_2(b_2 listener, int variant) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(q_2.l);
    }
}
