/*
 * Stores a label, a value, an active flag, a click action and an icon callback, and on each n call
 * forwards them with a composer to android.support.v4.media.session.b_2.labelRow.
 */
package app.customer.records;

public final class LabelRow extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final String label;
    public final String value;
    public final boolean active;
    public final p3.a_2 onClick;
    public final p3.c_2 icon;
    public final int flags;

    public LabelRow(String label, String value, boolean active, p3.a_2 onClick, p3.c_2 icon, int flags) {
        super(2);
        this.label = label;
        this.value = value;
        this.active = active;
        this.onClick = onClick;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object n(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Number) o1).intValue();
        // flags gets its lowest bit set before K.q_2.V; the integer that n receives is ignored.
        int changed = K.q_2.V(flags | 1);
        p3.a_2 onClick = this.onClick;
        p3.c_2 icon = this.icon;
        android.support.v4.media.session.b_2.labelRow(label, value, active, onClick, icon, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
