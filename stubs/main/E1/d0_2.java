// Stand-in for media3's PlaybackInfo under its obfuscated name: a the timeline, b the period id,
// e the playback state (1 idle, 2 buffering, 3 ready, 4 ended), o sleeping for offload, p/r the
// buffered and current positions, q the total buffered duration.
package E1;

public final class d0_2 {
    public final h0_2 a;
    public final Period b;
    public final int e;
    public final boolean o;
    public long p;
    public long q;
    public long r;

    public d0_2(h0_2 timeline, Period periodId, int state, boolean sleepingForOffload, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
        this.o = sleepingForOffload;
        this.r = positionUs;
        this.p = positionUs;
    }

    /** copyWithPlaybackState */
    public d0_2 g(int state) {
        return new d0_2(a, b, state, o, r);
    }

    /** copyWithSleepingForOffload(false) */
    public d0_2 a() {
        return new d0_2(a, b, e, false, r);
    }

    /** copyWithLoadingMediaPeriodId */
    public d0_2 b(Period periodId) {
        return new d0_2(a, periodId, e, o, r);
    }

    /** copyWithTimeline */
    public d0_2 c(h0_2 timeline, Period periodId) {
        return new d0_2(timeline, periodId, e, o, r);
    }

    /** MediaPeriodId: a is the period uid. */
    public static final class Period {
        public final Object a;

        public Period(Object uid) {
            this.a = uid;
        }
    }
}
