package unnamed;

import io.ktor.http.Url;

public interface HttpRequestInfo extends HttpMessage, CoroutineScope {
   Url getUrl();

   RequestBody getRequestBody();

   HttpClientConfig getClientConfig();

   HttpClient getClient();

   ContextElement getAttributes();

   @Override
   default CoroutineContext getCoroutineContext() {
      return this.getClient().getCoroutineContext();
   }
}
