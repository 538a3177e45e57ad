/*
 * Two stateless placeholder texts for search fields share one class and are picked by mode:
 * NICKNAME_HINT (mode 0) draws the customer-nickname example and PINYIN_HINT (mode 1) draws the
 * product keyword example, each through u1_2.b.
 */
package app.catalog;

import I.u1_2;
import K.Composer;
import kotlin.Unit;
import p3.Function2;
import kotlin.jvm.internal.Lambda;

/** 客户称呼／产品搜索的占位提示（Composable 内容体）。 */
public final class SearchHintContent extends Lambda implements Function2 {
    public static final SearchHintContent NICKNAME_HINT = new SearchHintContent(2, 0);
    public static final SearchHintContent PINYIN_HINT = new SearchHintContent(2, 1);
    /**
     * Any mode other than 0 takes the default branch and shows the keyword text.
     */
    public final int mode;

    @Override // p3.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composer1 = (Composer)composer;
                // When the masked change flags equal 2 and the composer is skipping, the text
                // emitted earlier is kept and nothing new is drawn; the default branch makes the
                // same test.
                if ((((Number)changed).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                u1_2.b("客户脱敏称呼（如：王姐 / 陈先生）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer)composer;
                if ((((Number)changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                u1_2.b("输入产品拼音（如 zyyx）、保司、视频或通识关键词", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }

    public SearchHintContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }
}
