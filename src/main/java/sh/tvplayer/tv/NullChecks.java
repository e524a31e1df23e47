/*
 * Throws a NullPointerException whose message is the given parameter name.
 */
package sh.tvplayer.tv;

public final class NullChecks {

    public static void throwParameterIsNull(String name) {
        throw new NullPointerException(name);
    }
}
