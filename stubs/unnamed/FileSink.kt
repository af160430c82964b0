// Stand-in for DataStore's UncloseableOutputStream: the output a value is written to.
package unnamed

import java.io.OutputStream

class FileSink(@JvmField val output: OutputStream)
