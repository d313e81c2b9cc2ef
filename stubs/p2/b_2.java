package p2;

/*
 * Stand-in for the billing library's acknowledge listener: told the result of an acknowledgement.
 */
public interface b_2 {
    void a(g_2 billingResult);
}
