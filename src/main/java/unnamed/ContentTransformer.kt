/*
 * Runs one of five conversion routines on an outgoing or incoming body, picked by the variant
 * given at construction. Each routine reads pipeline.o, cast to a call (a36) or request (xh3)
 * type. When it converts, it hands the result to pipeline.j. Variants 2 and 3 map String,
 * ByteArray, channel and InputStream bodies to content objects, and the last variant reads a
 * channel into a String.
 */
package unnamed

import java.io.InputStream
import java.nio.charset.Charset

class ContentTransformer(
    private val variant: Int,
) {
    /**
     * Results leave only through pipeline.j, except in branch 1, which passes the body to codec.k;
     * a branch that does neither leaves the body untouched.
     */
    suspend fun transform(pipeline: c36, body: Any) {
        when (variant) {
            0 -> {
                // Any body that is not already an lv5 is replaced by an s50 built from cj3.B; an
                // lv5 passes through as it is.
                if (body !is lv5) {
                    pipeline.j(s50(cj3.B))
                }
            }

            1 -> {
                val call = pipeline.o as a36
                // Nothing happens when call.m().j() is true; otherwise the body must already be an
                // lv5, or the call fails with IllegalArgumentException.
                if (!call.m().j()) {
                    if (body !is lv5) {
                        throw IllegalArgumentException("Response pipeline couldn't transform '${body::class}' to the OutgoingContent")
                    }
                    val content = call.m()
                    // The codec is the content itself when that is an r50, else whatever the call
                    // attributes return for r50.u; the cast throws if that is not an r50.
                    val codec = if (content is r50) content else call.attributes.c(r50.u) as r50
                    codec.k(body)
                }
            }

            2 -> {
                val request = pipeline.o as xh3

                if (request.c.w0("Accept") == null) request.c.o0("Accept", "*/*")

                val contentType = i89.H(request)

                // A String falls back to gd1.b when no content type was found. An InputStream is
                // wrapped with the request, while a NamedByteReadChannel is wrapped with the
                // pipeline. Any other type gives null.
                val converted: lv5? = when (body) {
                    is String -> h28(body, contentType ?: gd1.b, null)
                    is ByteArray -> ts1(contentType, body)
                    is NamedByteReadChannel -> us1(pipeline, contentType, body)
                    is lv5 -> body

                    else -> if (body is InputStream) {
                        us1(request, contentType, body)
                    } else {
                        null
                    }
                }

                // A conversion counts only when the result and its b() are both non-null; then the
                // request's own Content-Type entry is removed before the content is forwarded.
                if (converted?.b() != null) {
                    (request.c.o as MutableMap<String, *>).remove("Content-Type")

                    ys1.a.n("Transformed with default transformers request body for ${request.a} from ${body::class}")
                    pipeline.j(converted)
                }
            }

            3 -> {
                val call = pipeline.o as a36

                val converted: lv5? = when (val contentBody = body) {
                    is lv5 -> contentBody

                    is String -> {
                        // The String's type comes from the call's Content-Type header, and a
                        // missing header also falls back to gd1.b.
                        val mime = call.m().c().x("Content-Type")?.let {
                            try {
                                dd1.a(it)
                            } catch (cause: y40) {
                                // an unparsable header falls back to the default type
                                null
                            }
                        } ?: gd1.b
                        // au0.a is added as charset only when the type carries none (kd1.a returns
                        // null) and mime.b(gd1.a) holds; any other type is used unchanged.
                        val withCharset = if (kd1.a(mime) == null && mime.b(gd1.a)) kd1.b(mime, au0.a) else mime
                        h28(contentBody, withCharset, null)
                    }

                    is ByteArray -> rd0(contentBody)

                    is cj3 -> s50(contentBody)

                    is NamedByteReadChannel -> ss1(1, contentBody)

                    is InputStream -> ss1(0, contentBody)

                    else -> null
                }

                // Unknown body types give null, and the body is then left as it was.
                if (converted != null) {
                    pipeline.j(converted)
                }
            }

            else -> {
                val channel = body as? NamedByteReadChannel
                // Only a NamedByteReadChannel body read as String is converted. Otherwise the method returns
                // without calling pipeline.j.
                if (channel == null || b36.a(pipeline.o as a36).a != String::class) {
                    return
                }
                val call = pipeline.o as a36
                // A missing header, or one that dd1.a parses to null, falls back to hd1.e before
                // the charset is read; a y40 while parsing is rethrown as z40 carrying the raw
                // header.
                val charset: Charset? = try {
                    val header = call.e().c().e("Content-Type")
                    val contentType = if (header != null) dd1.a(header) ?: hd1.e else hd1.e
                    kd1.a(contentType)
                } catch (cause: y40) {
                    throw z40("Illegal Content-Type header format: ${call.e().c().e("Content-Type")}", cause)
                }
                // When the content type has no charset, au0.a is used to read the whole channel as
                // text.
                val text = xs1.a(channel, charset ?: au0.a) as String
                pipeline.j(text)
            }
        }
    }
}
