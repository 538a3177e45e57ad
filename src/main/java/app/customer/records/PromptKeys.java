/*
 * Holds one a_2 per PromptInputLambda instance, each built once when this class initialises. Each
 * entry pairs a fixed int with its shared instance and false.
 */
package app.customer.records;

import S.a_2;

// Composable wrappers around the field prompt labels.
public abstract class PromptKeys {

    /**
     * ENTRY_n always wraps PROMPT_n, whatever the declaration order. Touching any field first
     * initialises PromptInputLambda, so its instances already exist when these are built. No two
     * entries share the same first argument.
     */
    public static final a_2 ENTRY_0 =
        new a_2(-1597379067, PromptInputLambda.PROMPT_0, false);
    public static final a_2 ENTRY_4 =
        new a_2(-259256722, PromptInputLambda.PROMPT_4, false);
    public static final a_2 ENTRY_5 =
        new a_2(-555625980, PromptInputLambda.PROMPT_5, false);
    public static final a_2 ENTRY_6 =
        new a_2(-45654611, PromptInputLambda.PROMPT_6, false);
    public static final a_2 ENTRY_7 =
        new a_2(-1381028340, PromptInputLambda.PROMPT_7, false);
    public static final a_2 ENTRY_8 =
        new a_2(1578565227, PromptInputLambda.PROMPT_8, false);
    public static final a_2 ENTRY_9 =
        new a_2(1717711166, PromptInputLambda.PROMPT_9, false);
    public static final a_2 ENTRY_10 =
        new a_2(-1967642713, PromptInputLambda.PROMPT_10, false);
    public static final a_2 ENTRY_11 =
        new a_2(-2089844695, PromptInputLambda.PROMPT_11, false);
    public static final a_2 ENTRY_1 =
        new a_2(1419592146, PromptInputLambda.PROMPT_1, false);
    public static final a_2 ENTRY_2 =
        new a_2(188207501, PromptInputLambda.PROMPT_2, false);
    public static final a_2 ENTRY_3 =
        new a_2(399614710, PromptInputLambda.PROMPT_3, false);
}
