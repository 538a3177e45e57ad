// Stands in for a library's small shared object chosen by kind; MultiHolder locks on it.
package shared

class Handle(@JvmField val kind: Int)
