package q3;

/*
 * Stand-in for the Mobile Ads SDK's load error: a code and a message.
 */
public class l_2 {
    public final int code;
    public final String message;

    public l_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
