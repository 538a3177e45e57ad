/*
 * Tests PinyinSearch.matchesQuery on plain text, pinyin initials and queries of several keywords.
 */
package app.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PinyinSearchTest {
    @Test
    public void plainTextMatchesIgnoringCaseAndSurroundingSpace() {
        assertTrue(PinyinSearch.matchesQuery("Gold Plan 年金", "  GOLD "));
        // A query of only spaces matches any text.
        assertTrue(PinyinSearch.matchesQuery("任意产品", "   "));
        assertFalse(PinyinSearch.matchesQuery("Gold Plan", "silver"));
    }

    @Test
    public void pinyinInitialsMatchFromTableCodeLookupAndPhrases() {
        // 平安福 from the fixed table, 国 through its GB2312 code, 重庆 as a phrase (not z + q).
        assertTrue(PinyinSearch.matchesQuery("平安福", "paf"));
        assertTrue(PinyinSearch.matchesQuery("国寿鑫享", "gsxx"));
        assertTrue(PinyinSearch.matchesQuery("重庆人寿", "cqrs"));
        assertFalse(PinyinSearch.matchesQuery("重庆人寿", "zqrs"));
    }

    @Test
    public void everyKeywordMustMatchInOneFormOrTheOther() {
        assertTrue(PinyinSearch.matchesQuery("平安福终身寿险", "终身 paf"));
        // 年金 is not in the name, so the query fails even though paf matches.
        assertFalse(PinyinSearch.matchesQuery("平安福终身寿险", "paf 年金"));
    }
}
