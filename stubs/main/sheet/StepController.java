// Stand-in for Compose material3: SheetState (its swipe state and the last touch point).
package sheet;

public final class StepController {
    public final SheetSwipe swipe;
    public units.TouchPoint touchPoint;

    public StepController(SheetSwipe swipe) {
        this.swipe = swipe;
    }
}
