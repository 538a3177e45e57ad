/*
 * A two-argument callable whose twelve shared instances differ only in their index. Each call
 * casts the first argument to p_2 and the second to a Number flag word. It then either calls V()
 * on that p_2 or passes one fixed string literal, chosen by the index, to u1_2.b. Every call ends
 * by returning kotlin.Unit.INSTANCE. PromptKeys wraps each shared instance, so callers normally reach this code
 * through those entries rather than by building new instances.
 */
package app.customer.records;

import K.p_2;

import I.u1_2;

import kotlin.jvm.internal.Lambda;

import p3.e_2;

public final class PromptInputLambda extends Lambda implements e_2 {

    /**
     * Shared instances for indices 0 through 11, all built with arity 2 to match the two
     * parameters of n. PROMPT_n always carries index n. Because 11 has no case label in the
     * switch, PROMPT_11 is served by the default branch.
     */
    public static final PromptInputLambda PROMPT_0 = new PromptInputLambda(2, 0);
    public static final PromptInputLambda PROMPT_1 = new PromptInputLambda(2, 1);
    public static final PromptInputLambda PROMPT_2 = new PromptInputLambda(2, 2);
    public static final PromptInputLambda PROMPT_3 = new PromptInputLambda(2, 3);
    public static final PromptInputLambda PROMPT_4 = new PromptInputLambda(2, 4);
    public static final PromptInputLambda PROMPT_5 = new PromptInputLambda(2, 5);
    public static final PromptInputLambda PROMPT_6 = new PromptInputLambda(2, 6);
    public static final PromptInputLambda PROMPT_7 = new PromptInputLambda(2, 7);
    public static final PromptInputLambda PROMPT_8 = new PromptInputLambda(2, 8);
    public static final PromptInputLambda PROMPT_9 = new PromptInputLambda(2, 9);
    public static final PromptInputLambda PROMPT_10 = new PromptInputLambda(2, 10);
    public static final PromptInputLambda PROMPT_11 = new PromptInputLambda(2, 11);

    /**
     * Read only by the switch in n. Any value outside 0 to 10 takes the default branch, so an
     * instance built with index 12 or -1 behaves exactly like PROMPT_11.
     */
    public final int index;

    /**
     * arity is handed to Lambda unchanged; every shared instance passes 2.
     */
    public PromptInputLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Renders the placeholder label of the input field selected by index.
    @Override
    public final Object n(Object p1, Object p2) {
        p_2 composer;
        int $dirty;
        kotlin.Unit unit;
        // Every branch has the same shape and differs only in its string literal. Adding a field
        // therefore means adding a case here and a matching shared instance above, or the new
        // index silently falls into the default branch.
        switch (this.index) {
            case 0: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                // The mask 11 keeps bits 1, 2 and 8, and the skip path needs the result to equal
                // exactly 2 and H() to return true. Example: $dirty 6 gives 6 & 11 = 2, so H()
                // decides; $dirty 3 gives 3 & 11 = 3, so u1_2.b always runs.
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    // Apart from the literal, every argument is identical across all twelve
                    // branches, including the p_2 and the trailing 6, 0 and 131070, so changing
                    // one of these means changing all branches alike.
                    u1_2.b("\u8DDF\u8FDB\u65E5\u671F (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Returned on both paths, so the caller gets the same value whether u1_2.b ran or
                // V() was called.
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u65B9\u5370(2-3\u5B57)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 2: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u652F\u884C\u4E0E\u804C\u52A1\u5934\u8854", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 3: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u9ED8\u8BA4\u4E66\u7B7E\u966A\u804A\u91D1\u53E5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 4: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u8DDF\u8FDB\u52A8\u4F5C\u5907\u6CE8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 5: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    // Cases 5, 6 and 8 pass longer literals than the rest, but the call itself,
                    // including every other argument, is unchanged.
                    u1_2.b("\u8131\u654F\u5BA2\u6237\u79F0\u547C\uFF08\u5FC5\u586B\uFF0C\u5982\uFF1A\u738B\u59D0 / \u5F20\u603B\uFF09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 6: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u6838\u5FC3\u8D44\u91D1\u7EBF\u7D22\uFF08\u9009\u586B\uFF0C\u5982\uFF1A150\u4E07\u5B9A\u5B58\u4E0B\u6708\u5230\u671F\uFF09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 7: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u6700\u8FD1\u4E00\u53E5\u5BA2\u6237\u539F\u8BDD\uFF08\u9009\u586B\uFF09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 8: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u4E0B\u6B21\u8DDF\u8FDB\u65E5\u671F\uFF08\u9009\u586B\uFF0C\u5982 2026-12-20\uFF09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 9: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u56E2\u961F\u5DE5\u4F5C\u53F0\u8D26\u53F7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 10: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u767B\u5F55\u5BC6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Handles index 11 and every value not listed above, so it also absorbs any index that
            // lacks its own case.
            default: {
                composer = (p_2) p1;
                $dirty = ((Number) p2).intValue();
                // Same test as in the numbered cases: with $dirty 2 the mask gives 2 and H()
                // decides; with $dirty 0 it gives 0 and u1_2.b runs.
                if ((($dirty & 11) == 2) && composer.H()) {
                    composer.V();
                } else {
                    u1_2.b("\u7F72\u540D", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
