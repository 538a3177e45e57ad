// Stand-in for a string template under an invented name: prefix, the number, suffix.
package app.runtime;

public final class Labels {
    private Labels() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
