/*
 * Lists the five outcomes a break-even analysis can report.
 */
package app.client;

public enum BenchmarkStatus {
    GUARANTEED_ALREADY_BEATS,
    NORMAL_ACHIEVABLE,
    VISION_RANGE,
    ABOVE_VISION,
    UNAVAILABLE;

    private BenchmarkStatus() {
    }
}
