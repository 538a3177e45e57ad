// Stand-in for kotlin.io's Reader.readText under an invented name; hands on to it.
package io;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class AppStrings {
    private AppStrings() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
