// Stands in for a library's twilight state.
package daylight

class SunState
