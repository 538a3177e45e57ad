/*
 * A click handler that runs a held no-argument action: kind 7 a product card's compare chip
 * (ProductSummaryCard), kind 6 a company card's products button (StockCardContent).
 */
package app.player;

public final class ClickHandler extends kotlin.jvm.internal.Lambda implements p3.Function0 {
    public final p3.a_2 action;
    public final int kind;

    public ClickHandler(p3.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
