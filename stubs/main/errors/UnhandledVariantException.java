// Stand-in for kotlin.NoWhenBranchMatchedException under another invented name (the same as E1's).
package errors;

public class UnhandledVariantException extends E1.UnhandledVariantException {
}
