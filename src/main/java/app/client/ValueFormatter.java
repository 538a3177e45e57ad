/*
 * The figure formatter under the name the comparison table uses; ProductAnalyzer.formatPercent
 * does the work (a fraction shown as a percentage with the given digits, a dash for none).
 */
package app.client;

public final class ValueFormatter {
    public static final ValueFormatter shared = new ValueFormatter();

    private ValueFormatter() {
    }

    public static String format(Double value, int digits) {
        return ProductAnalyzer.formatPercent(value, digits);
    }
}
