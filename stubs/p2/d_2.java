package p2;

/*
 * Stand-in for the billing library's setup listener: told the result of a connection.
 */
public interface d_2 {
    void a(g_2 billingResult);
}
