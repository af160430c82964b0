// Stand-in for the Play services AIDL interface that CredentialServiceProxy implements (its
// transactions as the proxy declares them).
package unnamed;

import android.os.RemoteException;

import java.util.List;

public interface CredentialServiceInterface {
    void sendPrepareRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException;
    void notifyStatus(String id, String value) throws RemoteException;
    TokenData echoRequest(TokenData token) throws RemoteException;
    void sendFinalizeRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException;
    void sendSyncRequest(String id, SyncRequest request, ServiceCallback callback) throws RemoteException;
    void sendClearRequest(String id, ClearRequest request, ServiceCallback callback) throws RemoteException;
    void sendCreateRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException;
    ServiceDetails fetchServiceInfo() throws RemoteException;
    void sendCheckRequest(String id, CheckRequest request, ServiceCallback callback) throws RemoteException;
    void sendUpdateRequest(String id, UpdateRequest request, ServiceCallback callback) throws RemoteException;
    void sendDeleteRequest(String id, DeleteRequest request, ServiceCallback callback) throws RemoteException;
    void sendGetRequest(String id, GetRequest request, ServiceCallback callback) throws RemoteException;
    void sendEnableRequest(String id, EnableRequest request, ServiceCallback callback) throws RemoteException;
    List listProviders() throws RemoteException;
    void sendRegisterRequest(String id, RegisterRequest request, ServiceCallback callback) throws RemoteException;
    void sendUnregisterRequest(String id, UnregisterRequest request, ServiceCallback callback) throws RemoteException;
    void sendDisableRequest(String id, DisableRequest request, ServiceCallback callback) throws RemoteException;
    void sendStartRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException;
    void sendMarkRequest(String id, MarkRequest request, ServiceCallback callback) throws RemoteException;
    void sendCancelRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException;
    void sendQueryRequest(String id, QueryRequest request, ServiceCallback callback) throws RemoteException;
    void sendResetRequest(String id, ResetRequest request, ServiceCallback callback) throws RemoteException;
    void sendCommitRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException;
    TokenData exchangeToken(TokenData token) throws RemoteException;
    void sendConfigureRequest(String id, ConfigureRequest request, ServiceCallback callback) throws RemoteException;
    void sendBatchRequest(String id, int i, List typedList, List list, ServiceCallback callback) throws RemoteException;
}
