package app.quiz;

/**
 * Holds two strings.
 *
 */
public class TextPair {
    /**
     * Plain holder, and both fields start as null.
     */
    public String first;
    public String second;
}
