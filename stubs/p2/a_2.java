package p2;

/*
 * Stand-in for the billing library's acknowledge parameters: a the purchase token.
 */
public class a_2 {
    public String a;
}
