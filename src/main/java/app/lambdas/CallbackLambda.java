/*
 * The save button of a four-field form: it reads the four field states when tapped and hands
 * their texts on. Tag 2 (the signature card) builds the AdvisorProfile from name, branch and
 * title, stamp and motto and passes it to the save callback; tag 3 (the new client form) calls
 * the four-argument save with the texts in the order given.
 */
package app.lambdas;

import app.client.AdvisorProfile;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements p3.Function0 {
    public final Object save;
    public final K.V0_2 first;
    public final K.V0_2 second;
    public final K.V0_2 third;
    public final K.V0_2 fourth;
    public final int tag;

    public CallbackLambda(Object save, K.V0_2 first, K.V0_2 second, K.V0_2 third, K.V0_2 fourth, int tag) {
        super(0);
        this.save = save;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        String a = (String) this.first.getValue();
        String b = (String) this.second.getValue();
        String c = (String) this.third.getValue();
        String d = (String) this.fourth.getValue();
        if (this.tag == 2) {
            ((p3.c_2) this.save).c(new AdvisorProfile(a, b, c, d));
        } else {
            ((p3.g_2) this.save).k(a, b, c, d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
