// The view model of the VOD movie/series screens. Holds the Dispatcharr client that its channel,
// EPG and stream lookups (DispatcharrCallCoroutine) go through.
package unnamed

import androidx.lifecycle.ViewModel
import com.zalvirix.android.core.network.DispatcharrClient

class SeriesViewModel(val client: DispatcharrClient) : ViewModel()
