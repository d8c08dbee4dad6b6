// Stands in for emoji2's EmojiCompat: k is the process-wide instance, null until something initialises it.
package h1;

public final class j_2 {
    public static volatile Object k;
}
