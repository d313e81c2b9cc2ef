package p2;

/*
 * Stand-in for the billing library's result constants.
 */
public class q_2 {
    public static final g_2 b = a(-2, "Acknowledging is not supported.");
    public static final g_2 f = a(5, "Invalid SKU type.");
    public static final g_2 g = a(-2, "Purchase flow parameters are not supported.");
    public static final g_2 h = a(5, "Purchase token must be set.");
    public static final g_2 j = a(0, "");
    public static final g_2 k = a(-1, "Service not connected.");
    public static final g_2 l = a(-3, "Timed out.");
    public static final g_2 m = a(-2, "Subscriptions are not supported.");
    public static final g_2 o = a(-2, "Buying several SKUs is not supported.");
    public static final g_2 p = a(-2, "Offer id tokens are not supported.");
    public static final g_2 q = a(-2, "Product details are not supported.");
    public static final g_2 r = a(-2, "Alternative billing is not supported.");

    /** A result with this response code and debug message. */
    public static g_2 a(int code, String message) {
        g_2 result = new g_2();
        result.a = code;
        result.b = message;
        return result;
    }
}
