/*
 * Receives activity results for three credential flows and for a media session connection,
 * choosing the branch from the mode fixed at construction and the object held in target. For modes
 * 0 to 2 it reads the result Bundle. A FAILURE_RESPONSE flag yields an exception rebuilt from
 * EXCEPTION_TYPE and EXCEPTION_MESSAGE. Otherwise ACTIVITY_REQUEST_CODE must equal
 * ControllerBase.REQUEST_CODE, a result code other than -1 becomes a cancelled or unknown error,
 * and RESULT_DATA is parsed into a response. Each outcome is posted to an executor as a task, but
 * only after the request's cancellation signal is checked. The default branch installs a session
 * binder and extras on a weakly held SessionConnection under its locks.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ResultReceiver;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * Result receiver whose mode selects the handler: 0 for BeginSignInController, 1 for
 * SignInIntentController, 2 for GetCredentialHandler, and any other value for a weakly referenced
 * SessionConnection.
 */
public final class CredentialResultReceiver extends ResultReceiver {
    /**
     * Set once in a constructor; the Handler-only constructor fixes it at 3, which always reaches
     * the default branch.
     */
    public final int mode;
    /**
     * Cast according to mode when a result arrives, so its runtime type must match: the matching
     * controller for modes 0 to 2, a WeakReference for the default branch.
     */
    public Object target;

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {

        switch (this.mode) {
            case 0:
                // Throws NullPointerException when resultData is null, so modes 0 to 2 require a
                // Bundle; only the default branch tolerates a null bundle.
                resultData.getClass();
                BeginSignInController beginSignInController = (BeginSignInController) this.target;
                ControllerBaseCompanion baseCompanion = ControllerBase.Companion;
                Executor executor = beginSignInController.getExecutor();
                ResultCallback cb = beginSignInController.getCallback();
                CancellationSignal cancellationSignal = beginSignInController.cancellationSignal;

                String requestCodeKey = "ACTIVITY_REQUEST_CODE";

                // Failure bundles are handled before the request code is read, so they are
                // delivered whatever ACTIVITY_REQUEST_CODE holds.
                if (resultData.getBoolean("FAILURE_RESPONSE")) {
                    String exceptionTypeKey = "EXCEPTION_TYPE";
                    String exceptionMessageKey = "EXCEPTION_MESSAGE";
                    String exceptionType = resultData.getString(exceptionTypeKey);
                    String exceptionMessage = resultData.getString(exceptionMessageKey);

                    baseCompanion.getClass();
                    // Rebuilds a typed exception from the type and message strings carried in the
                    // bundle.
                    CredentialRequestException createFromExceptionType = ControllerBaseCompanion.createException(exceptionType, exceptionMessage);

                    ProviderController.Companion.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // A cancelled request drops the failure, so no callback fires after
                    // cancellation; the same guard precedes every dispatch below.
                    if (CancellationChecker.isCancelled(cancellationSignal)) { return; }
                    // Posted to the controller's executor rather than calling cb directly, so the
                    // callback runs wherever that executor runs its tasks.
                    executor.execute(new TaskRunnable(10, cb, createFromExceptionType));
                    return;
                }

                int requestCode = resultData.getInt(requestCodeKey);
                String resultDataKey = "RESULT_DATA";
                // May be null when RESULT_DATA is absent; it is only used on the success path.
                Intent resultIntent = (Intent) resultData.getParcelable(resultDataKey);

                baseCompanion.getClass();
                int expectedRequestCode = ControllerBase.REQUEST_CODE;
                // A mismatched request code is logged and the result dropped: no task is posted
                // for this delivery.
                if (requestCode != expectedRequestCode) {
                    Log.w("BeginSignIn", "Returned request code " + expectedRequestCode + " which  does not match what was given " + requestCode);
                    return;
                }
                ProviderControllerCompanion controllerCompanion = ProviderController.Companion;
                CancellationSignal cancellationSignal2 = beginSignInController.cancellationSignal;
                controllerCompanion.getClass();
                // -1 is Activity.RESULT_OK; any other code becomes an error. For example, 0 gives
                // CancelledCredentialException with a fixed message, while 5 gives
                // UnknownCredentialException carrying describeResultCode(5).
                if (resultCode != -1) {
                    String resultMessage = ProviderControllerCompanion.describeResultCode(resultCode);
                    CredentialRequestException resultError = new UnknownCredentialException(resultMessage);
                    if (resultCode == 0) {
                        resultError = new CancelledCredentialException("activity is cancelled by the user.");
                    }

                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal2)) { return; }

                    // Variant 0 of BeginSignInFailureTask; the CredentialRequestException catch
                    // below posts the same task type with 1.
                    beginSignInController.getExecutor().execute(new BeginSignInFailureTask(beginSignInController, resultError, 0));
                    return;
                }

