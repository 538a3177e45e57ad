/*
 * Tests FeedLoader's parsers: an RSS feed becomes editions with market quotes and scored, grouped
 * stories, and a product and company JSON catalogue is filled in with defaults for missing or bad
 * fields. Malformed input is also covered. The last test passes parsed products through
 * StoryWealthFilter and StoryLinkSelector.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.client.CompanyIntelProfile;
import app.client.MarketQuote;
import app.client.NewsEdition;
import app.client.NewsStory;
import app.client.ProductItem;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedLoaderTest {
    /**
     * One body covers each case: an h3 before any h2, the 市场参考 block of bold-labelled quote
     * paragraphs, a story with a fact, impact paragraphs and labelled audience, action and say
     * paragraphs, and a story that scores nothing.
     */
    private static final String BODY = "<h3>开篇</h3><p>直接事实</p>"
            + "<h2>宏观</h2><h3>市场参考</h3><p><strong>黄金</strong> 上涨</p><p>无标签</p>"
            + "<h3>央行降息</h3><p>LPR 下调，存款利率&amp;随之调整</p><p>影响一</p><p>影响二</p>"
            + "<p><strong>适合沟通的客户</strong>有存款的客户</p><p><strong>经理下一步</strong>约见</p>"
            + "<p><strong>可以这样说</strong>利率在下行</p>"
            + "<h3>平淡新闻</h3><p>普通事实</p>";

    /**
     * The second item has a blank title and must yield no edition.
     */
    private static final String FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>"
            + "<title>频道</title><link>https://example.org</link>\n"
            + "<item>\n<title>3月5日 · 第12期</title>\n<link>https://example.org/e12</link>\n"
            + "<pubDate>Wed, 05 Mar 2025</pubDate>\n<description><![CDATA[" + BODY + "]]></description>\n</item>\n"
            + "<item><title>  </title><description>空标题</description></item>"
            + "</channel></rss>";

    @Test
    public void rssFeedGivesEditionsWithQuotesAndScoredStories() {
        List<NewsEdition> editions = FeedLoader.parseRssFeed(FEED);
        assertEquals(1, editions.size());
        NewsEdition edition = editions.get(0);
        assertEquals("3月5日 · 第12期", edition.title);
        // The date label is the title's text before the middle dot, without the space.
        assertEquals("3月5日", edition.dateLabel);
        assertEquals("Wed, 05 Mar 2025", edition.pubDate);
        assertEquals("https://example.org/e12", edition.link);

        List quotes = edition.quotes;
        // Only the bold-labelled paragraph becomes a quote; "无标签" has no label and is left out.
        assertEquals(1, quotes.size());
        assertEquals("黄金", ((MarketQuote) quotes.get(0)).name);
        assertEquals("上涨", ((MarketQuote) quotes.get(0)).value);

        // 降息, 存款, 利率 (3 x 15) + LPR (7) + say (10) + audience (8) put this story first;
        // the two unscored ones keep their feed order.
        List<NewsStory> stories = edition.stories;
        // There are three stories because the 市场参考 block feeds the quotes and is not a story
        // itself.
        assertEquals(3, stories.size());
        NewsStory top = stories.get(0);
        assertEquals("央行降息", top.title);
        assertEquals(70, top.wealthScore);
        assertEquals("宏观", top.groupTitle);
        // The &amp; inside the CDATA comes out as a plain &, and the unlabelled paragraphs after
        // the fact are joined with one space.
        assertEquals("LPR 下调，存款利率&随之调整", top.fact);
        assertEquals("影响一 影响二", top.impact);
        assertEquals("有存款的客户", top.audience);
        assertEquals("约见", top.action);
        assertEquals("利率在下行", top.say);
        assertEquals("开篇", stories.get(1).title);
        // The story before the first h2 has no group heading, so it takes this default group.
        assertEquals("本期要闻", stories.get(1).groupTitle);
        assertEquals("平淡新闻", stories.get(2).title);
        // An escaped entity is decoded once, so it shows as written.
        assertEquals("&lt;3年&gt;", FeedLoader.stripHtml("<p>&amp;lt;3年&amp;gt;</p>"));
    }

    @Test
    public void newsItemWithoutDotOrStoriesFallsBackToDefaults() {
        // Nothing precedes the dot in this title, so the date label falls back to the default; a
        // body without an h3 gives no stories and no quotes.
        NewsEdition edition = FeedLoader.parseNewsItem("· 特刊", "d", "l", "<p>无标题段落</p>");
        assertEquals("今日内参", edition.dateLabel);
        assertTrue(edition.stories.isEmpty());
        assertTrue(edition.quotes.isEmpty());
    }

    @Test
    public void productsAndCompaniesFillDefaults() {
        // The bare 7 is skipped. The first product has no id, gives e10 as a string and gives pe
        // as a non-number; the second has only an id and a name.
        String json = "{\"products\":[{\"uid\":\"u1\",\"co\":\"pa\",\"cn\":\"平安\",\"name\":\"甲\",\"cat\":\"年金\",\"t\":5,"
                + "\"tf\":200000,\"div\":1,\"e10\":\"0.035\",\"gs10\":0.02,\"pe\":\"x\"},7,{\"id\":\"b\",\"name\":\"乙\"}],"
                + "\"companies\":[{\"co\":\"pa\",\"name\":\"平安\",\"onSale\":12,\"intel\":{\"est\":1988,"
                + "\"realBonus\":{\"min\":0.8,\"max\":1.0}},\"profile\":{\"strengths\":[\"稳健\",\" \"]},"
                + "\"best\":{\"name\":\" \",\"e10\":0.03}}]}";
        Pair parsed = FeedLoader.parseProducts(json);
        List products = (List) parsed.getFirst();
        assertEquals(2, products.size());
        ProductItem first = (ProductItem) products.get(0);
        assertEquals("0", first.id);
        // tf is read in units of 10,000, so 200000 gives 20.
        assertEquals(20L, first.baseTotalFee);
        assertTrue(first.isParticipating);
        assertEquals("Q2", first.quadrant);
        assertEquals(0.035, first.expectedRate10, 1e-12);
        // The non-numeric "x" leaves the payback year null without dropping the product.
        assertNull(first.paybackExpectedYear);
        ProductItem second = (ProductItem) products.get(1);
        assertEquals("b", second.id);
        // With no t or tf, the term defaults to 1 year and the fee to 10.
        assertEquals(1, second.termYears);
        assertEquals(10L, second.baseTotalFee);

        CompanyIntelProfile company = (CompanyIntelProfile) ((List) parsed.getSecond()).get(0);
        assertEquals(1, company.rank);
        assertEquals(12, company.onSaleCount);
        assertEquals(Integer.valueOf(1988), company.establishedYear);
        assertEquals(0.8, company.cashDividendRealMin, 1e-12);
        // Blank strings are discarded: the " " strength is dropped and the blank best-product name
        // becomes null, while that entry's e10 is still read.
        assertEquals(Arrays.asList("稳健"), company.strengths);
        assertEquals("持牌人寿保险公司", company.tierLabel);
        assertNull(company.bestProductName);
        assertEquals(0.03, company.bestProductE10, 1e-12);
    }

    @Test
    public void malformedInputGivesEmptyResults() {
        // The JSON breaks off after "companies":[, and both lists come back empty even though the
        // products array was complete.
        Pair broken = FeedLoader.parseProducts("{\"products\":[{\"name\":\"甲\"}],\"companies\":[");
        assertTrue(((List) broken.getFirst()).isEmpty());
        assertTrue(((List) broken.getSecond()).isEmpty());
        assertTrue(FeedLoader.parseRssFeed(" ").isEmpty());
        // Editions before the error are kept.
        String truncated = "<rss><channel><item><title>一</title><description>x</description></item><item><title>二</tit";
        assertEquals(1, FeedLoader.parseRssFeed(truncated).size());
    }

    @Test
    public void wealthFilterKeepsLinkedVisibleUnexpiredProductsOfItsTerm() {
        // Only a qualifies: b has no link, c is hidden, d's end date is past and e has a 5-year
        // term, so only a's link is appended.
        String json = "{\"products\":[{\"id\":\"a\",\"wy\":3,\"link\":\"/p/a\"},{\"id\":\"b\",\"wy\":3},"
                + "{\"id\":\"c\",\"wy\":3,\"link\":\"/p/c\",\"hidden\":true},"
                + "{\"id\":\"d\",\"wy\":3,\"link\":\"/p/d\",\"end\":\"2001-01-01\"},{\"id\":\"e\",\"wy\":5,\"link\":\"/p/e\"}]}";
        List products = (List) FeedLoader.parseProducts(json).getFirst();
        StringBuilder kept = new StringBuilder();
        for (Object product : products) {
            if ((Boolean) new app.client.StoryWealthFilter(3).invoke(product)) {
                kept.append(app.client.StoryLinkSelector.INSTANCE.invoke(product));
            }
        }
        assertEquals("/p/a", kept.toString());
    }
}
