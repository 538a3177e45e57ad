// Stand-in for Compose foundation: FlowRow's measure policy under an invented name; its children are laid out as a row.
package app.compose.layout;

public final class FlowLayoutPolicy implements p0.F_2 {
    public final y.f_2 horizontalArrangement;
    public final y.f_2 verticalArrangement;
    public final float mainAxisSpacing;
    public final Object crossAxisArrangement;
    public final float crossAxisSpacing;

    public FlowLayoutPolicy(y.f_2 horizontalArrangement, y.f_2 verticalArrangement, float mainAxisSpacing,
            Object crossAxisArrangement, float crossAxisSpacing) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisArrangement = crossAxisArrangement;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override
    public String kind() {
        return "Row";
    }
}

