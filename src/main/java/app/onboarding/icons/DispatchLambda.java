/*
 * One replay function shared by five composable calls and chosen by variant: segmented control,
 * catalog content, item list, action card, and news content for any other value. It keeps up to
 * five arguments in generic fields. When invoked with a composer, it casts them back and repeats
 * the chosen call with the saved flags.
 */
package app.onboarding.icons;

import app.runtime.MultiActionLambda;
import app.runtime.ItemKeyFactory;

import app.client.ActionCard;
import app.client.ClientContext;
import app.client.NewsEdition;
import app.client.NewsStory;

import app.catalog.ViewModelActionRef;
import app.catalog.AppUiState;

import app.lists.ItemLists;

import app.screens.CatalogScreens;
import app.screens.NewsScreens;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    /**
     * Values 0 to 3 select the first four branches. Every other value, negative ones included,
     * falls through to newsContent.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final b3.a_2 callback;
    public final Object lastArg;
    public final int changed;

    /**
     * Each argument lands in the field named for it. n casts the fields back per variant, so a
     * caller must store the types its branch expects, or the replay throws ClassCastException.
     */
    public DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, b3.a_2 callback, Object lastArg, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.lastArg = lastArg;
        this.changed = changed;
    }

    /**
     * Same fields in a different parameter order: the third and fourth parameters go to callback
     * and lastArg, and the fifth goes to thirdArg. Variant 3's casts line up with this order.
     */
    public DispatchLambda(Object firstArg, Object secondArg, p3.a_2 callback, p3.a_2 lastArg, p3.c_2 thirdArg, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.lastArg = lastArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The composer's integer is ignored in every branch. The saved flags, with the
                // lowest bit set and passed through K.q_2.V, go to the target call.
                int updatedChanged = K.q_2.V(this.changed | 1);
                UiComponents.segmentedControl((List) this.firstArg, this.secondArg, (p3.c_2) this.thirdArg, (p3.c_2) this.callback, (W.l_2) this.lastArg, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = K.q_2.V(this.changed | 1);
                CatalogScreens.catalogContent((AppUiState) this.firstArg, (p3.a_2) this.secondArg, (MultiActionLambda) this.thirdArg, (p3.c_2) this.callback, (ItemKeyFactory) this.lastArg, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = K.q_2.V(this.changed | 1);
                // Field order differs from parameter order here: callback is third, lastArg fourth
                // and thirdArg fifth, so keep the constructor call in step with it.
                ItemLists.itemList((ArrayList) this.firstArg, (ClientContext) this.secondArg, (p3.a_2) this.callback, (ViewModelActionRef) this.lastArg, (p3.c_2) this.thirdArg, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = K.q_2.V(this.changed | 1);
                CatalogScreens.actionCardContent((ActionCard) this.firstArg, (p3.a_2) this.secondArg, (p3.a_2) this.callback, (p3.a_2) this.lastArg, (p3.c_2) this.thirdArg, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = K.q_2.V(this.changed | 1);
                // Here thirdArg is the third parameter, and lastArg is cast to a two-argument
                // function.
                NewsScreens.newsContent((NewsEdition) this.firstArg, (NewsStory) this.secondArg, (ClientContext) this.thirdArg, (p3.a_2) this.callback, (p3.e_2) this.lastArg, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
