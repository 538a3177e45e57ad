// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (the same as E1.M_2).
package E1;

public class UnhandledVariantException extends M_2 {
}
