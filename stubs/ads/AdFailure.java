package ads;

/*
 * Stand-in for the Mobile Ads SDK's show error: a message.
 */
public class AdFailure {
    public final String message;

    public AdFailure(String message) {
        this.message = message;
    }
}
