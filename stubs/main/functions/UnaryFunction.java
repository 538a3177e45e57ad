// Stand-in for kotlin.jvm.functions.Function1 under an invented name: a one-argument function.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
