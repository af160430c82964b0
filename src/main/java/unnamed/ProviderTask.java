/*
 * One ActionCallback that runs one of thirty unrelated branches, chosen by taskId, and reads
 * payload as a different type in each branch. Among them it sizes a memory cache from the device's
 * memory class, reads coroutine or list state, and fetches system services. It also classifies a
 * key in a flattened map, gets a back-stack entry's saved-state view model, and parses Cookie
 * headers. Other branches list classpath roots as file-system mappings, run a Runnable or
 * Callable, and build headers. A payload of the wrong type throws ClassCastException. Every
 * throwable, including checked ones from Callable.call or from URI handling, leaves unchanged
 * through rethrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.Closeable;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import okhttp3.Call;
import okio.ZipFileSystem;

public final class ProviderTask implements ActionCallback {
    public final int taskId;
    public final Object payload;

    public ProviderTask(int i, Object obj) {
        this.taskId = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.taskId) {
                case 0: {
                    Context appCtx = (Context) ((ProviderContext) this.payload).a;
                    // The cache takes 20% of the app's memory class by default, and 15% on a
                    // low-RAM device. If the service lookup throws, 20% is kept.
                    double fraction = 0.2;

                    try {
                        Object svc = appCtx.getSystemService(ActivityManager.class);
                        svc.getClass();
                        if (((ActivityManager) svc).isLowRamDevice()) {
                            fraction = 0.15;
                        }
                    } catch (Exception unused) {
                    }

                    Object cache = null;
                    if (0.0 <= fraction && fraction <= 1.0) {
                        WeakCache weakCache = new WeakCache();
                        // 256 MB is the fallback when the memory-class lookup throws.
                        int memoryClassMb = 256;
                        try {
                            Object svc = appCtx.getSystemService(ActivityManager.class);
                            svc.getClass();
                            ActivityManager am = (ActivityManager) svc;
                            // 0x100000: the app requests a large heap
                            memoryClassMb = (appCtx.getApplicationInfo().flags & 0x100000) != 0 ? am.getLargeMemoryClass()
                                    : am.getMemoryClass();
                        } catch (Exception unused) {
                        }
                        // The size in bytes is fraction × memoryClassMb × 1 MiB, truncated by the
                        // cast. For example, 0.2 × 256 × 1048576 gives 53687091, and 0.15 × 128
                        // MiB gives 20132659.
                        SizedCache sizedCache = new SizedCache((long) (fraction * (memoryClassMb * 1048576L)), weakCache);
                        // The same weak cache instance is passed to both the sized cache and the
                        // composite.
                        cache = new CompositeCache(sizedCache, weakCache);
                    } else {
                        // On this path no cache is built, and null is returned if checkArgument
                        // returns.
                        Preconditions.checkArgument("percent must be in the range [0.0, 1.0].");
                    }
                    return cache;
                }
                case 1:
                    // True while the scope's job is active.
                    return JobKt.isActive(((CoroutineScope) this.payload).getCoroutineContext());
                case 2: {
                    ScreenAttachment attachment = (ScreenAttachment) this.payload;

                    // "input_method" is the platform's name for the input-method system service.
                    Object sysSvc = ((View) attachment.p).getContext().getSystemService("input_method");
                    sysSvc.getClass();
                    return (InputMethodManager) sysSvc;
                }
                case 3: {
                    ListState listState = ((ListStateHolder) this.payload).a;
                    // TRUE when listState.o() is false or listState.s() is true.
                    return (!listState.o() || listState.s()) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 4: {
                    LazyValueHolder wrapperHolder = (LazyValueHolder) this.payload;

                    Object wrapper = wrapperHolder.o;
                    LazyValue value;
                    // A value is returned only when the o field holds a LazyValue; a null o or any
                    // other type gives null.
                    if (wrapper instanceof LazyValue) {
                        value = (LazyValue) wrapper;
                    } else {
                        value = null;
                    }
                    return value != null ? value.getValue() : null;
                }
                case 5: {
                    JobOwner jobOwner = (JobOwner) this.payload;
                    OwnedJob job = jobOwner.j;

                    // Nothing is stopped when no job is set.
                    if (job != null) {
                        TypeCaster.exoControllerStopHack(job);
                    }

                    return Unit.INSTANCE;
                }
                case 6: {
                    SystemBarController controller = (SystemBarController) this.payload;
                    // A BaseInputConnection with fullEditor set to false on the controller's view.
                    return new BaseInputConnection(controller.a, false);
                }
                case 7:
                    return SerializationHelper.mutableStateOf((InitialValue) this.payload);
                case 8: {
                    KeyLookup elementConfig = (KeyLookup) this.payload;

                    LinkedHashMap map = (LinkedHashMap) elementConfig.p;
                    String key = (String) elementConfig.q;

                    // Checks run in a fixed order: an exact key gives SINGLE, key plus "size"
                    // gives LIST, nested entries give OBJECT, and anything else gives NULL. For
                    // example, with key "item", a map holding only "itemsize" gives LIST. If the
                    // map holds both "item" and "itemsize", SINGLE wins.
                    if (map.containsKey(key)) {
                        return ValueShape.SINGLE;
                    }

                    String sizeKey = Intrinsics.stringPlus(key, "size");
                    if (map.containsKey(sizeKey)) {
                        return ValueShape.LIST;
                    }

                    if (ValueShape.hasNested(map, key)) {
                        return ValueShape.OBJECT;
                    }

                    return ValueShape.NULL;
                }
                case 9: {
                    StateOwner stateOwner = (StateOwner) this.payload;
                    stateOwner.s.e();
                    return Unit.INSTANCE;
                }
                case 10: {
                    BackStackEntryOwner entryOwner = (BackStackEntryOwner) this.payload;

                    BackStackEntryState entry = entryOwner.v;
                    // The saved-state handle is fetched only when entry.i is true and the
                    // lifecycle is not DESTROYED. Each failing case passes its message to
                    // checkState and otherwise returns null.
                    if (entry.i) {
                        if (entry.j.d != LifecycleState.DESTROYED) {
                            // The view model is obtained for SavedStateViewModel with the entry's
                            // extras, and its b field is returned.
                            return ((SavedStateViewModel) ViewModelProviders.a(ViewModelFactory.Companion, entry.a,
                                    (ProviderExtras) entry.m.getValue(), 4)
                                    .a(KotlinReflection.a.b(SavedStateViewModel.class))).b;
                        } else {
                            Preconditions.checkState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        Preconditions.checkState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }

                    return null;
                }
                case 11: {
                    String name = (String) this.payload;
                    return new NamedRoute(name);
                }
                case 12: {
                    FragmentHolder holder = (FragmentHolder) this.payload;
                    holder.b.e.r(Unit.INSTANCE);

                    return Unit.INSTANCE;
                }
                case 13:
                    return (RouteInfo) ((RouteHolder) this.payload).a.e.getValue();
                case 14:
                    return ((ValueSourceImpl) (ValueSource) this.payload).e();
                case 15: {
                    Call.Factory mediaSource = (Call.Factory) ((ActionWrapper) this.payload).invoke();
                    return new PlayerWrapper(mediaSource);
                }
                case 16: {
                    SourceEntry sourceEntry = (SourceEntry) this.payload;
                    return new EntryParams(sourceEntry);
                }
                case 17: {
                    // The corner radius comes from Interpolation.s over 24 and 16, using the
                    // progress value.
                    float radius = Interpolation.s(24.0F, 16.0F, ((ProgressState) this.payload).e());
                    return new CornerSize(radius);
                }
                case 18: {
                    PendingCall pendingCall = (PendingCall) this.payload;
                    return pendingCall.o.W(pendingCall.p);
                }
                case 19: {
                    PolymorphicHolder holder = (PolymorphicHolder) this.payload;

                    ClassDescriptor descriptor = Updater.f("kotlinx.serialization.Polymorphic", PolymorphicKind.e,
                            new SerialDescriptor[0], new LambdaDispatcher2(19, holder));

                    ClassRef baseClass = holder.a;
                    return new ContextualDescriptor(descriptor, baseClass);
                }
                case 20: {
                    Fraction fraction = (Fraction) this.payload;
                    // Gives 0.3 until the fraction reaches 1.0. A NaN fraction also gives 0.3,
                    // because the comparison is false.
                    return !(fraction.e() >= 1.0F) ? 0.3F : 1.0F;
                }
                case 21:
                    QuietCloser.b((CloseableResource) this.payload);
                    return Unit.INSTANCE;
                case 22:
                    QuietCloser.b((Closeable) ((ScrollTracker) this.payload).target);
                    return Unit.INSTANCE;
                case 23: {
                    ResourceHandle handle = ((ResourceOwner) this.payload).h;
                    handle.getClass();
                    handle.c();
                    return Unit.INSTANCE;
                }
                case 24:
                    ((ScopeHolder) this.payload).b.o.k(null);
                    return Unit.INSTANCE;
                case 25: {
                    List cookies = ((RequestContext) this.payload).a.c().c("Cookie");
                    Object result;

                    // Without a Cookie header the result is EmptyMap.o. Otherwise each header
                    // value's parsed pairs are merged, so a name repeated in a later header
                    // overwrites an earlier one.
                    if (cookies == null) {
                        result = EmptyMap.o;
                    } else {
                        HashMap parsedCookies = new HashMap<>(cookies.size());
                        for (String cookie : (List<String>) cookies) {
                            parsedCookies.putAll(CookieParser.c(cookie, true));
                        }
                        result = parsedCookies;
                    }

                    return result;
                }
                case 26: {
                    ResourceLoader resourceLoader = (ResourceLoader) this.payload;
                    ClassLoader loader = resourceLoader.q;
                    FileSystemRef fileSystem = resourceLoader.r;

                    // Resources under "" are the classpath root directories. Only file: URLs
                    // become mappings, and other protocols are dropped.
                    Enumeration<URL> resources = loader.getResources("");
                    resources.getClass();
                    Iterable<URL> urls = Collections.list(resources);
                    urls.getClass();
                    ArrayList<EpgMapping> mappings = new ArrayList<>();

                    for (URL url : urls) {
                        url.getClass();
                        EpgMapping mapping;
                        if (!ObjectUtils.areEqual(url.getProtocol(), "file")) {
                            mapping = null;
                        } else {
                            Metadata path = PathConversions.b(okio.Path.Companion, new File(url.toURI()));
                            mapping = new EpgMapping(fileSystem, path);
                        }

                        if (mapping != null) {
                            mappings.add(mapping);
                        }
                    }

                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    Iterable<URL> manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList<EpgMapping> jarMappings = new ArrayList<>();

                    for (URL url : manifestUrls) {
                        url.getClass();
                        String jar = url.toString();
                        jar.getClass();
                        EpgMapping mapping;
                        int index;

                        // A manifest inside a jar has a URL such as
                        // jar:file:/a/x.jar!/META-INF/MANIFEST.MF. Taking the text from index 4 up
                        // to '!' leaves file:/a/x.jar, which is opened as a zip file system rooted
                        // at ResourceLoader.t. A URL without the jar:file: prefix or without '!'
                        // is skipped.
                        if (StringsKt.startsWith(jar, "jar:file:", false) && (index = StringsKt.indexOf(jar, "!", 0, false)) != -1) {
                            ZipFileSystem zip = ZipOpener.w(PathConversions.b(okio.Path.Companion, new File(URI.create(jar.substring(4, index)))),
                                    fileSystem, new ActionDispatcher(22));
                            Metadata root = ResourceLoader.t;
                            mapping = new EpgMapping(zip, root);
                        } else {
                            mapping = null;
                        }

                        if (mapping != null) {
                            jarMappings.add(mapping);
                        }
                    }

                    // Directory mappings come before jar mappings.
                    return CollectionsKt.plus(mappings, jarMappings);
                }
                case 27: {
                    Runnable runnable = (Runnable) this.payload;
                    runnable.run();

                    return Unit.INSTANCE;
                }
                case 28: {
                    Callable callable = (Callable) this.payload;
                    // Any checked exception from call passes through the catch below unchanged.
                    return callable.call();
                }
                default: {
                    RequestSpec query = (RequestSpec) this.payload;

                    HeadersBuilder builder = new HeadersBuilder(1);
                    // The builder is seeded from query.o.d(), and then every header from the
                    // source is copied in.
                    builder.p0(query.o.d());

                    HeaderSource source = query.r;
                    source.getClass();
                    source.a(new HeaderCopier(builder, 1));

                    return builder.build();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is not converted. The method
        // never returns; its return type only lets callers write throw.
        throw (T) thrown;
    }
}