                try {
                    // Lets the checked exceptions below be caught.
                    if (false) {
                        throw (StatusException) null;
                    }
                    if (false) {
                        throw (CredentialRequestException) null;
                    }
                    // context must be set before conversion; anything thrown here or in fromIntent
                    // or toResponse lands in the catches below instead of escaping
                    // onReceiveResult.
                    ArgChecks.checkNotNull(beginSignInController.context);
                    // Converts the returned Intent into sign-in results, then into the
                    // controller's CredentialResponse.
                    CredentialResponse createSuccess = beginSignInController.toResponse(SignInResults.fromIntent(resultIntent));

                    CancellationSignal cancellationSignal3 = beginSignInController.cancellationSignal;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // Checked after conversion, so a cancellation that arrived while parsing still
                    // suppresses the success callback.
                    if (CancellationChecker.isCancelled(cancellationSignal3)) { return; }

                    beginSignInController.getExecutor().execute(new TaskRunnable(7, beginSignInController, createSuccess));
                } catch (StatusException statusException) {
                    Status status = statusException.status;
                    // ScrollTracker serves only as a holder here; its value field carries the
                    // chosen exception into the posted task.
                    ScrollTracker createInternal = new ScrollTracker();

                    String message = statusException.getMessage();
                    // Starts as the unknown error and is replaced below when status.o matches one
                    // of the known cases.
                    createInternal.value = new UnknownCredentialException(message);

                    // For example, status.o equal to 16 yields CancelledCredentialException, and a
                    // value in INTERRUPTED_STATUS_CODES yields InterruptedCredentialException. Any
                    // other value keeps the unknown error, each with the exception's message.
                    if (status.o == 16) {
                        String message2 = statusException.getMessage();
                        createInternal.value = new CancelledCredentialException(message2);
                    } else {

                        ControllerBase.Companion.getClass();
                        if (ControllerBase.INTERRUPTED_STATUS_CODES.contains(status.o)) {
                            String message3 = statusException.getMessage();
                            createInternal.value = new InterruptedCredentialException(message3);
                        }
                    }

                    controllerCompanion = ProviderController.Companion;
                    CancellationSignal cancellationSignal4 = beginSignInController.cancellationSignal;
                    controllerCompanion.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal4)) { return; }

                    beginSignInController.getExecutor().execute(new TaskRunnable(8, beginSignInController, createInternal));
                    return;
                } catch (CredentialRequestException requestException) {
                    ProviderControllerCompanion failureCompanion = ProviderController.Companion;
                    CancellationSignal cancellationSignal5 = beginSignInController.cancellationSignal;
                    failureCompanion.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal5)) { return; }

                    beginSignInController.getExecutor().execute(new BeginSignInFailureTask(beginSignInController, requestException, 1));
                    return;
                } catch (Throwable t) {
                    String message4 = t.getMessage();
                    UnknownCredentialException unknownError = new UnknownCredentialException(message4);
                    ProviderControllerCompanion failureCompanion = ProviderController.Companion;
                    CancellationSignal cancellationSignal5 = beginSignInController.cancellationSignal;
                    failureCompanion.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();

                    if (CancellationChecker.isCancelled(cancellationSignal5)) { return; }
                    beginSignInController.getExecutor().execute(new TaskRunnable(9, beginSignInController, unknownError));
                    return;
                }
                return;
            // Mirrors mode 0 for SignInIntentController: same bundle keys, request-code check and
            // error mapping, differing only in the log tag and the task variants posted.
            case 1:
                resultData.getClass();
                SignInIntentController signInIntentController = (SignInIntentController) this.target;
                ControllerBaseCompanion intentBaseCompanion = ControllerBase.Companion;
                Executor executor2 = signInIntentController.getExecutor();
                ResultCallback cb2 = signInIntentController.getCallback();
                CancellationSignal cancellationSignal6 = signInIntentController.cancellationSignal;

                String intentRequestCodeKey = "ACTIVITY_REQUEST_CODE";

                if (resultData.getBoolean("FAILURE_RESPONSE")) {
                    String exceptionTypeKey = "EXCEPTION_TYPE";
                    String exceptionMessageKey = "EXCEPTION_MESSAGE";

                    String exceptionType2 = resultData.getString(exceptionTypeKey);
                    String exceptionMessage2 = resultData.getString(exceptionMessageKey);

                    intentBaseCompanion.getClass();

                    CredentialRequestException createFromExceptionType2 = ControllerBaseCompanion.createException(exceptionType2, exceptionMessage2);

                    ProviderController.Companion.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal6)) { return; }

                    executor2.execute(new TaskRunnable(10, cb2, createFromExceptionType2));
                    return;
                }

                int requestCode2 = resultData.getInt(intentRequestCodeKey);
                String intentResultDataKey = "RESULT_DATA";
                Intent resultIntent2 = (Intent) resultData.getParcelable(intentResultDataKey);

                intentBaseCompanion.getClass();
                int intentExpectedRequestCode = ControllerBase.REQUEST_CODE;
                if (requestCode2 != intentExpectedRequestCode) {
                    Log.w("GetSignInIntent", "Returned request code " + intentExpectedRequestCode + " which  does not match what was given " + requestCode2);
                    return;
                }
                ProviderControllerCompanion intentControllerCompanion = ProviderController.Companion;
                CancellationSignal cancellationSignal7 = signInIntentController.cancellationSignal;
                intentControllerCompanion.getClass();
                if (resultCode != -1) {
                    String intentResultMessage = ProviderControllerCompanion.describeResultCode(resultCode);
                    CredentialRequestException intentResultError = new UnknownCredentialException(intentResultMessage);
                    if (resultCode == 0) {
                        intentResultError = new CancelledCredentialException("activity is cancelled by the user.");
                    }

                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal7)) { return; }

                    // Mode 0 passes 0 here, but this result-code failure uses variant 2 of
                    // SignInIntentFailureTask, while the CredentialRequestException catch below
                    // uses 1.
                    signInIntentController.getExecutor().execute(new SignInIntentFailureTask(signInIntentController, intentResultError, 2));
                    return;
                }

                try {
                    // Lets the checked exceptions below be caught.
                    if (false) {
                        throw (StatusException) null;
                    }
                    if (false) {
                        throw (CredentialRequestException) null;
                    }
                    ArgChecks.checkNotNull(signInIntentController.context);
                    CredentialResponse createSuccess2 = signInIntentController.toResponse(SignInResults.fromIntent(resultIntent2));

                    CancellationSignal cancellationSignal8 = signInIntentController.cancellationSignal;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal8)) { return; }

                    // Success is posted as TaskRunnable 12; the status, unknown-error and
                    // bundle-failure paths use 11, 14 and 10.
                    signInIntentController.getExecutor().execute(new TaskRunnable(12, signInIntentController, createSuccess2));
                } catch (StatusException statusException) {
                    Status status2 = statusException.status;
                    ScrollTracker createInternal2 = new ScrollTracker();
                    String message5 = statusException.getMessage();
                    createInternal2.value = new UnknownCredentialException(message5);
                    if (status2.o == 16) {
                        String message6 = statusException.getMessage();
                        createInternal2.value = new CancelledCredentialException(message6);
                    } else {
                        ControllerBase.Companion.getClass();
                        if (ControllerBase.INTERRUPTED_STATUS_CODES.contains(status2.o)) {
                            String message7 = statusException.getMessage();
                            createInternal2.value = new InterruptedCredentialException(message7);
                        }
                    }

                    intentControllerCompanion = ProviderController.Companion;
                    CancellationSignal cancellationSignal9 = signInIntentController.cancellationSignal;
                    intentControllerCompanion.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal9)) { return; }

                    signInIntentController.getExecutor().execute(new TaskRunnable(11, signInIntentController, createInternal2));
                    return;
                } catch (CredentialRequestException requestException) {
                    ProviderControllerCompanion failureCompanion = ProviderController.Companion;
                    CancellationSignal cancellationSignal10 = signInIntentController.cancellationSignal;
                    failureCompanion.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal10)) { return; }

                    signInIntentController.getExecutor().execute(new SignInIntentFailureTask(signInIntentController, requestException, 1));
                    return;
                } catch (Throwable t3) {
                    String message9 = t3.getMessage();
                    UnknownCredentialException unknownError = new UnknownCredentialException(message9);
                    ProviderControllerCompanion failureCompanion = ProviderController.Companion;
                    CancellationSignal cancellationSignal11 = signInIntentController.cancellationSignal;
                    failureCompanion.getClass();
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (CancellationChecker.isCancelled(cancellationSignal11)) { return; }

                    signInIntentController.getExecutor().execute(new TaskRunnable(14, signInIntentController, unknownError));
                    return;
                }
                return;

            // Mode 2 reads executor and callback straight from GetCredentialHandler fields,
            // failing through throwUninitialized if either was never set. It parses RESULT_DATA
            // itself instead of delegating to a controller.
            case 2:
                resultData.getClass();
                GetCredentialHandler credentialHandler = (GetCredentialHandler) this.target;
                ControllerBaseCompanion credentialBaseCompanion = ControllerBase.Companion;
                Executor executor3 = credentialHandler.executor;
                // Unlike modes 0 and 1, the executor must be non-null before the failure flag is
                // even read.
                if (executor3 == null) {
                    ObjectUtils.throwUninitialized("executor");
                    throw null;
                }
                ResultCallback credentialCallback = credentialHandler.callback;
                if (credentialCallback != null) {
                    CancellationSignal cancellationSignal12 = credentialHandler.cancellationSignal;
                    String credentialExceptionTypeKey = "EXCEPTION_TYPE";
                    String credentialExceptionMessageKey = "EXCEPTION_MESSAGE";

                    if (resultData.getBoolean("FAILURE_RESPONSE")) {
                        String excType3 = resultData.getString(credentialExceptionTypeKey);
                        String excMessage3 = resultData.getString(credentialExceptionMessageKey);

                        credentialBaseCompanion.getClass();

                        CredentialRequestException createFromExceptionType3 = ControllerBaseCompanion.createException(excType3, excMessage3);
                        CredentialProviderPlayServicesImpl.Companion.getClass();

                        ProviderController.Companion.getClass();
                        if (CancellationChecker.isCancelled(cancellationSignal12)) { return; }

                        executor3.execute(new TaskRunnable(10, credentialCallback, createFromExceptionType3));
                        return;
                    }

                    CompanionHostCompanion hostCompanion = CompanionHost.Companion;
                    String credentialRequestCodeKey = "ACTIVITY_REQUEST_CODE";
                    int requestCodeGetCred = resultData.getInt(credentialRequestCodeKey);
                    String credentialResultDataKey = "RESULT_DATA";
                    // Typed read of RESULT_DATA; a missing Intent is dealt with only after the
                    // request and result codes pass.
                    Intent intentGetCred = (Intent) ObjectUtils.getParcelable(resultData, credentialResultDataKey, Intent.class);

                    // Executor and callback are read from the handler fields and checked a second
                    // time, so the values used below are those present at this point.
                    Executor executor24 = credentialHandler.executor;
                    if (executor24 == null) {
                        ObjectUtils.throwUninitialized("executor");
                        throw null;
                    }
                    ResultCallback callback24 = credentialHandler.callback;
                    if (callback24 == null) {
                        ObjectUtils.throwUninitialized("callback");
                        throw null;
                    }
                    CancellationSignal cancellationSignal24 = credentialHandler.cancellationSignal;

                    hostCompanion.getClass();
                    credentialBaseCompanion.getClass();

                    int credentialExpectedRequestCode = ControllerBase.REQUEST_CODE;
                    if (requestCodeGetCred != credentialExpectedRequestCode) {
                        Log.w("GetCredentialController", "Returned request code " + credentialExpectedRequestCode + " which  does not match what was given " + requestCodeGetCred);
                        return;
                    }
                    ProviderController.Companion.getClass();
                    // Same result-code mapping as the other modes, but posted as CallbackTask
                    // variant 0 straight to the handler's callback.
                    if (resultCode != -1) {
                        String credentialResultMessage = ProviderControllerCompanion.describeResultCode(resultCode);
                        CredentialRequestException credentialResultError = new UnknownCredentialException(credentialResultMessage);
                        if (resultCode == 0) {
                            credentialResultError = new CancelledCredentialException("activity is cancelled by the user.");
                        }

                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (CancellationChecker.isCancelled(cancellationSignal24)) { return; }

                        executor24.execute(new CallbackTask(callback24, credentialResultError, 0));
                        return;
                    }
                    // A RESULT_OK result with no Intent is still answered, through
                    // CallbackSignalTask tagged 8, and no parsing is attempted.
                    if (intentGetCred == null) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (CancellationChecker.isCancelled(cancellationSignal24)) { return; }

                        executor24.execute(new CallbackSignalTask(callback24, 8));
                    } else {
                        ProviderIntentHandler.Companion.getClass();
                        CredentialResponse parsedSuccess;
                        // API 34 and later read the response through ProviderIntentParser; older
                        // releases unpack the GET_CREDENTIAL_RESPONSE bundle extra by hand.
                        if (Build.VERSION.SDK_INT >= 34) {
                            ProviderIntentHandlerApi34.Companion.getClass();
                            parsedSuccess = ProviderIntentParser.readResponse(intentGetCred);
                        } else {
                            ProviderIntentHandlerLegacy.Companion.getClass();
                            CredentialResponseCompanion responseCompanion = CredentialResponse.Companion;
                            String responseKey = "android.service.credentials.extra.GET_CREDENTIAL_RESPONSE";
                            Bundle responseContentAL = intentGetCred.getBundleExtra(responseKey);
                            // Legacy parsing needs the response bundle, a credential type string
                            // and a credential data bundle. If any is missing, parsedSuccess stays
                            // null and the exception parsing below runs instead.
                            if (responseContentAL != null) {
                                responseCompanion.getClass();
                                String credentialTypeKey = "androidx.credentials.provider.extra.EXTRA_CREDENTIAL_TYPE";
                                String type = responseContentAL.getString(credentialTypeKey);
                                if (type != null) {
                                    String credentialDataKey = "androidx.credentials.provider.extra.EXTRA_CREDENTIAL_DATA";
                                    Bundle credData = responseContentAL.getBundle(credentialDataKey);

                                    if (credData != null) {
                                        ProviderCredential.Companion.getClass();
                                        // Builds a typed credential from the type and data, then
                                        // wraps it as the response.
                                        ProviderCredential fromCredData = ProviderCredentialCompanion.create(type, credData);
                                        parsedSuccess = new CredentialResponse(fromCredData);
                                    } else {
                                        parsedSuccess = null;
                                    }
                                }
                                else {
                                    parsedSuccess = null;
                                }
                            } else {
                                parsedSuccess = null;
                            }
                        }

                        // No response was found, so the Intent is read for a provider exception,
                        // using the same API 34 split.
                        if (!(parsedSuccess != null)) {
                            CredentialRequestException parsedFailure;
                            if (Build.VERSION.SDK_INT >= 34) {
                                ProviderIntentHandlerApi34.Companion.getClass();
                                parsedFailure = ProviderIntentParser.readException(intentGetCred);
                            } else { //if SDK version is lower than 34
                                ProviderIntentHandlerLegacy.Companion.getClass();
                                CredentialRequestExceptionCompanion exceptionCompanion = CredentialRequestException.Companion;
                                String exceptionBundleKey = "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION";
                                Bundle providerExceptionBundle = intentGetCred.getBundleExtra(exceptionBundleKey);
                                if (providerExceptionBundle != null) {
                                    exceptionCompanion.getClass();
                                    String exceptionTypeExtraKey = "androidx.credentials.provider.extra.GET_CREDENTIAL_EXCEPTION_TYPE";
                                    String excType4 = providerExceptionBundle.getString(exceptionTypeExtraKey);
                                    // An exception bundle without a type is reported through
                                    // DecoderUtil.fail, and the method returns without posting any
                                    // task.
                                    if (excType4 == null) {
                                        DecoderUtil.fail("Bundle was missing exception type.");
                                        return;
                                    }
                                    String exceptionMessageExtraKey = "androidx.credentials.provider.extra.GET_CREDENTIAL_EXCEPTION_MESSAGE";
                                    CharSequence excMessage4 = providerExceptionBundle.getCharSequence(exceptionMessageExtraKey);
                                    // Arguments go in message-then-type order here, the reverse of
                                    // ControllerBaseCompanion.createException in the failure-flag
                                    // path.
                                    parsedFailure = ItemContainer.createException(excMessage4, excType4);
                                } else {
                                    // With neither a response nor an exception bundle,
                                    // parsedFailure is null, and that null is what CallbackTask
                                    // receives.
                                    parsedFailure = null;
                                }
                            }
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (CancellationChecker.isCancelled(cancellationSignal24)) { return; }

                            executor24.execute(new CallbackTask(callback24, parsedFailure, 1));
                            return;
                        }

                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (CancellationChecker.isCancelled(cancellationSignal24)) { return; }

                        // Only a fully parsed response reaches this success dispatch.
                        executor24.execute(new DispatchRunnable(8, callback24, parsedSuccess));
                    }
                    return;
                } else {
                    ObjectUtils.throwUninitialized("callback");
                    throw null;
                }

            // Any mode other than 0 to 2. A cleared reference or a null bundle ends the call with
            // no effect.
            default:
                WeakReference weakReference = (WeakReference) this.target;
                SessionConnection connection = (SessionConnection) weakReference.get();
                if (connection != null) {

                    if (resultData != null) {
                        // Holding connection.lock makes setting the binder, setting the extras and
                        // notifying one step for any code that synchronizes on the same lock.
                        synchronized (connection.lock) {

                            SessionState sessionState = connection.sessionState;
                            String binderKey = "android.support.v4.media.session.EXTRA_BINDER";
                            IBinder iBinderExtraBinder = resultData.getBinder(binderKey);
                            int stubCode = MediaSessionStub.CODE;
                            MediaSessionBinder convertedIBinder;
                            // A missing EXTRA_BINDER leaves session null, which is still stored
                            // and still followed by notifyConnected.
                            if (iBinderExtraBinder == null) {
                                convertedIBinder = null;
                            } else {
                                String descriptor = "android.support.v4.media.session.IMediaSession";
                                // queryLocalInterface returns the in-process object when the
                                // binder lives in this process; otherwise the remote binder is
                                // wrapped in a proxy.
                                IInterface iInterface = iBinderExtraBinder.queryLocalInterface(descriptor);
                                // A local interface of any other type is treated like a remote one
                                // and wrapped as well.
                                if (iInterface == null || !(iInterface instanceof MediaSessionBinder)) {
                                    MediaSessionBinderProxy binderProxy = new MediaSessionBinderProxy();
                                    binderProxy.remote = iBinderExtraBinder;
                                    convertedIBinder = binderProxy;
                                } else {
                                    convertedIBinder = (MediaSessionBinder) iInterface;
                                }
                            }
                            Object stateLock = sessionState.lock;
                            // session and extras are each written under sessionState.lock nested
                            // inside connection.lock; taking the two locks in this same order
                            // elsewhere avoids lock-order deadlock.
                            synchronized (stateLock) {
                                sessionState.session = convertedIBinder;
                            }
                            SessionState extrasState = connection.sessionState;
                            // Extras come from the same result bundle that carried the binder.
                            SessionExtras sessionExtras = SessionExtrasReader.fromBundle(resultData);
                            Object extrasLock = extrasState.lock;
                            synchronized (extrasLock) {
                                extrasState.extras = sessionExtras;
                            }
                            // Runs last, so it follows the setting of both session and extras.
                            connection.notifyConnected();
                        }
                    }
                }
                return;
        }
    }
    /**
     * Leaves target null; a WeakReference to a SessionConnection must be assigned before a result
     * arrives, since mode 3 always takes the default branch.
     */
    public CredentialResultReceiver(Handler handler) {
        super(handler);
        this.mode = 3;
    }

    /**
     * target is stored as given and cast when a result arrives. A mode of 0, 1 or 2 paired with a
     * different controller class, or any other mode, which expects a WeakReference, ends in
     * ClassCastException.
     */
    public CredentialResultReceiver(ProviderController target, Handler handler, int mode) {
        super(handler);
        this.mode = mode;
        this.target = target;
    }

}
