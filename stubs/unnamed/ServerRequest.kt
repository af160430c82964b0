// Stand-in for ktor server's ApplicationRequest: its headers and attributes.
package unnamed

import io.ktor.http.Headers

interface ServerRequest : AttributeHolder {
    fun headers(): Headers
}
