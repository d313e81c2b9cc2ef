/*
 * Static argument checks; the private constructor keeps the class from being instantiated.
 */
package p4;

/**
 * Argument checks that throw before any work starts.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException when the string is null or empty. */
    public static void checkNotEmpty(String value) {
        // Only length is checked, so a whitespace-only string such as " " passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("empty or null string");
        }
    }
}
