/*
 * Holds one of two suspended jobs, chosen by the constructor used. Variant 0 repeats a
 * ResumedAction each time the owner's lifecycle is resumed. Variant 1 downloads the URL into a
 * temporary cache file, hands the file to the consumer and saves the response ETag. Each public
 * constructor fills only the fields its own job reads and leaves the rest null.
 */
package unnamed

import android.content.Context
import java.io.File
import androidx.lifecycle.Lifecycle.State as LifecycleStage

class DownloadToCacheContinuation private constructor(
    private val variant: Int,
    private val force: Boolean,
    private val item: DisplayItem?,
    private val owner: LifecycleOwnerRef?,
    private val controller: UiController?,
    private val action: UiAction?,
    private val settings: UiSettings?,
    private val flow: Callback2?,
    private val reporter: UiReporter?,
    private val suffix: String?,
    private val host: PlaylistRepository?,
    private val url: String?,
    private val consumer: Callback?,
) {
    constructor(
        force: Boolean,
        item: DisplayItem?,
        owner: LifecycleOwnerRef,
        controller: UiController,
        action: UiAction,
        settings: UiSettings,
        flow: Callback2,
        reporter: UiReporter,
    ) : this(0, force, item, owner, controller, action, settings, flow, reporter, null, null, null, null)

    constructor(
        suffix: String?,
        host: PlaylistRepository,
        force: Boolean,
        url: String?,
        consumer: Callback,
    ) : this(1, force, null, null, null, null, null, null, null, suffix, host, url, consumer)

    suspend fun invoke(): Any? {
        // Variant 0 does nothing unless force is true and item is non-null, and it returns Unit in
        // every case.
        if (variant == 0) {
            if (force) {
                val current = item
                if (current != null) {
                    val key = StringHelpers.join("disp:", current.id)
                    val lifecycle = owner!!.lifecycle()
                    val block = ResumedAction(controller, item, current, action, settings, flow, key, reporter, null)
                    // Runs the block each time the lifecycle reaches the resumed state
                    SuspendHelpers.repeatOnLifecycle(lifecycle, LifecycleStage.RESUMED, block)
                }
            }
            return Unit
        }
        // The second constructor requires host and consumer, so the non-null assertions here and
        // below hold for variant 1.
        val repository = host!!
        val store = repository.prefs
        val file: File = File.createTempFile("aerio_dl", suffix, repository.context.cacheDir)
        try {
            // A stored ETag is looked up only when force is true, so a download without force
            // never sends If-None-Match.
            val storedEtag: String? = if (force) store.getEtag(url) as String? else null
            val responseEtag = EtagHolder()
            val http = repository.http
            val handler = ResponseLambda(responseEtag, null, 22)
            val client = http.client
            val request = RequestBuilder()
            RequestUrls.setUrl(request, url)
            // Conditional request when a previous ETag is known
            if (storedEtag != null && !storedEtag.isBlank()) {
                RequestHeaders.add(request, "If-None-Match", storedEtag)
            }
            request.setMethod(HttpMethods.GET)
            PreparedRequest(request, client).execute(DownloadLambda(url, handler, file, null, 20))
            // The file and responseEtag are passed into the lambdas given to execute, and the
            // consumer and the ETag read run only after execute returns.
            val result = consumer!!.invoke(file)
            val newEtag = responseEtag.value as String?
            val key = EtagStore.keyFor(url)
            // The ETag is saved only when EtagStore yields a key for the URL, and the saved value
            // may be null if the response supplied none.
            if (key != null) {
                val prefKey = PrefKey(key)
                val context: Context = store.context
                SuspendHelpers.editStore(
                    EtagDataStore.delegate.getValue(context, EtagDataStore.properties[0]) as DataStoreRef,
                    EditLambda(newEtag, prefKey, null, 11),
                )
            }
            return result
        } finally {
            file.delete()
        }
    }
}
