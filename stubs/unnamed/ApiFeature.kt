// Play services' Feature (an API feature the client asks the service for) with the version first, as
// the app builds it.
package unnamed

import com.google.android.gms.common.Feature

class ApiFeature(version: Long, name: String) : Feature(name, version)
