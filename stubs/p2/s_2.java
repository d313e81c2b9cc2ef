package p2;

/*
 * Stand-in for the billing library's product to query: a the product id.
 */
public class s_2 {
    public final String a;

    public s_2(String productId) {
        a = productId;
    }
}
