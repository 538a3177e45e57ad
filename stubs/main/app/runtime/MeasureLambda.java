// Stand-in for Compose foundation: the lazy layout's measure block under an invented name; it
// hands the subcompose scope and constraints to the given measure action.
package app.runtime;

public final class MeasureLambda extends kotlin.jvm.internal.Lambda implements functiontypes.Action2 {
    public final ItemContentFactory factory;
    public final int kind;
    public final functiontypes.Action2 measure;

    public MeasureLambda(ItemContentFactory factory, int kind, functiontypes.Action2 measure) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(scope, constraints);
    }
}
