// Stand-in for Compose ui: ScrollObservationScope (a semantics id's scroll ranges and last values).
package platform;

public final class SliderState {
    public final Object item;
    public semantics.AnimatedValue track;
    public semantics.AnimatedValue thumb;
    public Float lastTrackValue;
    public Float lastThumbValue;

    public SliderState(Object item) {
        this.item = item;
    }
}
