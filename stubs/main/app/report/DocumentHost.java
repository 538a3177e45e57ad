// Stand-in for Compose foundation: the bring-into-view host, which finds its layout coordinates.
package app.report;

public interface DocumentHost {
    layout.LayoutCoordinates findCoordinates();
}
