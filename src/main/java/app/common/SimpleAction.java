/*
 * A plain no-argument action (the library screen's dismiss of an open product): it runs its
 * block.
 */
package app.common;

public final class SimpleAction extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final p3.a_2 block;

    public SimpleAction(p3.a_2 block) {
        super(0);
        this.block = block;
    }

    @Override
    public Object d() {
        return block.d();
    }
}
