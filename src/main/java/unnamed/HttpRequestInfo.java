package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.http.HttpMessage;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Read-only view of an outgoing client request: URL, body, attributes and owning client with its
 * configuration, usable as a coroutine scope.
 */
public interface HttpRequestInfo extends HttpMessage, CoroutineScope {
   Url getUrl();

   OutgoingContent getRequestBody();

   HttpClientConfig getClientConfig();

   HttpClient getClient();

   Attributes getAttributes();

   @Override
   default CoroutineContext getCoroutineContext() {
      // Coroutines launched in this scope use the owning client's context.
      return this.getClient().getCoroutineContext();
   }
}
