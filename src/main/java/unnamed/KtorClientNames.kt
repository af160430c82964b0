package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json

// The ktor client under the short names that the code uses for it.

typealias wf3 = HttpClient
typealias xh3 = HttpRequestBuilder
typealias ch3 = HttpMethod
typealias iv1 = HttpStatement
typealias gi3 = HttpResponse
typealias cj3 = HttpStatusCode
typealias tf8 = TypeInfo

/** A client on the OkHttp engine that decodes JSON bodies with [json]. */
fun wf3(json: Json): HttpClient = HttpClient(OkHttp) { install(ContentNegotiation) { json(json) } }

object yh3 {
    fun a(builder: HttpRequestBuilder, urlString: String) = builder.url(urlString)
}

fun HttpRequestBuilder.b(method: HttpMethod) {
    this.method = method
}

val HttpMethod.Companion.b: HttpMethod get() = HttpMethod.Get

suspend fun HttpStatement.n(): HttpResponse = execute()

fun HttpResponse.j(): HttpStatusCode = status

fun HttpResponse.b(): HttpClientCall = call

suspend fun HttpClientCall.a(info: TypeInfo): Any? = bodyNullable(info)

val HttpStatusCode.o: Int get() = value

val HttpStatusCode.Companion.r: HttpStatusCode get() = HttpStatusCode.OK
