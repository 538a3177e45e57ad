// Stand-in for a compiled string template (prefix + value + suffix) under an invented name.
package app.format;

public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

