/*
 * Combines a type-system context with a set of unrelated static helpers. The context works over
 * reflection-based types and answers supertype, argument, projection, flexible-bound, capture and
 * equality queries. The helpers convert JVM descriptors to and from descriptor objects, parse
 * playback and track JSON, build a recording-player route, read composition locals and measure the
 * visible Android window frame. Instances differ only in the kind integer, which registerFeature
 * alone reads. Many interface methods return fixed answers or throw through throwNotImplemented.
 * The working methods call each other: typeConstructorOf, asSimpleType and asTypeWithBounds, the
 * bound accessors, and captureFromArguments, whose captured-constructor supertypes getSupertypes
 * later reads.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Display;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TypeSystemContext implements TypeCheckerBase, TypeCapturing, TypeAnnotations, TypeProjections, TypeFlexibility, TypeVariables, ModifierKey, TypeSubstitutionOps, TypeVarianceOps {
    /**
     * Read only by registerFeature, which switches on it to pick the hook to install; every other
     * method behaves the same whatever the kind.
     */
    public final int kind;
    /**
     * Shared instances, one per kind value. The values are not contiguous. Only 2, 20, 22, 25 and
     * 26 have their own branch in registerFeature, and every other kind here takes its default
     * branch.
     */
    public static final TypeSystemContext KIND_1 = new TypeSystemContext(1);
    public static final TypeSystemContext KIND_2 = new TypeSystemContext(2);
    public static final TypeSystemContext KIND_3 = new TypeSystemContext(3);
    public static final TypeSystemContext KIND_5 = new TypeSystemContext(5);
    public static final TypeSystemContext KIND_6 = new TypeSystemContext(6);
    public static final TypeSystemContext KIND_7 = new TypeSystemContext(7);
    public static final TypeSystemContext KIND_8 = new TypeSystemContext(8);
    public static final TypeSystemContext KIND_9 = new TypeSystemContext(9);
    public static final TypeSystemContext KIND_10 = new TypeSystemContext(10);
    public static final TypeSystemContext KIND_12 = new TypeSystemContext(12);
    public static final TypeSystemContext KIND_14 = new TypeSystemContext(14);
    public static final TypeSystemContext KIND_16 = new TypeSystemContext(16);
    public static final TypeSystemContext KIND_17 = new TypeSystemContext(17);
    public static final TypeSystemContext KIND_18 = new TypeSystemContext(18);
    public static final TypeSystemContext KIND_19 = new TypeSystemContext(19);
    public static final TypeSystemContext KIND_20 = new TypeSystemContext(20);
    public static final TypeSystemContext KIND_21 = new TypeSystemContext(21);
    public static final TypeSystemContext KIND_22 = new TypeSystemContext(22);
    public static final TypeSystemContext KIND_24 = new TypeSystemContext(24);
    public static final TypeSystemContext KIND_25 = new TypeSystemContext(25);
    public static final TypeSystemContext KIND_26 = new TypeSystemContext(26);
    public static final TypeSystemContext KIND_27 = new TypeSystemContext(27);
    public static final TypeSystemContext KIND_28 = new TypeSystemContext(28);
    public static final TypeSystemContext KIND_29 = new TypeSystemContext(29);

    public TypeSystemContext(int i) {
        this.kind = i;
    }

    // Bits of mask select the default value for the optional parameters.
    public static String buildRecordingPlayerUrl(String videoId, String position, boolean isDvr, boolean fromStart, long csStart, long csEnd, String csTz, String csUuid, int mask) {
        // Each mask bit swaps one argument for its default: 4 forces isDvr false, 8 forces
        // fromStart false, 16 and 32 zero the clip bounds, 64 and 128 blank the time zone and
        // uuid. For example, mask 240 keeps isDvr and fromStart but drops csStart, csEnd, csTz and
        // csUuid. videoId and position have no bit and are always used as given.
        boolean dvr = (mask & 4) != 0 ? false : isDvr;
        boolean startFromBeginning = (mask & 8) != 0 ? false : fromStart;
        long start = (mask & 16) != 0 ? 0L : csStart;
        long end = (mask & 32) != 0 ? 0L : csEnd;
        String timeZone = (mask & 64) != 0 ? "" : csTz;
        String uuid = (mask & 128) != 0 ? "" : csUuid;
        // The string parts are percent-encoded so that a '/', '?' or '&' inside them cannot split
        // the path or the query. The booleans and longs are appended raw, because their text form
        // needs no encoding. For example, videoId "a b", position "10" and mask 240 give
        // "recording_player/a%20b/10?isDvr=…&fromStart=…&csStart=0&csEnd=0&csTz=&csUuid=".
        String encodedVideoId = Uri.encode(videoId);
        String encodedPosition = Uri.encode(position);
        String encodedTimeZone = Uri.encode(timeZone);
        String encodedUuid = Uri.encode(uuid);
        StringBuilder sb = new StringBuilder();
        sb.append("recording_player/");
        sb.append(encodedVideoId);
        sb.append("/");
        sb.append(encodedPosition);
        sb.append("?isDvr=");
        sb.append(dvr);
        sb.append("&fromStart=");
        sb.append(startFromBeginning);
        sb.append("&csStart=");
        sb.append(start);
        sb.append("&csEnd=");
        sb.append(end);
        sb.append("&csTz=");
        sb.append(encodedTimeZone);
        sb.append("&csUuid=");
        sb.append(encodedUuid);
        return sb.toString();
    }

    /**
     * Always throws, so it returns to no caller; callers follow it with "throw null" only to end
     * their method on a throw for the compiler, and that statement is never reached.
     */
    public static void throwNotImplemented(Object value) {
        throw new NotImplementedException("This method should not be called on " + value
                + " with a new kotlin-reflect implementation. Please file an issue at https://kotl.in/issue");
    }

    // Follows single overridden members until a member of another kind is reached.
    public static DeclarationSource findSingleSource(ClassifierType declaration) {
        // Only members whose kind code is 2 are followed. When a member has any other code, or the
        // declaration is not an IntersectionType, the loop stops and that declaration's own source
        // is the answer.
        while (declaration instanceof IntersectionType) {
            IntersectionType member = (IntersectionType) declaration;
            if (member.getKindCode() != 2) {
                break;
            }
            Collection components = member.getComponents();
            // Two or more overridden members give no single source, so the walk ends with null.
            if (components.size() > 1) {
                return null;
            }
            // An empty component collection makes firstOrNull give null, so a member with no
            // overridden member also yields null.
            declaration = (IntersectionType) ListUtils.firstOrNull((Iterable) components);
            if (declaration == null) {
                return null;
            }
        }
        return declaration.getSource();
    }

    /**
     * Turns a descriptor tree back into JVM descriptor text. A primitive whose kind is null stands
     * for void and gives "V". An object gives "L", its class name and ';'. An array puts "[" in
     * front of its element's text by recursion, so an array of arrays of a primitive whose
     * descriptor is X gives "[[X". Any other subtype goes to DecoderUtil.fail, and the null after
     * it is only reached if that call returns.
     */
    public static String toJvmDescriptor(JvmTypeDescriptor jvmTypeDescriptor) {
        if (jvmTypeDescriptor instanceof PrimitiveDescriptor) {
            PrimitiveKind primitiveType = ((PrimitiveDescriptor) jvmTypeDescriptor).primitiveType;
            if (primitiveType != null) {
                return primitiveType.descriptor;
            }
            return "V";
        } else if (jvmTypeDescriptor instanceof ObjectDescriptor) {
            return HashUtils.appendSuffix(new StringBuilder("L"), ((ObjectDescriptor) jvmTypeDescriptor).className, ';');
        } else {
            if (jvmTypeDescriptor instanceof ArrayDescriptor) {
                return "[".concat(toJvmDescriptor(((ArrayDescriptor) jvmTypeDescriptor).elementType));
            }
            DecoderUtil.fail();
            return null;
        }
    }

    public static ClassDeclaration mapToMutableClass(ClassDeclaration classDeclaration) {
        ClassIdType classIdOf = DescriptorHelpers.classIdOf(classDeclaration);
        String packageName = MutabilityMapping.packageName;
        MutableClassId mutableClassId = MutabilityMapping.getMutableClassId(classIdOf);
        if (mutableClassId != null) {
            return BuiltInsLookup.builtInsOf(classDeclaration).getBuiltInClass(mutableClassId);
        }
        ErrorReporter.failWith("Given class ", classDeclaration, " is not a read-only collection");
        return null;
    }

    /**
     * Reverse of toJvmDescriptor, driven by the first character. An empty string throws
     * StringIndexOutOfBoundsException at charAt(0).
     */
    public static JvmTypeDescriptor fromJvmDescriptor(String str) {
        char charAt = str.charAt(0);
        PrimitiveKind[] primitiveKinds = PrimitiveKind.values();
        int length = primitiveKinds.length;
        int i = 0;
        PrimitiveKind primitiveKind;
        // Linear scan over every PrimitiveKind, matching on the first character of its descriptor.
        // The first match wins, and primitiveKind stays null when none matches.
        while (true) {
            if (i >= length) {
                primitiveKind = null;
                break;
            }
            primitiveKind = primitiveKinds[i];
            if (primitiveKind.descriptor.charAt(0) == charAt) {
                break;
            }
            i++;
        }
        if (primitiveKind != null) {
            return new PrimitiveDescriptor(primitiveKind);
        }
        if (charAt == 'V') {
            return new PrimitiveDescriptor(null);
        }
        // Arrays recurse on the rest of the text, so "[[Lfoo;" becomes
        // ArrayDescriptor(ArrayDescriptor(ObjectDescriptor("foo"))).
        if (charAt == '[') {
            String substring = str.substring(1);
            return new ArrayDescriptor(fromJvmDescriptor(substring));
        }
        if (charAt == 'L') {
            StringUtils.requireSuffix(str, ';');
        }
        // Strips the leading 'L' and the trailing ';', so "Ljava/lang/String;" becomes
        // ObjectDescriptor("java/lang/String").
        String substring2 = str.substring(1, str.length() - 1);
        return new ObjectDescriptor(substring2);
    }

    /**
     * Every field is optional, and the org.json opt* calls supply the defaults: text off, speed
     * 1.0, aspect from an empty key, audio not only, no seeking, live, and all three times 0. A
     * missing "audio" or "text" array gives an empty track list.
     */
    public static PlaybackInfo parseTrackInfo(JSONObject json) throws JSONException {
        List parseTrackList = parseTrackList("audio", json);
        List parseTrackList2 = parseTrackList("text", json);
        boolean optBoolean = json.optBoolean("textOff", true);
        // optDouble returns a double, which is narrowed to float here; a speed that is not a
        // number falls back to 1.0.
        float optDouble = (float) json.optDouble("speed", 1.0d);
        String aspect = json.optString("aspect");
        AspectMode parse = AspectMode.Companion.fromKey(aspect);
        boolean optBoolean2 = json.optBoolean("audioOnly", false);
        String optString = json.optString("streamInfo");
        boolean optBoolean3 = json.optBoolean("canSeek", false);
        boolean optBoolean4 = json.optBoolean("isLive", true);
        long optLong = json.optLong("positionWallMs", 0L);
        long optLong2 = json.optLong("windowStartMs", 0L);
        long optLong3 = json.optLong("windowEndMs", 0L);
        String optString2 = json.optString("channelId");
        // A missing or whitespace-only channelId is stored as null rather than as an empty string.
        String channelId = StringUtils.isBlank(optString2) ? null : optString2;
        return new PlaybackInfo(parseTrackList, parseTrackList2, optBoolean, optDouble, parse, optBoolean2, optString, optBoolean3, optBoolean4, optLong, optLong2, optLong3, channelId);
    }

    /**
     * A missing key, or a value that is not an array, gives the shared empty list. Inside the
     * array, each element must be a JSON object, or getJSONObject throws JSONException and the
     * whole parse fails.
     */
    public static final List parseTrackList(String key, JSONObject json) throws JSONException {
        JSONArray optJSONArray = json.optJSONArray(key);
        if (optJSONArray != null) {
            // Walks indices 0 to length minus one. The list is presized from the range size, with
            // 10 used only when that size cannot be known.
            IndexRange until = RangeUtils.until(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(until, 10));
            Iterator it = until.iterator();
            while (((IndexRangeIterator) it).hasNext) {
                JSONObject trackObject = optJSONArray.getJSONObject(((IntValueIterator) it).nextInt());
                // A missing id or label becomes the empty string through optString, and a missing
                // "selected" flag becomes false.
                arrayList.add(new TrackItem(Objects.requireNonNull(trackObject.optString("id")), Objects.requireNonNull(trackObject.optString("label")), trackObject.optBoolean("selected")));
            }
            return arrayList;
        }
        return EmptyCollections.EMPTY_LIST;
    }

    /**
     * Returns the Dimensions value currently provided for the local in this composition. The
     * composer must be a UiComposerImpl, or the cast throws ClassCastException.
     */
    public static Dimensions currentDimensions(UiComposer composer) {
        ComposeKey composeKey = ComposeInternals.key;
        UiLocal local = LocalDimensionsHolder.localDimensions;
        return (Dimensions) ((UiComposerImpl) composer).consume(local);
    }

    /**
     * Same lookup as currentDimensions, but for the typography local.
     */
    public static AppTypography currentTypography(UiComposer composer) {
        ComposeKey composeKey = ComposeInternals.key;
        UiLocal local = LocalTypography.instance;
        return (AppTypography) ((UiComposerImpl) composer).consume(local);
    }

    @Override
    public Collection getSupertypes(ConstructorRef constructor) {
        if (constructor instanceof ParameterizedConstructor) {
            Iterable supertypes = ((ParameterizedConstructor) constructor).getSupertypeList();
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(supertypes, 10));
            for (ReflectType supertype : (Iterable<ReflectType>) supertypes) {
                arrayList.add((TypeRef) supertype);
            }
            return arrayList;
        }
        if (constructor instanceof TypeParameterBase) {
            Iterable upperBounds = ((TypeParameterBase) constructor).getUpperBounds();
            ArrayList arrayList2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(upperBounds, 10));
            for (ReflectType upperBound : (Iterable<ReflectType>) upperBounds) {
                arrayList2.add((TypeRef) upperBound);
            }
            return arrayList2;
        }
        if (!(constructor instanceof CapturedConstructor)) {
            throw new IllegalStateException(TextBuilders.concat("Unsupported type constructor: ", constructor, " (")
                    .append(constructor.getClass().getName()).append(')').toString().toString());
        }
        ArrayList supertypes = ((CapturedConstructor) constructor).supertypes;
        // The field stays null until the second pass of captureFromArguments fills it in. Asking
        // for a captured constructor's supertypes before that point fails through
        // throwUninitialized.
        if (supertypes == null) {
            Checks.throwUninitialized("supertypes");
            throw null;
        }
        ArrayList arrayList3 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(supertypes, 10));
        for (ReflectType supertype : (ArrayList<ReflectType>) supertypes) {
            arrayList3.add((TypeRef) supertype);
        }
        return arrayList3;
    }

    /**
     * Refuses definitely-not-null types by throwing. Every other type is simply cast, so
     * isCapturedType and asCapturedTypeOrNull also throw on definitely-not-null input.
     */
    public SimpleTypeBase asSimpleTypeOrThrow(SimpleTypeRef type) {
        NotNullTypeRef notNullType = asDefinitelyNotNullType(type);
        if (notNullType != null) {
            throwNotImplemented(notNullType);
            throw null;
        }
        return (SimpleTypeBase) type;
    }

    @Override
    public boolean isNotIntersection(ConstructorRef constructor) {
        // False only for captured constructors; every other constructor is reported as not being
        // an intersection.
        return !(constructor instanceof CapturedConstructor);
    }

    @Override
    public ConstructorRef typeConstructorOf(SimpleTypeRef type) {
        if (type instanceof ReflectCapturedType) {
            return ((ReflectCapturedType) type).constructor;
        }
        TypeImpl typeImpl = (TypeImpl) type;
        if (typeImpl.isError()) {
            return TypeConstants.errorConstructor;
        }
        TypeConstructorBase constructor = typeImpl.getConstructor();
        ClassConstructor classConstructor;
        if (constructor instanceof ClassConstructor) {
            classConstructor = (ClassConstructor) constructor;
        } else {
            classConstructor = null;
        }
        if (classConstructor != null) {
            Class componentType = JvmClassMapping.javaClassOf(classConstructor).getComponentType();
            if (componentType != null && !componentType.isPrimitive()) {
                return (ConstructorRef) ClassReferences.factory.classOf(Object[].class);
            }
        }
        TypeConstructorBase typeConstructor = typeImpl.getOriginalConstructor();
        if (typeConstructor == null) {
            typeConstructor = typeImpl.getConstructor();
        }
        return (ConstructorRef) typeConstructor;
    }

    @Override
    public boolean isNullableType(TypeRef type) {
        return ((ReflectType) type).isMarkedNullable();
    }

    @Override
    public TypeCheckMode getCaptureStatus(CapturedTypeRef capturedType) {
        // Every captured type reports the subtyping capture status, whatever it was made from.
        return TypeCheckMode.FOR_SUBTYPING;
    }

    @Override
    public void setCaptured(SimpleTypeRef type, ConstructorRef constructor) {
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeRef type) {
        // A flexible type has no simple form here, so it never counts as definitely not null.
        SimpleTypeRef simpleType = asSimpleType(type);
        return (simpleType != null ? asDefinitelyNotNullType(simpleType) : null) != null;
    }

    @Override
    public boolean isNotAnnotatedInline(ClassDeclaration classDeclaration, AnnotatedDeclaration annotatedDeclaration) {
        // True when the declaration's annotations lack the platformMarker annotation, and false
        // when it has one.
        return !annotatedDeclaration.getAnnotations().hasAnnotation(AnnotationNames.platformMarker);
    }

    @Override
    public ArgumentListRef asTypeArgument(SimpleTypeRef type) {
        return (ArgumentListRef) type;
    }

    @Override
    public boolean isDefinitelyNotNull(SimpleTypeRef type) {
        return asDefinitelyNotNullType(type) != null;
    }

    @Override
    public TypeRef refineType(TypeRef type) {
        throwNotImplemented(type);
        throw null;
    }

    @Override
    public boolean isError(SimpleTypeRef type) {
        // Answers false for every type, including those for which typeConstructorOf returns the
        // error constructor.
        typeConstructorOf(type);
        return false;
    }

    @Override
    public boolean equalsIgnored(Object obj, Object obj2) {
        return false;
    }

    @Override
    public boolean isSpecialType(TypeRef type) {
        return false;
    }

    @Override
    public Collection getAllSupertypes(ClassDeclaration classDeclaration) {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public Collection getSubclassesOf(DeclarationScope declarationScope, ClassDeclaration classDeclaration) {
        return EmptyCollections.EMPTY_LIST;
    }

    // The kind of this instance selects which hook gets installed.
    @Override
    public void registerFeature(FeatureRegistry featureRegistry, PluginConfig config) {
        // Every case casts config to the renderer type it needs. Any kind without its own case
        // reaches the default branch, which needs a FrameRenderer, so passing a ContentRenderer
        // there throws ClassCastException.
        switch (this.kind) {
            case 2: {
                ContentRenderer contentRenderer = (ContentRenderer) config;
                SessionKey sessionKey = new SessionKey("ObservableContent");
                FeatureStage featureStage = featureRegistry.observable;
                // The new session key is registered at the hook point first, and the observer is
                // then attached under that same key.
                featureStage.register(HookPoint.OBSERVABLE, sessionKey);
                featureStage.attach(sessionKey, new ContentObserver(contentRenderer, null, 0));
                return;
            }
            case 20: {
                ContentRenderer contentRenderer = (ContentRenderer) config;
                SessionKey sessionKey = new SessionKey("BeforeReceive");
                FeatureStage featureStage = featureRegistry.receiving;
                // registerBefore places the new key ahead of the receive hook point, and the
                // handler is then attached under that key.
                featureStage.registerBefore(HookPoint.BEFORE_RECEIVE, sessionKey);
                featureStage.attach(sessionKey, new ReceiveHandler(contentRenderer, null, 1));
                return;
            }
            case 22: {
                ContentRenderer contentRenderer = (ContentRenderer) config;
                featureRegistry.observable.attach(HookPoint.CONTENT, new ReceiveHandler(contentRenderer, null, 3));
                return;
            }
            case 25: {
                ContentRenderer contentRenderer = (ContentRenderer) config;
                // Gets the registry's HandlerList, creating it if needed, and appends a handler to
                // it. Calling this twice on the same registry adds two handlers.
                HandlerList handlerList = (HandlerList) FeatureLookup.getOrCreate(featureRegistry, HandlerList.KEY);
                RendererHandler rendererHandler = new RendererHandler(contentRenderer, featureRegistry, null, 5);
                handlerList.handlers.add(rendererHandler);
                return;
            }
            case 26: {
                ContentRenderer contentRenderer = (ContentRenderer) config;
                featureRegistry.observable.attach(HookPoint.CONTENT, new ReceiveHandler(contentRenderer, null, 7));
                return;
            }
            default: {
                FrameRenderer frameRenderer = (FrameRenderer) config;
                featureRegistry.receiving.attach(HookPoint.FRAME, new FrameHandler(frameRenderer, null, 7));
                return;
            }
        }
    }

    @Override
    public AbstractDescriptor createErrorType(ErrorTypeFactory errorTypeFactory, String str, TypeParameterProvider typeParameterProvider, TypeParameterProvider typeParameterProvider2) {
        // Always throws, whatever the arguments.
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public TypeArgumentsSubstitutor getTypeArgumentsOf(SimpleTypeRef type) {
        ReflectType reflectType = (ReflectType) type;
        TypeImpl typeImpl = (TypeImpl) reflectType;
        TypeSystemContext context = KIND_21;
        ConstructorRef constructor = context.typeConstructorOf(typeImpl);
        int count = context.getArgumentCount(constructor);
        ArrayList parameters = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            parameters.add((TypeParameterBase) context.getArgumentAt(constructor, i));
        }
        ArgumentSubstitution substitution = !parameters.isEmpty()
                ? new ArgumentSubstitution(MapUtils.toMap(ListUtils.zipPairs(parameters, reflectType.getArguments())))
                : ArgumentSubstitution.EMPTY;
        return new TypeArgumentsResult(substitution);
    }

    // When compareSources is set, members of the same owner count as equal only if they share their single source.
    public boolean isSameType(TypeBase typeBase, TypeBase typeBase2, boolean compareSources) {
        if ((typeBase instanceof ClassDeclaration) && (typeBase2 instanceof ClassDeclaration)) {
            ClassFqNameHolder classHolder = (ClassDeclaration) typeBase;
            ClassFqNameHolder classHolder2 = (ClassDeclaration) typeBase2;
            // Class declarations count as equal when their fully qualified names are equal, even
            // if the objects differ.
            return Checks.areEqual(classHolder.getFqName(), classHolder2.getFqName());
        }
        if ((typeBase instanceof TypeParameterRef) && (typeBase2 instanceof TypeParameterRef)) {
            return areTypeParametersEquivalent((TypeParameterRef) typeBase, (TypeParameterRef) typeBase2, compareSources, TypeEqualityCheckers.EQUALITY_PREDICATE);
        }
        if ((typeBase instanceof ClassifierType) && (typeBase2 instanceof ClassifierType)) {
            ClassifierType classifierType = (ClassifierType) typeBase;
            ClassifierType classifierType2 = (ClassifierType) typeBase2;
            if (classifierType.equals(classifierType2)) {
                return true;
            }
            // Two unequal classifiers can still count as the same only if all of the following
            // hold. Their names match. Their flags match whenever both carry one. Neither is a
            // special type. Their owners differ, or the owners are equal and compareSources finds
            // the same single source. Even then, both owners must pass isSameType and the mutual
            // subtyping check below must succeed.
            if (Checks.areEqual(classifierType.getName(), classifierType2.getName())
                    && (!(classifierType instanceof FlaggedDeclaration) || !(classifierType2 instanceof FlaggedDeclaration)
                            || ((FlaggedDeclaration) classifierType).getFlag() == ((FlaggedDeclaration) classifierType2).getFlag())
                    && (!Checks.areEqual(classifierType.getUnderlying(), classifierType2.getUnderlying())
                            || compareSources && Checks.areEqual(findSingleSource(classifierType), findSingleSource(classifierType2)))
                    && !DescriptorHelpers.isSpecialType(classifierType) && !DescriptorHelpers.isSpecialType(classifierType2)) {
                TypeBase underlying = classifierType.getUnderlying();
                TypeBase underlying2 = classifierType2.getUnderlying();
                // Owners that are IntersectionTypes are never compared recursively, so such
                // classifiers fail this path.
                if (!(underlying instanceof IntersectionType) && !(underlying2 instanceof IntersectionType)
                        ? isSameType(underlying, underlying2, compareSources) : false) {
                    SubtypeCheckState subtypeCheckState = new SubtypeCheckState(classifierType, classifierType2, compareSources);
                    SubtypingChecker subtypingChecker = new SubtypingChecker(subtypeCheckState);
                    // Equivalence needs the subtyping check in both directions to give result code
                    // 1, and both checks share one SubtypeCheckState.
                    if (subtypingChecker.check(classifierType, classifierType2, null, true).getResultCode() == 1
                            && subtypingChecker.check(classifierType2, classifierType, null, true).getResultCode() == 1) {
                        return true;
                    }
                }
            }
            return false;
        }
        if ((typeBase instanceof ErrorTypeRef) && (typeBase2 instanceof ErrorTypeRef)) {
            // Error types are compared only by their errorName.
            return Checks.areEqual(((ErrorTypeImpl) typeBase).errorName, ((ErrorTypeImpl) typeBase2).errorName);
        }
        return Checks.areEqual(typeBase, typeBase2);
    }

    @Override
    public Collection getPossibleSupertypes(SimpleTypeRef type) {
        throwNotImplemented(type);
        throw null;
    }

    @Override
    public TypeRef normalizeType(TypeRef type) {
        throwNotImplemented(type);
        throw null;
    }

    /**
     * Equal parameters always count as equivalent. Unequal ones count only if their owners are
     * different objects that are still equivalent and they sit at the same index. Owners are
     * compared with isSameType, unless either one is an IntersectionType, in which case
     * ownerEquivalence decides. For example, parameter 0 of two equivalent declarations matches,
     * but parameter 0 against parameter 1 does not.
     */
    public boolean areTypeParametersEquivalent(TypeParameterRef parameter, TypeParameterRef parameter2, boolean compareSources, EquivalenceCallback ownerEquivalence) {
        if (!parameter.equals(parameter2)) {
            if (!Checks.areEqual(parameter.getUnderlying(), parameter2.getUnderlying())) {
                TypeBase owner = parameter.getUnderlying();
                TypeBase owner2 = parameter2.getUnderlying();
                if ((!(owner instanceof IntersectionType) && !(owner2 instanceof IntersectionType) ? isSameType(owner, owner2, compareSources)
                        : ((Boolean) ownerEquivalence.invoke(owner, owner2)).booleanValue()) && parameter.getIndex() == parameter2.getIndex()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void fixTypeArguments(SimpleTypeRef type) {
    }

    @Override
    public int getArgumentCount(ConstructorRef constructor) {
        // Only class constructors carry type parameters; every other constructor reports 0.
        if (constructor instanceof ParameterizedConstructor) {
            return TypeParameterLookup.getParameters((ParameterizedConstructor) constructor).size();
        }
        return 0;
    }

    @Override
    public SimpleTypeRef upperBoundIfFlexible(TypeRef type) {
        // A flexible type gives its upper bound, and any other type is returned as its simple
        // form.
        TypeWithBounds typeWithBounds = asTypeWithBounds(type);
        if (typeWithBounds != null) {
            return upperBound(typeWithBounds);
        }
        return asSimpleType(type);
    }

    public NotNullTypeRef asDefinitelyNotNullType(SimpleTypeRef type) {
        // A type counts as definitely not null only when it is a TypeImpl that flags itself so;
        // every other type gives null.
        if (type instanceof TypeImpl && ((TypeImpl) type).isDefinitelyNotNull()) {
            return (NotNullTypeRef) type;
        }
        return null;
    }

    @Override
    public CapturedTypeRef asCapturedType(SimpleTypeBase simpleTypeBase) {
        if (simpleTypeBase instanceof CapturedTypeRef) {
            return (CapturedTypeRef) simpleTypeBase;
        }
        return null;
    }

    @Override
    public TypeRef intersectTypes(ArrayList types) {
        throwNotImplemented(this);
        throw null;
    }

    @Override
    public ProjectionRef asTypeProjection(TypeRef type) {
        throwNotImplemented(type);
        throw null;
    }

    @Override
    public boolean isSubtypeOf(TypeParameterHandle parameter, ConstructorRef constructor) {
        throwNotImplemented(parameter);
        throw null;
    }

    @Override
    public ProjectionRef createCaptured(CapturedConstructorRef capturedConstructor) {
        // Wraps the projection the captured constructor was made from, so the result carries the
        // original argument, not the captured type.
        return new ProjectionWrapper(((CapturedConstructor) capturedConstructor).projection);
    }

    @Override
    public int countArguments(TypeRef type) {
        // Counts the type's own arguments, not its constructor's parameters.
        return ((ReflectType) type).getArguments().size();
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeRef capturedType) {
        return false;
    }

    @Override
    public boolean hasSameIdentity(SimpleTypeRef type, SimpleTypeRef type2) {
        return false;
    }

    @Override
    public void reset(Clearable target) {
        target.clear();
    }

    @Override
    public TypeParameterHandle getArgumentAt(ConstructorRef constructor, int i) {
        // There is no range check here, unlike getArgumentOf; the index must lie within the
        // constructor's parameter list.
        Object parameter = TypeParameterLookup.getParameters((ParameterizedConstructor) constructor).get(i);
        return (TypeParameterUsage) parameter;
    }

    @Override
    public SimpleTypeRef makeNonNullable(SimpleTypeRef type) {
        // Returns a copy with nullability cleared instead of changing the type in place.
        return ((TypeImpl) type).withNullability(false);
    }

    @Override
    public boolean areEqualTypeConstructors(ConstructorRef constructor, ConstructorRef constructor2) {
        return constructor.equals(constructor2);
    }

    @Override
    public SimpleTypeRef upperBound(TypeWithBounds typeWithBounds) {
        // Both flexible-bound accessors cast to TypeImpl, so callers pass only what
        // asTypeWithBounds accepted.
        TypeImpl bound = ((TypeImpl) typeWithBounds).getFlexibleUpperBound();
        return bound;
    }

    @Override
    public boolean isCapturedType(SimpleTypeRef type) {
        // Flexible types give false, because asSimpleType returns null for them.
        SimpleTypeRef simpleType = asSimpleType(type);
        CapturedTypeRef capturedType = null;
        if (simpleType != null) {
            SimpleTypeBase simpleTypeBase = asSimpleTypeOrThrow(simpleType);
            if (simpleTypeBase instanceof CapturedTypeRef) {
                capturedType = (CapturedTypeRef) simpleTypeBase;
            }
        }
        return capturedType != null;
    }

    @Override
    public SimpleTypeRef lowerBound(TypeWithBounds typeWithBounds) {
        TypeImpl bound = ((TypeImpl) typeWithBounds).getFlexibleLowerBound();
        return bound;
    }

    @Override
    public boolean isStarProjection(ProjectionRef projection) {
        // Equality with STAR is decided by equals, not by the projection kind.
        ProjectionValue value = ((ProjectionWrapper) projection).projection;
        return Checks.areEqual(value, ProjectionValue.STAR);
    }

    @Override
    public boolean isDenotable(TypeRef type) {
        return false;
    }

    @Override
    public int getArgumentListSize(ArgumentListRef argumentList) {
        // Simple types report their argument count and explicit argument lists report their size.
        // Any other kind of list goes to failWithClass, and the 0 after it is only reached if that
        // call returns.
        if (argumentList instanceof SimpleTypeRef) {
            return countArguments((TypeRef) argumentList);
        }
        if (argumentList instanceof TypeArgumentsList) {
            return ((TypeArgumentsList) argumentList).size();
        }
        StringBuilder append = new StringBuilder("unknown type argument list type: ").append(argumentList);
        Class<?> cls = argumentList.getClass();
        ErrorReporter.failWithClass(append, ClassReferences.factory.classOf(cls));
        return 0;
    }

    @Override
    public void recordSupertype(SimpleTypeRef type) {
    }

    @Override
    public ProjectionVariance getProjectionVariance(ProjectionRef projection) {
        // A projection whose kind is null maps to OUT. The ordinal cases rely on ProjectionKind
        // declaring its constants in invariant, in, out order, so reordering those constants would
        // swap the variances returned here.
        ProjectionKind projectionKind = ((ProjectionWrapper) projection).projection.kind;
        if (projectionKind == null) {
            return ProjectionVariance.OUT;
        }
        switch (projectionKind.ordinal()) {
            case 0:
                return ProjectionVariance.INV;
            case 1:
                return ProjectionVariance.IN;
            case 2:
                return ProjectionVariance.OUT;
            default:
                DecoderUtil.fail();
                return null;
        }
    }

    @Override
    public TypeWithBounds asTypeWithBounds(TypeRef type) {
        // A type is treated as flexible exactly when it is a TypeImpl with a non-null flexible
        // lower bound. asSimpleType and both bound helpers depend on this test.
        if (type instanceof TypeImpl && ((TypeImpl) type).getFlexibleLowerBound() != null) {
            return (TypeWithBounds) type;
        }
        return null;
    }

    @Override
    public void validateType(TypeRef type) {
    }

    @Override
    public ConstructorRef typeConstructorOfType(TypeRef type) {
        SimpleTypeRef simpleType = asSimpleType(type);
        // For a flexible type, the constructor of its lower bound is used.
        return typeConstructorOf(simpleType == null ? lowerBoundIfFlexible(type) : simpleType);
    }

    @Override
    public void lock() {
    }

    @Override
    public TypeRef getProjectedType(ProjectionRef projection) {
        // Returns the projection's type as stored, which may be null if the projection carries no
        // type.
        return (TypeRef) ((ProjectionWrapper) projection).projection.type;
    }

    @Override
    public boolean isInlineClass(ConstructorRef constructor) {
        return false;
    }

    @Override
    public boolean isStubType(ConstructorRef constructor) {
        return false;
    }

    // Replaces each non-invariant argument with a captured type whose supertypes come from the parameter bounds.
    @Override
    public SimpleTypeRef captureFromArguments(SimpleTypeRef type) {
        // Returns null when there is nothing to capture: a constructor that is not a class
        // constructor, arguments that are all invariant (including no arguments at all), or
        // argument and parameter counts that differ.
        ReflectType reflectType = (ReflectType) type;
        TypeConstructorBase constructor = reflectType.getConstructor();
        ParameterizedConstructor parameterizedConstructor;
        if (constructor instanceof ParameterizedConstructor) {
            parameterizedConstructor = (ParameterizedConstructor) constructor;
        } else {
            parameterizedConstructor = null;
        }
        if (parameterizedConstructor == null) {
            return null;
        }
        List arguments = reflectType.getArguments();
        boolean allInvariant = true;
        for (Object argument : arguments) {
            if (((ProjectionValue) argument).kind != ProjectionKind.INVARIANT) {
                allInvariant = false;
                break;
            }
        }
        if (allInvariant) {
            return null;
        }
        List parameters = TypeParameterLookup.getParameters(parameterizedConstructor);
        if (parameters.size() != arguments.size()) {
            return null;
        }
        ArrayList capturedArguments = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(arguments, 10));
        for (Object item : arguments) {
            ProjectionValue projection = (ProjectionValue) item;
            ProjectionKind projectionKind = projection.kind;
            // An IN projection keeps its type as the captured lower bound, while every other
            // non-invariant argument gets none. The captured constructors are created here with
            // their supertypes still unset.
            if (projectionKind != ProjectionKind.INVARIANT) {
                ReflectType lowerType = projection.type;
                if (projectionKind != ProjectionKind.IN) {
                    lowerType = null;
                }
                CapturedConstructor capturedConstructor = new CapturedConstructor(projection);
                ReflectCapturedType capturedType = new ReflectCapturedType(lowerType, capturedConstructor, false);
                projection = ProjectionValueCompanion.captureFrom(capturedType);
            }
            capturedArguments.add(projection);
        }
        // The substitution maps the parameters to the captured arguments. It has to be complete
        // before any bound is substituted, because a bound can mention another parameter, for
        // example T : Comparable<U>, and must then refer to U's captured type.
        Map map = MapUtils.toMap(ListUtils.zipPairs(TypeParameterLookup.getParameters(parameterizedConstructor), capturedArguments));
        ArgumentSubstitution substitution = new ArgumentSubstitution(map);
        int size = arguments.size();
        // This second pass gives each captured constructor its supertypes: the parameter's upper
        // bounds after substitution, plus the projected type for OUT. For example, Foo<out Number>
        // with T : Any gives supertypes [Any, Number] and no lower bound, while Foo<in Int> gives
        // only the bounds and the lower bound Int.
        for (int i = 0; i < size; i++) {
            ProjectionValue argument = (ProjectionValue) arguments.get(i);
            if (argument.kind != ProjectionKind.INVARIANT) {
                Iterable upperBounds = ((TypeParameterBase) parameters.get(i)).getUpperBounds();
                ArrayList supertypes = new ArrayList<>();
                for (ReflectType upperBound : (Iterable<ReflectType>) upperBounds) {
                    ReflectType substituted = substitution.substitute(upperBound).type;
                    supertypes.add(substituted);
                }
                if (argument.kind == ProjectionKind.OUT) {
                    ReflectType argumentType = argument.type;
                    supertypes.add(argumentType);
                }
                ReflectType capturedType = ((ProjectionValue) capturedArguments.get(i)).type;
                ((ReflectCapturedType) capturedType).constructor.supertypes = supertypes;
            }
        }
        // The rebuilt type keeps the original's nullability, annotations, lower bound and original
        // constructor, and changes only the arguments.
        boolean isMarkedNullable = reflectType.isMarkedNullable();
        List annotations = reflectType.getAnnotationList();
        TypeImpl typeImpl = reflectType instanceof TypeImpl ? (TypeImpl) reflectType : null;
        ReflectType lowerBound = typeImpl != null ? typeImpl.getLowerBound() : null;
        ParameterizedConstructor originalConstructor = typeImpl != null ? typeImpl.getOriginalConstructor() : null;
        return new CommonSupertypeType(parameterizedConstructor, capturedArguments, isMarkedNullable, annotations, lowerBound, false, false, false, originalConstructor, null);
    }

    @Override
    public CapturedConstructorRef typeConstructor(CapturedTypeRef capturedType) {
        return ((ReflectCapturedType) capturedType).constructor;
    }

    @Override
    public Rect getVisibleFrame(Activity activity) {
        // Starts from the size reported by getRectSize. In multi-window mode that size is returned
        // unchanged. Otherwise the navigation bar height is added back to whichever edge, bottom
        // first and then right, lands exactly on the display's real size.
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (activity.isInMultiWindowMode()) {
            return rect;
        }
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int i = point.x;
        int i2 = point.y;
        Resources resources = activity.getResources();
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension does not exist, so the bar height is taken as
        // 0 and the rectangle is not extended.
        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
        int i3 = rect.bottom + dimensionPixelSize;
        // For example, a real height of 2400, a rect bottom of 2274 and a bar of 126 sum to 2400,
        // so the bottom is extended. If neither the bottom nor the right edge matches, the
        // rectangle is returned as measured.
        if (i3 == i2) {
            rect.bottom = i3;
        } else {
            int i4 = rect.right + dimensionPixelSize;
            if (i4 == i) {
                rect.right = i4;
            }
        }
        return rect;
    }

    @Override
    public boolean isClassTypeConstructor(ConstructorRef constructor) {
        return constructor instanceof ParameterizedConstructor;
    }

    @Override
    public SimpleTypeRef asSimpleType(TypeRef type) {
        // Flexible types have no simple form and give null; anything else is cast directly.
        if (asTypeWithBounds(type) != null) {
            return null;
        }
        return (SimpleTypeRef) type;
    }

    @Override
    public Collection getDeclaredSupertypes(ClassDeclaration classDeclaration) {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public CapturedTypeRef asCapturedTypeOrNull(SimpleTypeRef type) {
        SimpleTypeBase simpleTypeBase = asSimpleTypeOrThrow(type);
        if (simpleTypeBase instanceof CapturedTypeRef) {
            return (CapturedTypeRef) simpleTypeBase;
        }
        return null;
    }

    @Override
    public boolean isNothing(SimpleTypeRef type) {
        // Nothing is identified by the constructor of Void. A Nothing type makes this throw, and
        // every other type gives false.
        if (isNothingType(typeConstructorOfType(type))) {
            throwNotImplemented(type);
            throw null;
        }
        return false;
    }

    @Override
    public boolean isAnyType(ConstructorRef constructor) {
        // Any is identified by the constructor of Object.
        return constructor.equals(ClassReferences.factory.classOf(Object.class));
    }

    @Override
    public boolean isClassType(SimpleTypeRef type) {
        ConstructorRef constructor = typeConstructorOf(type);
        return constructor instanceof ParameterizedConstructor;
    }

    @Override
    public boolean isCapturedStarProjection(CapturedTypeRef capturedType) {
        return false;
    }

    @Override
    public boolean differsInNullability(TypePair typePair) {
        // A non-flexible type is its own lower and upper bound, so the answer is always false for
        // it.
        return ((ReflectType) lowerBoundIfFlexible(typePair)).isMarkedNullable() != ((ReflectType) upperBoundIfFlexible(typePair)).isMarkedNullable();
    }

    @Override
    public boolean isNothingType(ConstructorRef constructor) {
        return constructor.equals(ClassReferences.factory.classOf(Void.class));
    }

    @Override
    public void unlock() {
    }

    @Override
    public ProjectionRef getArgumentOf(SimpleTypeRef type, int i) {
        // Out-of-range indices give null here instead of an exception, unlike getArgumentOfType.
        if (i >= 0 && i < countArguments(type)) {
            return getArgumentOfType(type, i);
        }
        return null;
    }

    @Override
    public ProjectionRef getArgumentAtIndex(ArgumentListRef argumentList, int i) {
        // Simple types are read through getArgumentOfType and explicit lists by position. Any
        // other kind of list goes to failWithClass.
        if (argumentList instanceof SimpleTypeBase) {
            return getArgumentOfType((TypeRef) argumentList, i);
        }
        if (argumentList instanceof TypeArgumentsList) {
            Object argument = ((TypeArgumentsList) argumentList).get(i);
            return (ProjectionRef) argument;
        }
        StringBuilder append = new StringBuilder("unknown type argument list type: ").append(argumentList);
        Class<?> cls = argumentList.getClass();
        ErrorReporter.failWithClass(append, ClassReferences.factory.classOf(cls));
        return null;
    }

    @Override
    public ProjectionVariance getParameterVariance(TypeParameterHandle parameter) {
        // Same ordinal mapping as getProjectionVariance, so it relies on the variance enum
        // declaring invariant, in and out in that order.
        switch (((TypeParameterBase) parameter).getVariance().ordinal()) {
            case 0:
                return ProjectionVariance.INV;
            case 1:
                return ProjectionVariance.IN;
            case 2:
                return ProjectionVariance.OUT;
            default:
                DecoderUtil.fail();
                return null;
        }
    }

    @Override
    public SimpleTypeRef lowerBoundIfFlexible(TypeRef type) {
        TypeWithBounds typeWithBounds = asTypeWithBounds(type);
        if (typeWithBounds != null) {
            return lowerBound(typeWithBounds);
        }
        return asSimpleType(type);
    }

    @Override
    public boolean isSealedOrFinal(ConstructorRef constructor) {
        // Only class constructors can give true, and only when their modality is FINAL. Any other
        // constructor gives false.
        if (constructor instanceof ClassConstructor) {
            ClassConstructor classConstructor = (ClassConstructor) constructor;
            Class cls = classConstructor.javaClass;
            ClassMetadata metadata = classConstructor.getMetadata();
            ModalityKind modality;
            // The modality comes from the class metadata when it is present and sets one.
            // Otherwise it is worked out from Java reflection: annotations and enums count as
            // final, then a sealed class is SEALED, an abstract one ABSTRACT, and the final
            // modifier decides between FINAL and OPEN.
            if (metadata == null || (modality = (ModalityKind) MetadataProperties.delegate.getValue(MetadataProperties.properties[7], metadata)) == null) {
                if (!cls.isAnnotation() && !cls.isEnum()) {
                    if (Checks.areEqual(ClassInspection.isSealedClass(cls), Boolean.TRUE)) {
                        modality = ModalityKind.SEALED;
                    } else if (Modifier.isAbstract(cls.getModifiers())) {
                        modality = ModalityKind.ABSTRACT;
                    } else {
                        modality = !Modifier.isFinal(cls.getModifiers()) ? ModalityKind.OPEN : ModalityKind.FINAL;
                    }
                } else {
                    modality = ModalityKind.FINAL;
                }
            }
            // A FINAL modality still gives false when the declaration kind is enum class, enum
            // entry or annotation class.
            if (modality == ModalityKind.FINAL && classConstructor.getKind() != DeclarationKind.ENUM_CLASS
                    && classConstructor.getKind() != DeclarationKind.ENUM_ENTRY && classConstructor.getKind() != DeclarationKind.ANNOTATION_CLASS) {
                return true;
            }
        }
        return false;
    }

    @Override
    public TypeRef getCapturedLowerBound(CapturedTypeRef capturedType) {
        // Null unless the captured type came from an IN projection in captureFromArguments.
        return (TypeRef) ((ReflectCapturedType) capturedType).lowerType;
    }

    @Override
    public ProjectionRef getArgumentOfType(TypeRef type, int i) {
        // Wraps the raw argument in a new ProjectionWrapper on each call; no range check is done.
        return new ProjectionWrapper((ProjectionValue) ((ReflectType) type).getArguments().get(i));
    }

    @Override
    public Collection getClassTypeParameters(ClassDeclaration classDeclaration) {
        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public boolean isDifferentFromUpper(TypeRef type) {
        // False for any non-flexible type, since both of its bounds are the type itself.
        return !Checks.areEqual(typeConstructorOf(lowerBoundIfFlexible(type)), typeConstructorOf(upperBoundIfFlexible(type)));
    }

    /** The app theme's text styles in force (LocalTypography), under the name the recording editor reads them by. */
    public static AppTypography getTypeAlias(Object composer) {
        // Unlike currentTypography, this casts the composer to ComposerImpl and reads the
        // typography local from TypographyLocals.
        return (AppTypography) ((ComposerImpl) composer).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** The app theme's colours in force (LocalDimensionsHolder), under the name the recording editor reads them by. */
    public static Dimensions getOptionalCompilerType(Object composer) {
        // Reads the same local as currentDimensions, but the composer must be a ComposerImpl, or
        // the cast throws ClassCastException.
        return (Dimensions) ((ComposerImpl) composer).consume(LocalDimensionsHolder.localDimensions);
    }
}
