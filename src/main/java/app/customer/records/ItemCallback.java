/*
 * A zero-argument callback that hands a stored ClientProfile, or just its id, to a one-argument
 * consumer, with kind choosing which.
 */
package app.customer.records;

import app.client.ClientProfile;

public final class ItemCallback extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final int kind;
    public final p3.c_2 consumer;
    public final ClientProfile payload;

    public ItemCallback(p3.c_2 consumer, ClientProfile payload, int kind) {
        super(0);
        this.kind = kind;
        this.consumer = consumer;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        // Kind 0 passes payload.id, and reading it with a null payload throws a
        // NullPointerException. Kind 1 and every other value pass the whole profile, so those two
        // branches behave the same.
        switch (kind) {
            case 0:
                {
                    String id = payload.id;
                    consumer.c(id);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    consumer.c(payload);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    consumer.c(payload);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
