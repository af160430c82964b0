// Stand-in for Play services' TaskApiCall.Builder: the remote call, its features, whether it
// resolves automatically and its method key.
package unnamed;

public final class ApiCallBuilder {
    public RemoteInvocation call;
    public ApiFeature[] features;
    public boolean autoResolve = true;
    public int methodKey;

    public static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }

    public ApiCall build() {
        return new ApiCall(call, features, autoResolve, methodKey);
    }

    public static final class ApiCall {
        public final RemoteInvocation call;
        public final ApiFeature[] features;
        public final boolean autoResolve;
        public final int methodKey;

        ApiCall(RemoteInvocation call, ApiFeature[] features, boolean autoResolve, int methodKey) {
            this.call = call;
            this.features = features;
            this.autoResolve = autoResolve;
            this.methodKey = methodKey;
        }
    }
}
