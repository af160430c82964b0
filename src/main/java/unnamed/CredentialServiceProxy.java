/*
 * Client-side Binder proxy that turns each service call into a Parcel and a numbered transaction
 * on the IBinder handed to the base class. Request methods write an id string, the request
 * Parcelable and the callback interface, in that order, and read no reply; results come back
 * through the ServiceCallback. The four methods that return values use sendTransactionForReply,
 * read the result from the reply Parcel and then recycle it. The write order and each transaction
 * number must match what the remote side reads, or the arguments will be misread.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class CredentialServiceProxy extends RemoteProxyBase implements CredentialServiceInterface {
    @Override
    public final void sendPrepareRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 10);
    }

    @Override
    public final void notifyStatus(String id, String value) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        data.writeString(value);
        sendTransaction(data, 5);
    }

    @Override
    public final TokenData echoRequest(TokenData token) throws RemoteException {
        // Writes the token as the only argument on transaction 3 and returns the TokenData the
        // service writes into the reply.
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, token);
        Parcel reply = sendTransactionForReply(data, 3);
        TokenData result = (TokenData) ParcelUtils.readParcelable(reply, TokenData.CREATOR);
        // Recycled only after readParcelable has built the result, since a recycled parcel cannot
        // be read.
        reply.recycle();
        return result;
    }

    @Override
    public final void sendFinalizeRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 17);
    }

    @Override
    public final void sendSyncRequest(String id, SyncRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        // Methods taking typed requests such as SyncRequest or ClearRequest use the same layout as
        // the GenericRequest methods; only the Parcelable class and the number differ.
        sendTransaction(data, 20);
    }

    @Override
    public final void sendClearRequest(String id, ClearRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 19);
    }

    @Override
    public final void sendCreateRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 7);
    }

    @Override
    public final ServiceDetails fetchServiceInfo() throws RemoteException {
        // Takes no arguments, so the parcel from obtainData goes out on transaction 24 with
        // nothing written into it.
        Parcel reply = sendTransactionForReply(obtainData(), 24);
        ServiceDetails info = (ServiceDetails) ParcelUtils.readParcelable(reply, ServiceDetails.CREATOR);
        reply.recycle();
        return info;
    }

    @Override
    public final void sendCheckRequest(String id, CheckRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 26);
    }

    @Override
    public final void sendUpdateRequest(String id, UpdateRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 21);
    }

    @Override
    public final void sendDeleteRequest(String id, DeleteRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 27);
    }

    @Override
    public final void sendGetRequest(String id, GetRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 23);
    }

    @Override
    public final void sendEnableRequest(String id, EnableRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 15);
    }

    @Override
    public final List listProviders() throws RemoteException {
        // Sends a parcel with no arguments on transaction 2 and reads a list back from the reply.
        Parcel reply = sendTransactionForReply(obtainData(), 2);
        // Elements are unparcelled with ParcelUtils.CLASS_LOADER, and the raw list is returned
        // with no element type checks.
        ArrayList readArrayList = reply.readArrayList(ParcelUtils.CLASS_LOADER);
        reply.recycle();
        return readArrayList;
    }

    @Override
    public final void sendRegisterRequest(String id, RegisterRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 11);
    }

    @Override
    public final void sendUnregisterRequest(String id, UnregisterRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 14);
    }

    @Override
    public final void sendDisableRequest(String id, DisableRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 16);
    }

    @Override
    public final void sendStartRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 22);
    }

    @Override
    public final void sendMarkRequest(String id, MarkRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 9);
    }

    @Override
    public final void sendCancelRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 8);
    }

    @Override
    public final void sendQueryRequest(String id, QueryRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 12);
    }

    @Override
    public final void sendResetRequest(String id, ResetRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 13);
    }

    @Override
    public final void sendCommitRequest(String id, GenericRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 6);
    }

    @Override
    public final TokenData exchangeToken(TokenData token) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, token);
        Parcel reply = sendTransactionForReply(data, 4);
        TokenData result = (TokenData) ParcelUtils.readParcelable(reply, TokenData.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void sendConfigureRequest(String id, ConfigureRequest request, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 18);
    }

    @Override
    public final void sendBatchRequest(String id, int i, List typedList, List list, ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(id);
        data.writeInt(i);
        data.writeTypedList(typedList);
        data.writeList(list);
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        ParcelUtils.writeInterface(data, callback);
        sendTransaction(data, 25);
    }

    /**
     * Binder, descriptor and int go unchanged to RemoteProxyBase, whose obtainData and send
     * helpers every method here uses.
     */
    public CredentialServiceProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
