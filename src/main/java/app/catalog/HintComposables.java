/*
 * Wraps the three hint lambdas once each as ComposableLambdaImpl constants under fixed keys, so
 * every caller shares the same wrapped instance.
 */
package app.catalog;

import S.ComposableLambdaImpl;

public abstract class HintComposables {
    public static final ComposableLambdaImpl hintAnimated = new ComposableLambdaImpl(
            -907506261, AnimatedHintContent.INSTANCE, false);

    public static final ComposableLambdaImpl hintNickname = new ComposableLambdaImpl(
            672630974, SearchHintContent.NICKNAME_HINT, false);

    public static final ComposableLambdaImpl hintRelated = new ComposableLambdaImpl(
            236149602, SearchHintContent.PINYIN_HINT, false);

}
