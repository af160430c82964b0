/*
 * Holds a `kind` tag and a `target` object, and implements many unrelated callback interfaces.
 * Most methods cast `target` to the one type they need, so an instance works only for the methods
 * that match how it was built; any other call fails with a ClassCastException. The constructors
 * fix `kind` and `target`, and `create` and `onSuccess` branch on `kind`. The methods form loose
 * groups: layout measurements over a RecyclerView.LayoutManager, position bookkeeping over a
 * RecyclerView, spline fling math over a SplineFlingModel, Cast service callbacks, and a metadata
 * annotation visitor that fills a HeaderReader.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import com.google.android.gms.cast.tv.internal.CastTvDynamiteModuleImpl;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;

public final class DispatchAdapter implements ResponseCallback, AnnotationArgVisitor, RemoteInvocation, Provider2, DatabaseDriver, FlingHandler, SourceCreator, FloatDecaySpec, EnabledFlag, UmaEventCallback, ViewBoundsCallback, SuccessListener, FlingRunner {
   /**
    * Set once by the constructor and read by `create` and `onSuccess` to choose a branch; the
    * other methods ignore it.
    */
   public final int kind;
   /**
    * Left mutable and untyped; each method casts it on every call, so its runtime type must match
    * the methods the caller uses.
    */
   public Object target;

   /**
    * The kind picks the target: 8 builds a Region for `setBounds`, 16 a VelocityTracker2D for
    * `computeVelocity`, 19 a SparseIntArray, and 9 leaves `target` null. Any other kind, for
    * example 5, gets an object pool of capacity 20.
    */
   public DispatchAdapter(int i) {
      this.kind = i;
      switch(i) {
         case 8:
            Object region = new Region();
            this.target = region;
            break;
         case 9:
            break;
         case 16:
            Object tracker = new VelocityTracker2D();
            this.target = tracker;
            break;
         case 19:
            Object cache = SparseCache.instance;
            Object sparseArray = new SparseIntArray();
            this.target = sparseArray;
            break;
         default:
            // On API 28 and above the pool is a PlatformPool; below that it is an androidx
            // SynchronizedPool of the same capacity.
            if (Build.VERSION.SDK_INT >= 28) {
               Object pool = new PlatformPool(20);
               this.target = pool;
            } else {
               Object pool = new androidx.core.util.Pools.SynchronizedPool(20);
               this.target = pool;
            }
      }

   }

   /**
    * Kind 11 wraps the helper that `open` checks names against and draws its writable connection
    * from.
    */
   public DispatchAdapter(OpenHelper openHelper) {
      this.kind = 11;
      this.target = openHelper;
   }

   /**
    * Kind 10 builds a spline model with the default scroll friction and the given density, which
    * the four spline methods below read.
    */
   public DispatchAdapter(DensityInfo density) {
      this.kind = 10;
      this.target = new SplineFlingModel(ScrollFriction.DEFAULT, density);
   }

   /**
    * Kind 15 builds one spring with 0.01f as its third argument; `get` returns that spring for
    * every index.
    */
   public DispatchAdapter(float dampingRatio, float stiffness) {
      this.kind = 15;
      this.target = new FloatSpring(dampingRatio, stiffness, 0.01f);
   }

   public DispatchAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 27 keeps only the key array that `accept` writes into its parcel; `apiClient` is not
    * stored.
    */
   public DispatchAdapter(CastApiClient apiClient, String[] keys) {
      this.kind = 27;
      this.target = keys;
   }

   /**
    * Kind 18 keeps only `state`; `config` is not stored.
    */
   public DispatchAdapter(HostState state, HostConfig config) {
      this.kind = 18;
      this.target = state;
   }

   /**
    * Kind 17 holds the referent through a WeakReference, so the referent can be garbage-collected
    * while this adapter is still alive.
    */
   public DispatchAdapter(TrackedObject referent) {
      this.kind = 17;
      this.target = new WeakReference<>(referent);
   }

   @Override
   public View getChildAt(int index) {
      return ((RecyclerView.LayoutManager)this.target).getChildAt(index);
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   /**
    * Adds the bottom margin and the bottom decoration inset to the view's bottom. For example,
    * bottom 300, margin 8 and inset 4 give 312. Both locals read the same LayoutParams object.
    */
   @Override
   public int getChildEnd(View view) {
      ViewGroup.MarginLayoutParams marginParams = (RecyclerView.LayoutParams)view.getLayoutParams();
      RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
      int bottom = view.getBottom();
      return marginParams.bottomMargin + RecyclerViewAccess.mDecorInsets(layoutParams).bottom + bottom;
   }

   /**
    * Passes the response, and not the call, to the target's `k`; `onFailure` passes the
    * IOException to `l` on the same target.
    */
   @Override
   public void onResponse(OkHttpCall call, okhttp3.Response response) {
      ((ig7)this.target).k(response);
   }

   /**
    * A null configured name means in-memory, and only ":memory:" is accepted; any other name goes
    * through e.g and returns null. A configured name accepts the same name, or one that StringsKt.substringAfterLast
    * reduces to the same string as the configured one; anything else throws
    * IllegalArgumentException.
    */
   @Override
   public DatabaseConnection open(String name) {
      OpenHelper openHelper = (OpenHelper)this.target;
      String databaseName = openHelper.getDatabaseName();
      if (databaseName == null) {
         if (!name.equals(":memory:")) {
            e.g(StringUtils2.concat("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
            return null;
         }
      } else if (!databaseName.equals(name) && !StringsKt.substringAfterLast(databaseName, '/', databaseName).equals(StringsKt.substringAfterLast(name, '/', name))) {
         StringBuilder message = new StringBuilder();
         message.append("This driver is configured to open a database named '");
         message.append(openHelper.getDatabaseName());
         message.append("' but '");
         message.append(name);
         message.append("' was requested.");
         throw new IllegalArgumentException(message.toString());
      }

      // Each successful call wraps a new writable connection taken from the helper.
      return new HelperConnection(openHelper.getWritableConnection());
   }

   /**
    * Only a RemoteException from the forwarded call is caught; it is logged under the Cast
    * logger's tag and then dropped. Any other exception reaches the caller.
    */
   @Override
   public void onEvent(EventCallbackEvent event) {
      h79 callback = (h79)this.target;
      CastLogger logger = CastTvDynamiteModuleImpl.f;

      try {
         callback.Y(event);
      } catch (RemoteException exception) {
         logger = CastTvDynamiteModuleImpl.f;
         Object[] args = new Object[0];
         Log.e(logger.tag, logger.format("Failed to log UMA event", args));
      }

   }

   /**
    * Writes the callback binder first and the key array second, because the remote side reads the
    * parcel in write order. The service's reply completes `taskSource` through the
    * TaskResultCallback.
    */
   @Override
   public void accept(Object client, Object taskSource) {
      CastClient gmsClient = (CastClient)client;
      com.google.android.gms.tasks.TaskCompletionSource source = (com.google.android.gms.tasks.TaskCompletionSource)taskSource;
      TaskResultCallback callback = new TaskResultCallback(2, source);
      BaseServiceProxy service = (CastServiceProxy)gmsClient.r();
      String[] keys = (String[])this.target;
      Parcel parcel = service.obtainParcel();
      ParcelHelper.writeBinder(parcel, callback);
      parcel.writeStringArray(keys);
      service.transact(parcel, 7);
   }

   @Override
   public void visitEnd() {
   }

   /**
    * Both packed components must be strictly positive; a zero, negative or NaN component reaches
    * `ArgumentChecks.fail`. Each axis tracker then computes its velocity under its own cap, and
    * the two results are packed back into a long.
    */
   public long computeVelocity(long maximumVelocity) {
      VelocityTracker2D tracker = (VelocityTracker2D)this.target;
      if (!(PackedVelocity.getX(maximumVelocity) > 0.0F) || !(PackedVelocity.getY(maximumVelocity) > 0.0F)) {
         ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + PackedVelocity.asString(maximumVelocity));
      }

      return FlingSupport.packVelocity(((AxisVelocityTracker)tracker.xTracker).calculateVelocity(PackedVelocity.getX(maximumVelocity)), ((AxisVelocityTracker)tracker.yTracker).calculateVelocity(PackedVelocity.getY(maximumVelocity)));
   }

   /**
    * Commands 1, 2, 4 and 8 go to the layout manager's onItemsAdded, onItemsRemoved,
    * onItemsUpdated and onItemsMoved with the same start and count; any other command is ignored.
    */
   public void dispatchAdapterUpdate(AdapterUpdate update) {
      RecyclerView recyclerView = (RecyclerView)this.target;
      int command = update.command;
      if (command != 1) {
         if (command != 2) {
            if (command != 4) {
               if (command != 8) {
                  return;
               }

               // For a move, `positionStart` is the source and `itemCount` carries the destination
               // position, and the count passed to the layout manager is 1.
               recyclerView.getLayoutManager().onItemsMoved(recyclerView, update.positionStart, update.itemCount, 1);
               return;
            }

            recyclerView.getLayoutManager().onItemsUpdated(recyclerView, update.positionStart, update.itemCount);
            return;
         }

         recyclerView.getLayoutManager().onItemsRemoved(recyclerView, update.positionStart, update.itemCount);
         return;
      }

      recyclerView.getLayoutManager().onItemsAdded(recyclerView, update.positionStart, update.itemCount);
   }

   @Override
   public Object performFling(FlingScope scope, Float distance, Float velocity, Callback onProgress, Resumable continuation) {
      // Unboxing fails on a null distance or velocity. The animation starts at 0 with the given
      // velocity, and its target takes the sign of the velocity and the size of the distance. For
      // example, distance -50 with velocity 200 gives a target of +50.
      float distanceValue = distance;
      float velocityValue = velocity;
      DecaySpec decaySpec = (DecaySpec)this.target;
      FloatAnimState state = AnimationStates.create(0.0F, velocityValue, 28);
      float absDistance = Math.abs(distanceValue);
      Object result = FlingSupport.animateFling(scope, Math.signum(velocityValue) * absDistance, distanceValue, state, decaySpec, onProgress, continuation);
      // A suspension marker is passed back unchanged so the coroutine can resume later; any other
      // value is the finished outcome.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : (AnimationOutcome)result;
   }

   /**
    * Scans the attached children and skips removed holders. A match whose view is not hidden ends
    * the scan; a later match replaces an earlier hidden one.
    */
   public RecyclerView.ViewHolder findViewHolderAtPosition(int position) {
      RecyclerView recyclerView = (RecyclerView)this.target;
      int childCount = RecyclerViewAccess.mChildHelper_getChildCount(recyclerView);
      RecyclerView.ViewHolder found = null;

      for(int index = 0; index < childCount; ++index) {
         RecyclerView.ViewHolder holder = RecyclerViewAccess.getChildViewHolderInt(RecyclerViewAccess.mChildHelper_getChildAt(recyclerView, index));
         if (holder != null && !RecyclerViewAccess.isRemoved(holder) && RecyclerViewAccess.mPosition(holder) == position) {
            View itemView = holder.itemView;
            if (!RecyclerViewAccess.mChildHelper_mHiddenViews(recyclerView).contains(itemView)) {
               found = holder;
               break;
            }

            // a hidden match is kept only as a fallback
            found = holder;
         }
      }

      // A holder whose view is still in the hidden-views list is rejected here, so the method
      // returns a non-hidden holder at `position` or null.
      if (found != null) {
         View itemView = found.itemView;
         if (!RecyclerViewAccess.mChildHelper_mHiddenViews(recyclerView).contains(itemView)) {
            return found;
         }
      }

      return null;
   }

   /**
    * Flips the second coordinate against one half of the packed viewport size. Ordinal 0 uses the
    * low 32 bits and ordinal 1 the high 32 bits; any other ordinal calls `e.q` and returns null.
    * For example, with ordinal 0, a low half of 800 and the point (10, 300), the result is (10,
    * 500).
    */
   public OffsetEntry computeOffset(FloatPair point) {
      float first = point.first;
      float second = point.second;
      PageLayoutInfo layoutInfo = (PageLayoutInfo)this.target;
      int ordinal = layoutInfo.orientation.ordinal();
      long size;
      if (ordinal != 0) {
         if (ordinal != 1) {
            e.q();
            return null;
         }

         size = layoutInfo.viewportSize() >> 32;
      } else {
         size = layoutInfo.viewportSize() & 0xffffffffL;
      }

      return new OffsetEntry(first, (int)size - second);
   }

   @Override
   public FloatAnimation get(int index) {
      return (FloatSpring)this.target;
   }

   /**
    * Mirrors `getChildEnd`: the top minus the decoration inset and the margin. For example, top
    * 100, inset 4 and margin 8 give 88.
    */
   @Override
   public int getChildStart(View view) {
      ViewGroup.MarginLayoutParams marginParams = (RecyclerView.LayoutParams)view.getLayoutParams();
      RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
      int top = view.getTop();
      return top - RecyclerViewAccess.mDecorInsets(layoutParams).top - marginParams.topMargin;
   }

   /**
    * Fills one field per recognised key, and only when the value has the expected type; a wrongly
    * typed value is ignored. An unknown "k" id becomes UNKNOWN, an empty "xs" leaves the field
    * unchanged, and "pn" and any other key have no effect.
    */
   @Override
   public void visit(SimpleName name, Object value) {
      HeaderReader reader = (HeaderReader)this.target;
      String key = name.asString();
      if ("k".equals(key)) {
         if (value instanceof Integer) {
            Integer id = (Integer)value;
            HeaderKind found = (HeaderKind)HeaderKind.BY_ID.get(id);
            reader.kind = found == null ? HeaderKind.UNKNOWN : found;
         }
      } else if ("mv".equals(key)) {
         if (value instanceof int[]) {
            reader.metadataVersion = (int[])value;
         }
      } else if ("xs".equals(key)) {
         if (value instanceof String) {
            String extra = (String)value;
            if (!extra.isEmpty()) {
               reader.extraString = extra;
            }
         }
      } else if ("xi".equals(key)) {
         if (value instanceof Integer) {
            reader.extraInt = (Integer)value;
         }
      } else {
         "pn".equals(key);
      }

   }

   @Override
   public float getVelocityThreshold() {
      return 0.0F;
   }

   /**
    * Nanoseconds are truncated to whole milliseconds before dividing, and a non-positive duration
    * sets progress to 1. The curve's velocity coefficient times distance over duration gives units
    * per millisecond, and the 1000 factor makes that units per second. For example, coefficient
    * 0.5, distance 1000 and duration 500 give 1000.
    */
   @Override
   public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingResult fling = ((SplineFlingModel)this.target).flingInfo(initialVelocity);
      long duration = fling.duration;
      float progress;
      if (duration > 0L) {
         progress = (float)playTimeMillis / (float)duration;
      } else {
         progress = 1.0F;
      }

      float velocityCoefficient = SplineCurve.at(progress).velocityCoefficient;
      return Math.signum(fling.initialVelocity) * velocityCoefficient * fling.distance / duration * 1000.0F;
   }

   /**
    * Adds the signed distance covered so far to the starting value. For example, start 100,
    * distance 400 and a distance coefficient of 0.25 give 200.
    */
   @Override
   public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingResult fling = ((SplineFlingModel)this.target).flingInfo(initialVelocity);
      long duration = fling.duration;
      float progress;
      if (duration > 0L) {
         progress = (float)playTimeMillis / duration;
      } else {
         progress = 1.0F;
      }

      float distance = fling.distance;
      return Math.signum(fling.initialVelocity) * distance * SplineCurve.at(progress).distanceCoefficient + initialValue;
   }

   @Override
   public int getParentStart() {
      return ((RecyclerView.LayoutManager)this.target).getPaddingTop();
   }

   @Override
   public long getDurationNanos(float initialVelocity) {
      // The exponential gives seconds, and the 1000 factor turns them into milliseconds. That
      // value is truncated to a long before it is scaled to nanoseconds, so the result is a whole
      // number of milliseconds.
      return (long)(Math.exp(((SplineFlingModel)this.target).splineDeceleration(initialVelocity) / (FlingPhysics.DECELERATION_RATE - 1.0D)) * 1000.0D) * 1000000L;
   }

   @Override
   public void visitClassLiteral(SimpleName name, ClassLiteral value) {
   }

   /**
    * Kind 13 wraps the target action; every other kind asks the provider for a fresh source on
    * each call and wraps it.
    */
   @Override
   public Source create() {
      switch(this.kind) {
         case 13:
            return new ActionSource((ActionWrapper)this.target);
         default:
            return new WrappedSource(((SourceProvider)this.target).create());
      }
   }

   /**
    * Kind 22 stores the session config and notifies the listener, if one is set, with null. Kind
    * 24 completes the holder with status code 0, the Google Play services success code. Any other
    * kind treats the result as a Bundle of Cast analytics flags and sets up logging.
    */
   @Override
   public void onSuccess(Object result) {
      switch(this.kind) {
         case 22: {
            SessionConfigHolder holder = (SessionConfigHolder)this.target;
            holder.config = (CastSessionConfig)result;
            CompletionListener listener = holder.listener;
            if (listener != null) {
               listener.onComplete(null);
            }

            return;
         }
         case 24: {
            Void ignored = (Void)result;
            CastLogger logger = CastClientHelper.LOGGER;
            Status status = new Status(0, null, null);
            ((ResultHolder)this.target).setResult(status);
            return;
         }
         default: {
            CastContextSetup setup = (CastContextSetup)this.target;
            BaseBundle bundle = (Bundle)result;
            // Nothing is set up while CastAnalytics.enabled is false.
            if (!CastAnalytics.enabled) {
               return;
            }

            Context context = setup.context;
            CastApiClient apiClient = setup.apiClient;
            SessionTracker sessionTracker = setup.sessionTracker;
            SessionConfigHolder configHolder = setup.configHolder;
            SessionLogger sessionLogger = setup.sessionLogger;
            CastAnalytics analyticsLogger = new CastAnalytics(context, apiClient, sessionTracker, configHolder, sessionLogger);
            // An explicit integer mode wins. Without it, the older boolean flag set to true means
            // mode 1; otherwise the mode is 0.
            boolean hasMode = bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE");
            int defaultUploadMode = 1;
            int sessionAnalyticsMode;
            if (hasMode) {
               sessionAnalyticsMode = bundle.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0);
            } else if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED")
                  && bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false)) {
               sessionAnalyticsMode = 1;
            } else {
               sessionAnalyticsMode = 0;
            }

            boolean featureUsageEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED", false);
            // With session analytics off and feature-usage analytics off, nothing is created,
            // registered or stored.
            if (sessionAnalyticsMode == 0) {
               if (!featureUsageEnabled) {
                  return;
               }

               sessionAnalyticsMode = 0;
               featureUsageEnabled = true;
            }

            String packageName = context.getPackageName();
            Locale locale = Locale.ROOT;
            // For package "a.b" the preferences file is "a.b.client_cast_analytics_data".
            String prefsName = StringUtils2.concat(packageName, ".client_cast_analytics_data");
            // A missing key reads as 0 and leaves the default mode 1; any nonzero value selects 2.
            analyticsLogger.uploadMode = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") != 0L ? 2 : defaultUploadMode;
            // The transport host must be initialised with the context before `getInstance` can
            // return it.
            TransportHost.initialize(context);
            TransportHost transportHost = TransportHost.getInstance();
            BackendConfig backendConfig = BackendConfig.instance;
            Set encodings;
            if (backendConfig != null) {
               encodings = Collections.unmodifiableSet(BackendConfig.SUPPORTED_ENCODINGS);
            } else {
               encodings = Collections.singleton(new EncodingName("proto"));
            }

            ContextBuilder contextBuilder = j30.a();
            contextBuilder.backendName = "cct";
            String endPoint = backendConfig.endPoint;
            String apiKey = backendConfig.apiKey;
            // The extras are "1$", the endpoint, a backslash and the API key (empty when null),
            // encoded as UTF-8.
            contextBuilder.extras = StringUtils2.concat("1$", endPoint, "\\", apiKey == null ? "" : apiKey).getBytes(Charset.forName("UTF-8"));
            j30 transportContext = contextBuilder.build();
            EncodingName encoding = new EncodingName("proto");
            // The "proto" encoding must be in the supported set, or setup stops with an
            // IllegalArgumentException.
            if (!encodings.contains(encoding)) {
               throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, encodings));
            }

            analyticsLogger.transport = new ChildTracker(transportContext, encoding, transportHost, 11);
            // The bucket size changes only when the bundle carries the key; otherwise the logger
            // keeps its own value.
            if (bundle.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
               analyticsLogger.bucketSize = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE");
            }

            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(prefsName, 0);
            // Session analytics first fetches two status-code dictionaries. The read call's body
            // is a kind-27 adapter whose `accept` sends the keys, and the listener gets the
            // logger, package, mode and preferences when the read succeeds.
            if (sessionAnalyticsMode != 0) {
               String[] dictionaryKeys = new String[]{"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
               ApiCallBuilder callBuilder = ApiCallBuilder.builder();
               callBuilder.call = new DispatchAdapter(apiClient, dictionaryKeys);
               callBuilder.features = new ApiFeature[]{ComposeEffectRunner.dictionaryFeature};
               callBuilder.autoResolve = false;
               callBuilder.methodKey = 8426;
               apiClient.doRead(0, callBuilder.build()).addOnSuccessListener(new AnalyticsDictionaryListener(analyticsLogger, packageName, sessionAnalyticsMode, sharedPreferences));
            }

            if (featureUsageEnabled) {
               Ensure.notNull(sharedPreferences);
               CastLogger trackerLogger = FeatureUsageTracker.LOGGER;
               FeatureUsageTracker tracker;
               // The tracker is a process-wide singleton created under the class lock. The first
               // caller's preferences, logger and package are kept, and later calls reuse that
               // instance.
               synchronized(FeatureUsageTracker.class) {
                  tracker = FeatureUsageTracker.instance;
                  if (tracker == null) {
                     tracker = new FeatureUsageTracker(sharedPreferences, analyticsLogger, packageName);
                     FeatureUsageTracker.instance = tracker;
                  }
               }

               String trackedPackage = tracker.packageName;
               SharedPreferences prefs = tracker.prefs;
               HashSet detectedFeatures = tracker.detectedFeatures;
               String storedVersion = prefs.getString("feature_usage_sdk_version", null);
               String storedPackage = prefs.getString("feature_usage_package_name", null);
               // The in-memory sets and the last report time are reset first, so the tracker's
               // state afterwards comes only from preferences.
               detectedFeatures.clear();
               HashSet reportedFeatures = tracker.reportedFeatures;
               reportedFeatures.clear();
               tracker.lastReportTime = 0L;
               String sdkVersion = FeatureUsageTracker.SDK_VERSION;
               // Saved timestamps are reused only when both the stored SDK version and the stored
               // package match. Otherwise every timestamp key and the last report time are
               // removed, and the current version and package are written.
               if (sdkVersion.equals(storedVersion) && trackedPackage.equals(storedPackage)) {
                  tracker.lastReportTime = prefs.getLong("feature_usage_last_report_time", 0L);
                  long currentTimeMillis = System.currentTimeMillis();
                  HashSet staleKeys = new HashSet<>();

                  // The age check runs before the type checks, so a stale reported or detected
                  // entry is removed rather than loaded; a timestamp of 0 never counts as stale. A
                  // reported feature also counts as detected.
                  for(String prefKey : prefs.getAll().keySet()) {
                     if (prefKey.startsWith("feature_usage_timestamp_")) {
                        long timestamp = prefs.getLong(prefKey, 0L);
                        // entries older than 14 days are dropped
                        if (timestamp != 0L && currentTimeMillis - timestamp > 1209600000L) {
                           staleKeys.add(prefKey);
                        } else if (prefKey.startsWith("feature_usage_timestamp_reported_feature_")) {
                           // Both prefixes are 41 characters long, so `substring(41)` leaves the
                           // feature name; an unrecognised name parses to null and is skipped.
                           CastFeature feature = FeatureUsageTracker.parseFeature(prefKey.substring(41));
                           if (feature != null) {
                              reportedFeatures.add(feature);
                              detectedFeatures.add(feature);
                           }
                        } else if (prefKey.startsWith("feature_usage_timestamp_detected_feature_")) {
                           CastFeature feature = FeatureUsageTracker.parseFeature(prefKey.substring(41));
                           if (feature != null) {
                              detectedFeatures.add(feature);
                           }
                        }
                     }
                  }

                  tracker.removeKeys(staleKeys);
                  // The report runnable is posted to the tracker's handler only after the stale
                  // keys are removed.
                  tracker.handler.post(tracker.reportRunnable);
               } else {
                  HashSet staleKeys = new HashSet<>();

                  for(String prefKey : prefs.getAll().keySet()) {
                     if (prefKey.startsWith("feature_usage_timestamp_")) {
                        staleKeys.add(prefKey);
                     }
                  }

                  staleKeys.add("feature_usage_last_report_time");
                  tracker.removeKeys(staleKeys);
                  prefs.edit().putString("feature_usage_sdk_version", sdkVersion).putString("feature_usage_package_name", trackedPackage).apply();
               }

               // The Cast context feature is recorded after the reload, so the reset above cannot
               // clear it.
               FeatureUsageTracker.recordFeature(CastFeature.CAST_CONTEXT);
            }

            return;
         }
      }
   }

   @Override
   public float getTargetValue(float initialValue, float initialVelocity) {
      // The distance is the exponential of rate / (rate - 1) times the spline deceleration, scaled
      // by friction and the physical coefficient. It is then added to the start with the
      // velocity's sign, so a zero velocity returns `initialValue`.
      SplineFlingModel model = (SplineFlingModel)this.target;
      double deceleration = model.splineDeceleration(initialVelocity);
      double decelerationRate = FlingPhysics.DECELERATION_RATE;
      double coefficient = model.friction * model.physicalCoefficient;
      float distance = (float)(Math.exp(decelerationRate / (decelerationRate - 1.0D) * deceleration) * coefficient);
      return Math.signum(initialVelocity) * distance + initialValue;
   }

   /**
    * Only the "d1" and "d2" arrays get a visitor, with slots 0 and 1; returning null for any other
    * name skips that array.
    */
   @Override
   public ArrayArgVisitor visitArray(SimpleName name) {
      String key = name.asString();
      if ("d1".equals(key)) {
         return new DataArrayVisitor(this, 0);
      } else {
         return "d2".equals(key) ? new DataArrayVisitor(this, 1) : null;
      }
   }

   @Override
   public int getParentEnd() {
      RecyclerView.LayoutManager layoutManager = (RecyclerView.LayoutManager)this.target;
      return layoutManager.getHeight() - layoutManager.getPaddingBottom();
   }

   /**
    * The capacity comes from `sizeOrDefault` with 10 as the fallback. Each page is paired with the
    * layout's orientation, which is read inside the loop.
    */
   public ArrayList buildViewList() {
      PageLayoutInfo layoutInfo = (PageLayoutInfo)this.target;
      Iterable pages = layoutInfo.visiblePages;
      ArrayList list = new ArrayList<>(ListUtils2.sizeOrDefault(pages, 10));

      for(PageItem page : (Iterable<PageItem>)pages) {
         ScrollOrientation orientation = layoutInfo.orientation;
         list.add(new OrientedPage(page, orientation));
      }

      return list;
   }

   /**
    * The range is half-open: start 5 with count 3 marks positions 5, 6 and 7. Attached holders
    * that are not ignored get flags 2 and 1024 and dirty insets.
    */
   public void notifyItemRangeChanged(int positionStart, int itemCount) {
      RecyclerView recyclerView = (RecyclerView)this.target;
      int childCount = RecyclerViewAccess.mChildHelper_getChildCount(recyclerView);
      int positionEnd = itemCount + positionStart;

      for(int index = 0; index < childCount; ++index) {
         View view = RecyclerViewAccess.mChildHelper_getChildAt(recyclerView, index);
         RecyclerView.ViewHolder holder = RecyclerViewAccess.getChildViewHolderInt(view);
         if (holder != null && !RecyclerViewAccess.shouldIgnore(holder)) {
            int position = RecyclerViewAccess.mPosition(holder);
            if (position >= positionStart && position < positionEnd) {
               RecyclerViewAccess.addFlags(holder, 2);
               RecyclerViewAccess.addFlags(holder, 1024);
               RecyclerViewAccess.setInsetsDirty((RecyclerView.LayoutParams)view.getLayoutParams());
            }
         }
      }

      RecyclerView.Recycler recycler = RecyclerViewAccess.mRecycler(recyclerView);
      ArrayList cachedViews = RecyclerViewAccess.mCachedViews(recycler);

      // Walks the cache backwards because `recycleCachedViewAt` removes the entry, and removing it
      // keeps the lower indices still to be visited valid.
      for(int index = cachedViews.size() - 1; index >= 0; --index) {
         RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)cachedViews.get(index);
         if (holder != null) {
            int position = RecyclerViewAccess.mPosition(holder);
            if (position >= positionStart && position < positionEnd) {
               RecyclerViewAccess.addFlags(holder, 2);
               RecyclerViewAccess.recycleCachedViewAt(recycler, index);
            }
         }
      }

      RecyclerViewAccess.setItemsChanged(recyclerView);
   }

   @Override
   public void visitEnum(SimpleName name, ClassIdentifier enumClass, SimpleName entryName) {
   }

   @Override
   public AnnotationArgVisitor visitAnnotation(ClassIdentifier annotationClass, SimpleName name) {
      return null;
   }

   /**
    * Every holder at or after `positionStart` shifts by `itemCount`. For example, adding 2 items
    * at 4 moves a holder at 4 to 6 and leaves 3 unchanged. Only shifts of attached holders mark
    * the structure as changed.
    */
   public void offsetPositionsForAdd(int positionStart, int itemCount) {
      RecyclerView recyclerView = (RecyclerView)this.target;
      int childCount = RecyclerViewAccess.mChildHelper_getChildCount(recyclerView);

      for(int index = 0; index < childCount; ++index) {
         RecyclerView.ViewHolder holder = RecyclerViewAccess.getChildViewHolderInt(RecyclerViewAccess.mChildHelper_getChildAt(recyclerView, index));
         if (holder != null && !RecyclerViewAccess.shouldIgnore(holder) && RecyclerViewAccess.mPosition(holder) >= positionStart) {
            RecyclerViewAccess.offsetPosition(holder, itemCount, false);
            RecyclerViewAccess.setStructureChanged(recyclerView);
         }
      }

      ArrayList cachedViews = RecyclerViewAccess.mCachedViews(RecyclerViewAccess.mRecycler(recyclerView));
      int cachedCount = cachedViews.size();

      for(int index = 0; index < cachedCount; ++index) {
         RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)cachedViews.get(index);
         if (holder != null && RecyclerViewAccess.mPosition(holder) >= positionStart) {
            RecyclerViewAccess.offsetPosition(holder, itemCount, false);
         }
      }

      recyclerView.requestLayout();
      RecyclerViewAccess.setItemsAddedOrRemoved(recyclerView);
   }

   /**
    * Positions from min(from, to) to max(from, to) inclusive are touched. The moved holder jumps
    * by to - from, and the others step one place toward the gap. For example, a move from 2 to 5
    * takes 2 to 5 and takes 3, 4 and 5 to 2, 3 and 4. When from equals to, nothing changes.
    */
   public void offsetPositionsForMove(int from, int to) {
      RecyclerView recyclerView = (RecyclerView)this.target;
      int childCount = RecyclerViewAccess.mChildHelper_getChildCount(recyclerView);
      int cachedOffset = -1;
      int start;
      int end;
      int childOffset;
      if (from < to) {
         start = from;
         end = to;
         childOffset = -1;
      } else {
         end = from;
         start = to;
         childOffset = 1;
      }

      for(int index = 0; index < childCount; ++index) {
         RecyclerView.ViewHolder holder = RecyclerViewAccess.getChildViewHolderInt(RecyclerViewAccess.mChildHelper_getChildAt(recyclerView, index));
         if (holder != null) {
            int position = RecyclerViewAccess.mPosition(holder);
            if (position >= start && position <= end) {
               if (position == from) {
                  RecyclerViewAccess.offsetPosition(holder, to - from, false);
               } else {
                  RecyclerViewAccess.offsetPosition(holder, childOffset, false);
               }

               RecyclerViewAccess.setStructureChanged(recyclerView);
            }
         }
      }

      // The cache gets the same shift rule as the attached children, but it does not mark the
      // structure as changed.
      ArrayList cachedViews = RecyclerViewAccess.mCachedViews(RecyclerViewAccess.mRecycler(recyclerView));
      int cachedStart;
      int cachedEnd;
      if (from < to) {
         cachedStart = from;
         cachedEnd = to;
      } else {
         cachedEnd = from;
         cachedStart = to;
         cachedOffset = 1;
      }

      int cachedCount = cachedViews.size();

      for(int index = 0; index < cachedCount; ++index) {
         RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)cachedViews.get(index);
         if (holder != null) {
            int position = RecyclerViewAccess.mPosition(holder);
            if (position >= cachedStart && position <= cachedEnd) {
               if (position == from) {
                  RecyclerViewAccess.offsetPosition(holder, to - from, false);
               } else {
                  RecyclerViewAccess.offsetPosition(holder, cachedOffset, false);
               }
            }
         }
      }

      recyclerView.requestLayout();
      RecyclerViewAccess.setItemsAddedOrRemoved(recyclerView);
   }

   /**
    * Replaces the kind-8 region with the given rectangle.
    */
   public void setBounds(IntBounds bounds) {
      ((Region)this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   @Override
   public void onFailure(OkHttpCall call, IOException exception) {
      ((ig7)this.target).l(exception);
   }

   /**
    * The fling runner of kind 12 over its target (FloatAnimationEffect): the stand-in Compose runtime
    * has no frame clock, so the fling ends at once with nothing consumed.
    */
   @Override
   public Object execute(AnimationScope l, float f, float f1, FractionProvider um, kotlin.coroutines.Continuation<? super Object> continuation) {
      return new AnimationResult(f, um);
   }
}
