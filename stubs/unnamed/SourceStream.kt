// kotlinx-io's Source under the name the app gives it.
package unnamed

typealias SourceStream = kotlinx.io.Source
