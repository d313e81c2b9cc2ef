package p2;

/*
 * Stand-in for the billing library's result: a response code and a debug message.
 */
public class g_2 {
    public int a;
    public String b;
}
