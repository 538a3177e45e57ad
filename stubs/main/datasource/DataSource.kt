// Stands in for a media library's data source types (a reader and the HTTP source factory); they read nothing.
package datasource

interface ByteSource

class HttpSourceFactory(private val kind: Int) {
    var userAgent: String? = null
}
