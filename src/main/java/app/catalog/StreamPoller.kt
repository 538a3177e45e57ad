/*
 * Exposes the container's pollStream as a suspending invokable object.
 */
package app.catalog

private class StreamPoller(private val container: AppContainer) {
    suspend operator fun invoke() {
        container.pollStream()
    }
}
