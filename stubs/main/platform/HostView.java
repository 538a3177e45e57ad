// Stand-in for Compose ui: the Owner (AndroidComposeView) and its root placement scope.
package platform;

public interface HostView {
    layout.PlacementScope getPlacementScope();
}
