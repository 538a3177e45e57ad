/*
 * Matches a search query against text, either as a plain substring or through the text's
 * pinyin-initials form. matchesQuery trims and lower-cases the query, splits it into keywords and
 * tries each one against the lower-cased text. It calls toPinyinInitials at most once, for the
 * first keyword that misses. toPinyinInitials first rewrites whole phrases from cityPairs, then
 * walks the text one character at a time, checking initialsByChar before a GB2312 code lookup in
 * initialBounds and initialLetters. The static tables are built once in the class initializer and
 * read by both methods.
 */
package app.client;

import kotlin.Pair;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Offline pinyin initials conversion and search query matching: Chinese characters are
 * converted to their pinyin initials so a query can match either the text or its initials.
 */
public abstract class PinyinSearch {
    /** GB2312 charset, or null when the platform does not provide it. */
    public static final Charset gb2312Charset;
    /** Lower bounds of the GB2312 code ranges belonging to each initial letter. */
    public static final int[] initialBounds = {45217, 45253, 45761, 46318, 46826, 47010, 47297, 47614, 48119, 49062, 49324, 49896, 50371, 50614, 50622, 50906, 51387, 51446, 52218, 52698, 52980, 53689, 54481, 55290};
    /**
     * Index j pairs with the code range from initialBounds[j] up to but not including
     * initialBounds[j + 1], so this array holds one entry fewer than initialBounds.
     */
    public static final char[] initialLetters = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};
    /** Characters whose initial is fixed instead of being looked up by GB2312 code. */
    public static final Map<Character, Character> initialsByChar;
    /** Phrases whose initials are replaced as a whole before per-character conversion. */
    public static final List<Pair<String, String>> cityPairs;

    static {
        // If the platform lacks GB2312 the field stays null, and toPinyinInitials then finds
        // initials only for characters listed in initialsByChar.
        Charset charset = null;
        try {
            charset = Charset.forName("GB2312");
        } catch (Exception ignored) {
        }
        gb2312Charset = charset;

        // Entries here take priority over the GB2312 lookup; a character found in neither gets no
        // initial.
        Map<Character, Character> map = new LinkedHashMap<>();
        map.put('\u8db8', 'd');
        map.put('\u79a7', 'x');
        map.put('\u81fb', 'z');
        map.put('\u946b', 'x');
        map.put('\u9890', 'y');
        map.put('\u777f', 'r');
        map.put('\u66dc', 'y');
        map.put('\u60a6', 'y');
        map.put('\u701a', 'h');
        map.put('\u5bb8', 'c');
        map.put('\u745e', 'r');
        map.put('\u9e3f', 'h');
        map.put('\u79a7', 'x');
        map.put('\u76db', 's');
        map.put('\u76c8', 'y');
        map.put('\u8d62', 'y');
        map.put('\u4eab', 'x');
        map.put('\u5c0a', 'z');
        map.put('\u7235', 'j');
        map.put('\u4f20', 'c');
        map.put('\u627f', 'c');
        map.put('\u9890', 'y');
        map.put('\u517b', 'y');
        map.put('\u5eb7', 'k');
        map.put('\u5b81', 'n');
        map.put('\u6cf0', 't');
        map.put('\u5b89', 'a');
        map.put('\u5e73', 'p');
        map.put('\u53cb', 'y');
        map.put('\u90a6', 'b');
        map.put('\u957f', 'c');
        map.put('\u91cd', 'z');
        map.put('\u884c', 'h');
        map.put('\u53a6', 'x');
        map.put('\u96bd', 'j');
        map.put('\u7480', 'c');
        map.put('\u74a8', 'c');
        map.put('\u9e92', 'q');
        map.put('\u9e9f', 'l');
        map.put('\u9cb2', 'k');
        map.put('\u9e4f', 'p');
        map.put('\u798f', 'f');
        map.put('\u7984', 'l');
        map.put('\u5bff', 's');
        map.put('\u559c', 'x');
        map.put('\u5609', 'j');
        map.put('\u5cea', 'y');
        map.put('\u6cfd', 'z');
        map.put('\u9f0e', 'd');
        map.put('\u8bda', 'c');
        initialsByChar = map;

        // Applied in list order, so when two phrases overlap, the earlier pair rewrites the text
        // first and a later pair may no longer find its phrase.
        cityPairs = Arrays.asList(
                new Pair<>("\u91cd\u5e86", "cq"),
                new Pair<>("\u91cd\u75be", "zj"),
                new Pair<>("\u94f6\u884c", "yh"),
                new Pair<>("\u519c\u94f6", "ny"),
                new Pair<>("\u5de5\u94f6", "gy"),
                new Pair<>("\u4ea4\u94f6", "jy"),
                new Pair<>("\u4e2d\u94f6", "zy"),
                new Pair<>("\u62db\u5546", "zs"),
                new Pair<>("\u957f\u57ce", "cc"),
                new Pair<>("\u957f\u751f", "cs"),
                new Pair<>("\u957f\u62a4", "ch"),
                new Pair<>("\u957f\u671f", "cq"),
                new Pair<>("\u7ec8\u8eab", "zs"));
    }

    /**
     * Returns true when every whitespace-separated keyword of the query occurs in the text
     * or in its pinyin initials; an empty query matches everything.
     */
    public static boolean matchesQuery(String targetText, String rawQuery) {
        int start = 0;
        int end = rawQuery.length();
        // Trims with both isWhitespace and isSpaceChar, so Unicode space separators that
        // isWhitespace rejects, such as a no-break space, are also removed from the ends.
        while (start < end && (Character.isWhitespace(rawQuery.charAt(start))
                || Character.isSpaceChar(rawQuery.charAt(start)))) {
            start++;
        }
        while (end > start && (Character.isWhitespace(rawQuery.charAt(end - 1))
                || Character.isSpaceChar(rawQuery.charAt(end - 1)))) {
            end--;
        }
        String query = rawQuery.substring(start, end).toLowerCase(Locale.ROOT);
        // A query made only of spaces matches any text.
        if (query.length() == 0) {
            return true;
        }
        String target = targetText.toLowerCase(Locale.ROOT);
        // Computed only once a keyword is not found in the plain text
        String targetInitials = null;
        List<String> keywords = new ArrayList<>();
        // The regex \s without flags matches only ASCII whitespace, so a no-break space inside the
        // query stays part of a keyword instead of splitting it.
        for (String part : Pattern.compile("\\s+").split(query)) {
            if (part.length() > 0) {
                keywords.add(part);
            }
        }
        for (String keyword : keywords) {
            // Example: with target "Gold Plan" and query "dp", "dp" is not in "gold plan", but
            // toPinyinInitials gives "goldplan", which contains it, so the keyword passes.
            if (target.contains(keyword)) {
                continue;
            }
            if (targetInitials == null) {
                targetInitials = toPinyinInitials(targetText);
            }
            // Every keyword must pass in one form or the other; a single keyword found in neither
            // fails the whole query, and keyword order does not affect the result.
            if (!targetInitials.contains(keyword)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts text to lower-case letters, digits and pinyin initials of Chinese characters;
     * everything else is dropped.
     */
    public static String toPinyinInitials(String text) {
        if (text.length() == 0) {
            return "";
        }
        for (Pair<String, String> pair : cityPairs) {
            String phrase = pair.getFirst();
            String initials = pair.getSecond();
            if (text.contains(phrase)) {
                // The added spaces are dropped by the loop below, so the phrase contributes only
                // its two lower-case letters and its characters never reach the per-character
                // lookup.
                text = text.replace(phrase, " " + initials + " ");
            }
        }
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            // ASCII letters and digits pass through, with upper case lowered, so Latin text keeps
            // all its letters rather than only word initials; spaces and punctuation match no
            // branch and are dropped.
            if ('a' <= ch && ch <= 'z' || '0' <= ch && ch <= '9') {
                builder.append(ch);
            } else if ('A' <= ch && ch <= 'Z') {
                builder.append(Character.toLowerCase(ch));
            } else if (ch >= '\u4e00' && ch <= '\u9fa5') {
                Character mapped = initialsByChar.get(ch);
                if (mapped != null) {
                    builder.append(mapped.charValue());
                } else {
                    Character initial = null;
                    Charset charset = gb2312Charset;
                    if (charset != null) {
                        byte[] bytes = String.valueOf(ch).getBytes(charset);
                        // A character GB2312 cannot encode becomes a single replacement byte, so
                        // this length check skips it.
                        if (bytes.length >= 2) {
                            // Builds a big-endian code from the two bytes: 0xB0 and 0xA1 give 176
                            // * 256 + 161 = 45217.
                            int code = ((bytes[0] & 0xff) << 8) + (bytes[1] & 0xff);
                            // Codes below 45217 or from 55290 up get no initial, even when the
                            // character encodes.
                            if (code >= 45217 && code < 55290) {
                                for (int j = 0; j < 23; j++) {
                                    // Example: code 45300 is at least 45253 and below 45761, so j
                                    // is 1 and the letter is 'b'.
                                    if (code >= initialBounds[j] && code < initialBounds[j + 1]) {
                                        initial = initialLetters[j];
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (initial != null) {
                        builder.append(initial.charValue());
                    }
                }
            }
        }
        return builder.toString();
    }
}
