/*
 * A screen's no-argument action (the library screen's open-basket button): it runs its block.
 */
package app.screens;

public final class ScreenAction extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final p3.a_2 block;

    public ScreenAction(p3.a_2 block) {
        super(0);
        this.block = block;
    }

    @Override
    public Object d() {
        return block.d();
    }
}
