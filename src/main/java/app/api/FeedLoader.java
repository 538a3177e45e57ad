/*
 * Turns bundled assets and fetched text into app data: curve rows from JSON assets, product and
 * company lists from a JSON string, and news editions from an RSS feed whose item descriptions
 * hold HTML. parseRssFeed walks the XML and calls parseNewsItem for each item. parseNewsItem
 * splits the HTML into headings and paragraphs, then builds, scores and sorts stories. loadCurves
 * and loadAssetBitmap both read through readAssetText or the asset manager, and keep their results
 * in static caches that every caller shares and that never drop entries. Parse failures give empty
 * results, never exceptions.
 */
package app.api;

import app.client.NewsEdition;
import app.client.NewsStory;
import app.client.ProductItem;
import app.client.MarketQuote;
import app.client.CashflowRow;
import app.client.CompanyIntelProfile;
import app.client.Keywords;
import app.client.ChainedComparator;
import app.core.SortKeys;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.util.Xml;

import android.support.v4.media.session.b_2;

import collections.Author;
import collections.CollectionUtils;
import collections.EmptyMap;
import collections.Lists;
import collections.SortUtils;
import io.AppStrings;
import iteration.MatchIterator;
import math.MathUtils;
import ranges.IntIterator;
import ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import sequences.MatchSequence;
import text.Charsets;
import text.MatchGroups;
import text.MatchResult;
import text.StringUtils;
import text.TextChecks;
import text.UpdateLog;
import kotlin.Pair;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public final class FeedLoader {
    /**
     * Keyed by the asset name passed to loadCurves; each inner map goes from curve key to its
     * rows. An entry is written once, even when it is an empty map, so a missing or broken asset
     * is never read again.
     */
    public static final ConcurrentHashMap<String, Map<String, List<CashflowRow>>> curvesCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap companyCache = new ConcurrentHashMap<>();
    /**
     * Decoded asset bitmaps keyed by asset path, shared by every caller of loadAssetBitmap.
     */
    public static final BitmapCache bitmapCache = new BitmapCache(24576);
    /**
     * Group 1 is the tag name and group 2 the inner HTML; the backreference makes the closing tag
     * match the opening one, and the lazy body stops at the first such close.
     */
    public static final UpdateLog headingPattern = new UpdateLog("<(h2|h3|p)[^>]*>([\\s\\S]*?)</\\1>", 0);
    /**
     * Group 1 is the inner HTML of the first bold element in a paragraph; parseNewsItem uses it as
     * the paragraph's label.
     */
    public static final UpdateLog strongPattern = new UpdateLog("<strong[^>]*>([\\s\\S]*?)</strong>", 0);
    public static final UpdateLog tagPattern = new UpdateLog("<[^>]+>");

    /**
     * Removes tags, decodes six entities, then collapses whitespace runs to one space and trims.
     * For example "<p>A&amp;B&nbsp; x</p>" becomes "A&amp;B&nbsp; x", then "A&B  x", then "A&B x".
     */
    public static String stripHtml(String str) {
        UpdateLog tagRegex = tagPattern;
        tagRegex.getClass();
        Intrinsics.checkNotNullParameter(str, "input");
        String replaceAll = tagRegex.pattern.matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // &amp; is decoded after &lt;, &gt;, &quot; and &#39;, so text such as "&amp;lt;" comes
        // out as "&lt;".
        String replace = TextChecks.replace(TextChecks.replace(TextChecks.replace(TextChecks.replace(TextChecks.replace(TextChecks.replace(replaceAll, "&nbsp;", " "), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&amp;", "&");
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaceAll2 = pattern.matcher(replace).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
        return StringUtils.trim(replaceAll2).toString();
    }

    /**
     * Returns null both when the asset cannot be opened and when it cannot be decoded; neither
     * case is cached, so the next call tries again.
     */
    public static Bitmap loadAssetBitmap(Context context, String str) {
        Bitmap decodeStream;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "assetRelPath");
        LruCache lruCache = bitmapCache;
        Bitmap bitmap = (Bitmap) lruCache.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        try {
            InputStream open = context.getAssets().open(str);
            try {
                decodeStream = BitmapFactory.decodeStream(open);
                if (decodeStream != null) {
                    // Only successful decodes are stored, so a null is never kept in the cache.
                    lruCache.put(str, decodeStream);
                } else {
                    decodeStream = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // Called with the stream and the thrown error on failure, and with null after
                    // success at the next such call, before the bitmap is returned.
                    b_2.y(open, th);
                    throw th2;
                }
            }
            b_2.y(open, null);
            return decodeStream;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Loads data/curves/<str>.json once per str, then returns the rows for curve key str2, or an
     * empty list if the file, the key or its rows are absent.
     */
    public static List loadCurves(Context context, String str, String str2) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConcurrentHashMap<String, Map<String, List<CashflowRow>>> concurrentHashMap = curvesCache;
        Map map = concurrentHashMap.get(str);
        if (map == null) {
            // readAssetText gives "" for a missing asset, so that case takes the blank branch
            // below and caches an empty map.
            String readAssetText = readAssetText(context, "data/curves/" + str + ".json");
            Map curves = EmptyMap.INSTANCE;
            if (!TextChecks.isBlank(readAssetText)) {
                try {
                    // Expected shape is {"curves": {key: {"r": [[...], ...]}}}; curves that are
                    // not objects or have no "r" array are skipped.
                    JSONObject optJSONObject = new JSONObject(readAssetText).optJSONObject("curves");
                    if (optJSONObject != null) {
                        HashMap hashMap = new HashMap();
                        Iterator<String> keys = optJSONObject.keys();
                        while (keys.hasNext()) {
                            String next = keys.next();
                            JSONObject optJSONObject2 = optJSONObject.optJSONObject(next);
                            if (optJSONObject2 != null) {
                                JSONArray optJSONArray = optJSONObject2.optJSONArray("r");
                                if (optJSONArray == null) {
                                    continue;
                                }
                                ArrayList arrayList = new ArrayList(optJSONArray.length());
                                int length = optJSONArray.length();
                                for (int i = 0; i < length; i++) {
                                    JSONArray optJSONArray2 = optJSONArray.optJSONArray(i);
                                    if (optJSONArray2 != null) {
                                        // Row arrays are positional. For example [3, 1, 100, 0,
                                        // 50] gives 3, 1, 100 and 50, and then 150 twice, because
                                        // indexes 5 and 6 are missing and fall back to the sum of
                                        // indexes 2 and 4. Index 3 is never read, and a missing
                                        // index 0 defaults to the row's 1-based position.
                                        int optInt = optJSONArray2.optInt(0, i + 1);
                                        int optInt2 = optJSONArray2.optInt(1, 0);
                                        long optLong = optJSONArray2.optLong(2, 0);
                                        long optLong2 = optJSONArray2.optLong(4, 0);
                                        arrayList.add(new CashflowRow(optInt, optInt2, optLong, optLong2, !optJSONArray2.isNull(6) ? optJSONArray2.optLong(6, optLong + optLong2) : optLong + optLong2, !optJSONArray2.isNull(5) ? optJSONArray2.optLong(5, optLong + optLong2) : optLong + optLong2));
                                    }
                                }
                                // Curves with no readable rows are left out, so a lookup for them
                                // returns the empty list.
                                if (!arrayList.isEmpty()) {
                                    Intrinsics.checkNotNull(next);
                                    hashMap.put(next, arrayList);
                                }
                            }
                        }
                        // Assigned only after every key is parsed, so an exception partway through
                        // leaves the whole asset as the empty map.
                        curves = hashMap;
                    }
                } catch (Exception unused) {
                }
            }
            // If two threads load the same asset at once, the first map stored wins and both
            // return rows from that same map.
            Map map2 = concurrentHashMap.putIfAbsent(str, curves);
            map = map2 != null ? map2 : curves;
        }
        List list = (List) map.get(str2);
        return list == null ? Author.EMPTY : list;
    }

    /**
     * Returns null for a missing key, a JSON null, or a value optDouble cannot turn into a number
     * (its NaN fallback). A numeric string such as "1.5" gives 1.5.
     */
    public static Double optDoubleOrNull(JSONObject jSONObject, String str) {
        if (!jSONObject.isNull(str) && jSONObject.has(str)) {
            double optDouble = jSONObject.optDouble(str, Double.NaN);
            if (!Double.isNaN(optDouble)) {
                return Double.valueOf(optDouble);
            }
        }
        return null;
    }

    /**
     * getInt throws on values that are not numbers, and that becomes null here. A fractional
     * number is truncated by org.json, so 3.9 gives 3.
     */
    public static Integer optIntOrNull(JSONObject jSONObject, String str) {
        if (!jSONObject.isNull(str) && jSONObject.has(str)) {
            try {
                return Integer.valueOf(jSONObject.getInt(str));
            } catch (Exception unused) {
            }
        }
        return null;
    }

    /**
     * Returns a pair of products first and companies second. A blank input gives two empty lists.
     * Any exception, in either array, also gives two empty lists, even if products had already
     * parsed.
     */
    public static Pair parseProducts(String str) {
        Pair header;
        Author author = Author.EMPTY;
        if (TextChecks.isBlank(str)) {
            return new Pair(author, author);
        }
        try {
            JSONObject jSONObject = new JSONObject(str);
            JSONArray optJSONArray = jSONObject.optJSONArray("products");
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            ArrayList arrayList = new ArrayList(optJSONArray.length());
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    // A missing id falls back to the entry's index as text, e.g. "0" for the first
                    // product. Array entries that are not objects are skipped, so their index is
                    // never used.
                    String optString = optJSONObject.optString("id", String.valueOf(i));
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = optJSONObject.optString("uid");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = optJSONObject.optString("co");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    String optString4 = optJSONObject.optString("cn");
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    String optString5 = optJSONObject.optString("name");
                    Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    String optString6 = optJSONObject.optString("cat");
                    Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                    // "tf" defaults to 100000 and goes through MathUtils.roundedDiv by 10000, so
                    // the default is 10. "div" is true only when it equals 1, and "q" defaults to
                    // "Q2". "link", "wy", "hidden" and "end" (the last day on sale) are optional.
                    arrayList.add(new ProductItem(optString, optString2, optString3, optString4, optString5, optString6, optJSONObject.optInt("t", 1), MathUtils.roundedDiv(optJSONObject.optLong("tf", 100000L), 10000L), optJSONObject.optInt("div", 0) == 1, optJSONObject.optString("q", "Q2"), optDoubleOrNull(optJSONObject, "e10"), optDoubleOrNull(optJSONObject, "gs10"), optDoubleOrNull(optJSONObject, "dd10"), optDoubleOrNull(optJSONObject, "e5"), optDoubleOrNull(optJSONObject, "gs5"), optDoubleOrNull(optJSONObject, "i20e"), optDoubleOrNull(optJSONObject, "i20g"), optIntOrNull(optJSONObject, "pe"), optIntOrNull(optJSONObject, "pg"), optJSONObject.optInt("fm", 0), optJSONObject.optString("dur", ""), optJSONObject.has("link") ? optJSONObject.optString("link") : null, optJSONObject.optInt("wy", 0), optJSONObject.optBoolean("hidden", false), optJSONObject.optString("end", "")));
                }
            }
            JSONArray optJSONArray2 = jSONObject.optJSONArray("companies");
            if (optJSONArray2 == null) {
                optJSONArray2 = new JSONArray();
            }
            ArrayList arrayList2 = new ArrayList(optJSONArray2.length());
            int length2 = optJSONArray2.length();
            for (int i2 = 0; i2 < length2; i2++) {
                JSONObject optJSONObject2 = optJSONArray2.optJSONObject(i2);
                if (optJSONObject2 != null) {
                    // intel, profile and best may each be absent; every field read from them then
                    // becomes null or a default.
                    JSONObject optJSONObject3 = optJSONObject2.optJSONObject("intel");
                    JSONObject optJSONObject4 = optJSONObject2.optJSONObject("profile");
                    JSONObject optJSONObject5 = optJSONObject2.optJSONObject("best");
                    // Real cash range, falling back to the real bonus range
                    JSONObject optJSONObject6 = optJSONObject3 != null ? optJSONObject3.optJSONObject("realCash") : null;
                    if (optJSONObject6 == null && optJSONObject3 != null) {
                        optJSONObject6 = optJSONObject3.optJSONObject("realBonus");
                    }
                    JSONArray optJSONArray3 = optJSONObject4 != null ? optJSONObject4.optJSONArray("strengths") : null;
                    if (optJSONArray3 == null) {
                        optJSONArray3 = new JSONArray();
                    }
                    // Strengths keep their order, but blank entries are dropped.
                    IntRange until = MathUtils.until(0, optJSONArray3.length());
                    ArrayList arrayList3 = new ArrayList();
                    IntIterator it = until.iterator();
                    while (it.hasNext) {
                        String optString7 = optJSONArray3.optString(it.nextInt());
                        Intrinsics.checkNotNull(optString7);
                        if (TextChecks.isBlank(optString7)) {
                            optString7 = null;
                        }
                        if (optString7 != null) {
                            arrayList3.add(optString7);
                        }
                    }
                    String optString8 = optJSONObject2.optString("co");
                    Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                    String optString9 = optJSONObject2.optString("name");
                    Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                    // A missing rank defaults to the company's 1-based position in the array.
                    int optInt = optJSONObject2.optInt("rank", i2 + 1);
                    int optInt2 = optJSONObject2.optInt("onSale", 0);
                    int optInt3 = optJSONObject2.optInt("q1", 0);
                    Integer optIntOrNull = optJSONObject3 != null ? optIntOrNull(optJSONObject3, "est") : null;
                    Double optDoubleOrNull = optJSONObject3 != null ? optDoubleOrNull(optJSONObject3, "cap") : null;
                    Double optDoubleOrNull2 = optJSONObject3 != null ? optDoubleOrNull(optJSONObject3, "assets") : null;
                    String optString10 = optJSONObject3 != null ? optJSONObject3.optString("quarter", "") : null;
                    if (optString10 == null) {
                        optString10 = "";
                    }
                    String realUpdated = optJSONObject3 != null ? optJSONObject3.optString("realUpdated", "") : null;
                    if (realUpdated == null) {
                        realUpdated = "";
                    }
                    // The fixed default label is used only when profile exists but lacks "tier";
                    // with no profile at all the tier is "".
                    String tier = optJSONObject4 != null ? optJSONObject4.optString("tier", "持牌人寿保险公司") : null;
                    if (tier == null) {
                        tier = "";
                    }
                    String holders = optJSONObject4 != null ? optJSONObject4.optString("holders", "") : null;
                    if (holders == null) {
                        holders = "";
                    }
                    String pitchAngle = optJSONObject4 != null ? optJSONObject4.optString("pitchAngle", "") : null;
                    if (pitchAngle == null) {
                        pitchAngle = "";
                    }
                    String bestName;
                    // A best entry with a blank or missing name gives a null best name, but its
                    // e10 value is still read.
                    if (optJSONObject5 == null || (bestName = optJSONObject5.optString("name")) == null || TextChecks.isBlank(bestName)) {
                        bestName = null;
                    }
                    arrayList2.add(new CompanyIntelProfile(optString8, optString9, optInt, optInt2, optInt3, optIntOrNull, optDoubleOrNull, optDoubleOrNull2, optString10, optJSONObject3 != null ? optDoubleOrNull(optJSONObject3, "solvComp") : null, optJSONObject3 != null ? optDoubleOrNull(optJSONObject3, "solvCore") : null, optJSONObject3 != null ? optDoubleOrNull(optJSONObject3, "roi3yComp") : null, optJSONObject6 != null ? optDoubleOrNull(optJSONObject6, "min") : null, optJSONObject6 != null ? optDoubleOrNull(optJSONObject6, "max") : null, realUpdated, tier, holders, arrayList3, pitchAngle, bestName, optJSONObject5 != null ? optDoubleOrNull(optJSONObject5, "e10") : null));
                }
            }
            header = new Pair(arrayList, arrayList2);
        } catch (Exception unused) {
            header = new Pair(author, author);
        }
        return header;
    }

    /**
     * Arguments are the edition title, publish date, link, and the HTML body (str4). Returns
     * quotes from the market section plus stories grouped under the current h2 heading.
     */
    public static NewsEdition parseNewsItem(String str, String str2, String str3, String str4) {
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Matches come in document order, so which h2 or h3 was seen last decides where each
        // paragraph goes.
        MatchSequence matchSequence = UpdateLog.findAll(headingPattern, str4);
        MatchIterator matchIterator = new MatchIterator(matchSequence);
        // Group title for stories that come before any h2.
        String str6 = "本期要闻";
        // Set while inside the market reference section
        boolean z = false;
        ContentItem contentItem = null;
        while (matchIterator.hasNext()) {
            MatchResult matchResult = (MatchResult) matchIterator.next();
            String lowerCase = ((String) ((MatchGroups) matchResult.groups()).get(1)).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String str9 = (String) ((MatchGroups) matchResult.groups()).get(2);
            String stripHtml2 = stripHtml(str9);
            // Elements with no visible text after stripping change no state, so an empty heading
            // does not reset the current item.
            if (stripHtml2.length() == 0) {
                continue;
            }
            // Switch on the hash of the tag name, 112 for "p" and 3274/3275 for "h2"/"h3"; the
            // equals checks guard against hash collisions.
            switch (lowerCase.hashCode()) {
                case 112:
                    if (lowerCase.equals("p")) {
                        UpdateLog updateLog = strongPattern;
                        updateLog.getClass();
                        Matcher matcher = updateLog.pattern.matcher(str9);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        // Only the first bold element counts as the label; with none, the label is
                        // empty and the full text is kept.
                        MatchResult matchResult2 = matcher.find(0) ? new MatchResult(matcher, str9) : null;
                        String trim = matchResult2 != null ? stripHtml((String) ((MatchGroups) matchResult2.groups()).get(1)) : null;
                        String str10 = trim == null ? "" : trim;
                        // Paragraph text without its bold label
                        String trim2 = str10.length() > 0 ? StringUtils.trim(StringUtils.removeText(stripHtml2, str10)).toString() : stripHtml2;
                        if (z) {
                            // Inside the market section a paragraph becomes a quote only if it has
                            // both a label and text after the label.
                            if (str10.length() > 0 && trim2.length() > 0) {
                                arrayList3.add(new MarketQuote(str10, trim2));
                            }
                        } else if (contentItem != null) {
                            if (str10.equals("适合沟通的客户")) {
                                Intrinsics.checkNotNullParameter(trim2, "<set-?>");
                                contentItem.publishDate = trim2;
                            } else if (str10.equals("经理下一步")) {
                                Intrinsics.checkNotNullParameter(trim2, "<set-?>");
                                contentItem.category = trim2;
                            } else if (str10.equals("可以这样说") || str10.equals("聊一句")) {
                                Intrinsics.checkNotNullParameter(trim2, "<set-?>");
                                contentItem.tags = trim2;
                            } else if (StringUtils.contains(stripHtml2, "报道（北京时间）", false) || StringUtils.contains(str9, "<a ", true)) {
                                contentItem.author = stripHtml2;
                            } else if (contentItem.description.length() == 0) {
                                contentItem.description = stripHtml2;
                            } else {
                                if (contentItem.imagePath.length() != 0) {
                                    stripHtml2 = contentItem.imagePath + " " + stripHtml2;
                                }
                                Intrinsics.checkNotNullParameter(stripHtml2, "<set-?>");
                                contentItem.imagePath = stripHtml2;
                            }
                        }
                    }
                    break;
                case 3274:
                    if (lowerCase.equals("h2")) {
                        // A new h2 starts a new group and closes both the current item and the
                        // market section.
                        str6 = stripHtml2;
                        contentItem = null;
                        z = false;
                    }
                    break;
                case 3275:
                    if (lowerCase.equals("h3")) {
                        // The market heading switches later paragraphs to quote mode instead of
                        // starting an item.
                        if (stripHtml2.equals("市场参考")) {
                            z = true;
                            contentItem = null;
                        } else {
                            // The item is added to the list now and then filled in place by the
                            // paragraphs that follow it.
                            contentItem = new ContentItem(stripHtml2, str6);
                            arrayList2.add(contentItem);
                            z = false;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionUtils.toMutableList(arrayList2));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            ContentItem item = (ContentItem) it.next();
            // Fields map by position into the story: description to fact, imagePath to impact,
            // author to source, publishDate to audience, category to action, and tags to say. The
            // score starts at 0.
            arrayList4.add(new NewsStory(item.title, item.description, item.imagePath, item.author, item.publishDate, item.category, item.tags, item.groupTitle, 0));
        }
        List list = Keywords.complianceHits;
        ArrayList arrayList5 = new ArrayList(CollectionUtils.toMutableList(arrayList4));
        int i = 0;
        for (Object obj : arrayList4) {
            int i2 = i + 1;
            // Guards the running index against int overflow before it is boxed as the story's
            // original position.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            NewsStory newsStory = (NewsStory) obj;
            Integer valueOf = Integer.valueOf(i);
            Intrinsics.checkNotNullParameter(newsStory, "story");
            String str11 = newsStory.groupTitle;
            String str12 = newsStory.title;
            String str13 = newsStory.fact;
            String str14 = newsStory.impact;
            String str15 = newsStory.audience;
            // The text searched for keywords is group title, title, fact, impact and audience
            // joined with spaces; source, action and say are not searched.
            String str16 = str11 + " " + str12 + " " + str13 + " " + str14 + " " + str15;
            // Score the story by keyword hits and filled-in fields
            Iterator it2 = Keywords.financeTerms.iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                if (StringUtils.contains(str16, (String) it2.next(), false)) {
                    // Each listed term counts once, however often it appears. For example two
                    // finance terms, one macro indicator, a non-blank say and a blank audience
                    // give 15*2 + 7 + 10 = 47.
                    i3 += 15;
                }
            }
            Iterator it3 = Keywords.macroIndicators.iterator();
            while (it3.hasNext()) {
                if (StringUtils.contains(str16, (String) it3.next(), false)) {
                    i3 += 7;
                }
            }
            String str19 = newsStory.say;
            if (!TextChecks.isBlank(str19)) {
                i3 += 10;
            }
            if (!TextChecks.isBlank(str15)) {
                i3 += 8;
            }
            Intrinsics.checkNotNullParameter(str12, "title");
            Intrinsics.checkNotNullParameter(str13, "fact");
            Intrinsics.checkNotNullParameter(str14, "impact");
            String str17 = newsStory.source;
            Intrinsics.checkNotNullParameter(str17, "source");
            String str18 = newsStory.action;
            Intrinsics.checkNotNullParameter(str18, "action");
            Intrinsics.checkNotNullParameter(str11, "groupTitle");
            // Each scored story is paired with its original index, so the sort below can use both.
            arrayList5.add(new Pair(valueOf, new NewsStory(str12, str13, str14, str17, str15, str18, str19, str11, i3)));
            i = i2;
        }
        SortKeys sortKeys = new SortKeys(3);
        // Ordered by the comparator built from SortKeys(3) over the (index, story) pairs; the
        // stories are unwrapped from the sorted pairs afterwards.
        Iterable sorted = SortUtils.sortedWith(arrayList5, new ChainedComparator(sortKeys, 0));
        ArrayList arrayList6 = new ArrayList(CollectionUtils.toMutableList(sorted));
        Iterator it5 = sorted.iterator();
        while (it5.hasNext()) {
            arrayList6.add((NewsStory) ((Pair) it5.next()).getSecond());
        }
        // The short title is the text before the first "·", trimmed; for example "Morning · Issue
        // 5" gives "Morning". If that is blank, a fixed default is used.
        String trim3 = StringUtils.trim(StringUtils.substringBefore(str, "·")).toString();
        if (TextChecks.isBlank(trim3)) {
            trim3 = "今日内参";
        }
        return new NewsEdition(str, trim3, str2, str3, arrayList3, arrayList6);
    }

    /**
     * Returns one edition per item that has a non-blank title. A malformed document keeps the
     * editions parsed before the error and drops the rest.
     */
    public static List parseRssFeed(String str) {
        if (TextChecks.isBlank(str)) {
            return Author.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        try {
            XmlPullParser newPullParser = Xml.newPullParser();
            // Namespace processing is off, so prefixed tags keep their full names and do not match
            // the plain names checked below.
            newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            newPullParser.setInput(new StringReader(str));
            int eventType = newPullParser.getEventType();
            boolean z = false;
            String str2 = "";
            String str3 = "";
            String str4 = str3;
            String str5 = str4;
            String str6 = str5;
            // Event codes follow XmlPullParser: 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG, 4 TEXT.
            while (eventType != 1) {
                if (eventType != 2) {
                    if (eventType != 3) {
                        // Text is used only inside an item, so channel-level title and link are
                        // ignored. It is appended, not set, because one element's text can arrive
                        // in several TEXT events.
                        if (eventType == 4 && z) {
                            String text = newPullParser.getText();
                            if (text == null) {
                                text = "";
                            }
                            String lowerCase = str2.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            switch (lowerCase) {
                                case "description":
                                    str5 = str5 + text;
                                    break;
                                case "pubdate":
                                    str6 = str6 + text;
                                    break;
                                case "link":
                                    str3 = str3 + text;
                                    break;
                                case "title":
                                    str4 = str4 + text;
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        // The description goes to parseNewsItem untrimmed, because it is HTML and
                        // is split further there.
                        if (TextChecks.isEqual(newPullParser.getName(), "item") && z) {
                            String trim = StringUtils.trim(str4).toString();
                            if (trim.length() > 0) {
                                arrayList.add(parseNewsItem(trim, StringUtils.trim(str6).toString(), StringUtils.trim(str3).toString(), str5));
                            }
                            z = false;
                        }
                        // Clearing the tag name on every end tag keeps the whitespace between
                        // elements from being added to the previous field.
                        str2 = "";
                    }
                } else {
                    String name = newPullParser.getName();
                    if (name == null) {
                        name = "";
                    }
                    str2 = name;
                    // A new item clears all four fields, so nothing carries over from the item
                    // before it.
                    if (str2.equalsIgnoreCase("item")) {
                        z = true;
                        str4 = "";
                        str5 = str4;
                        str6 = str5;
                        str3 = str6;
                    }
                }
                eventType = newPullParser.next();
            }
        } catch (Exception unused) {
        }
        return arrayList;
    }

    /**
     * Reads the whole asset with Charsets.DEFAULT. Any failure, such as a missing asset, returns
     * "", so callers treat missing and empty assets the same way.
     */
    public static String readAssetText(Context context, String str) {
        String readText;
        try {
            InputStream open = context.getAssets().open(str);
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(open, Charsets.DEFAULT);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                readText = AppStrings.readText(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // Called with the reader and the thrown error on failure, and with null after
                    // a successful read.
                    b_2.y(bufferedReader, th);
                    throw th2;
                }
            }
            b_2.y(bufferedReader, null);
        } catch (Exception unused) {
            readText = "";
        }
        return readText;
    }
}
