/*
 * Builds a class description for a Java class from reflection on jClass.a. The constructor fixes
 * kind, modality, visibility and whether the class is inner from the reflective modifiers. It also
 * wires scopes and holders, several built from the child context lc's storage with an initializer
 * object. The getters mostly return these fields or read the holders on demand, e.g. constructors
 * through e(). Most boolean flags are fixed to false.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyJavaClass extends rv0 {
    public static final uc4 Companion = new uc4();
    public final UploadController context;
    public final ft6 jClass;
    public final y65 outerContext;
    public final UploadController lc;
    public final k65 modality;
    public final boolean isInner;
    public final ad4 memberScopeHolder;
    public final LazyScopeHolder annotationsScopeHolder;
    public final eq3 staticScope;
    public final qd4 unsubstitutedInnerClassesScope;
    public final ft8 visibility;
    public final sc4 kotlinAnnotations;
    public final bw0 kind;
    public final dz7 typeConstructor;
    public final py1 typeConstructorImpl;
    public final tm4 constructors;

    static {
        // the resulting collection is not kept
        ix.K0(new String[]{"equals", "hashCode", "getClass", "wait", "notify", "notifyAll", "toString"});
    }

    public LazyJavaClass(UploadController context, on1 container, ft6 jClass, y65 outerContext) {
        super((BaseHandler) ((s09) context.p).a, container, jClass.e(), ad0.Q0(jClass));
        k65 modality;
        ft8 visibilityValue;
        this.context = context;
        this.jClass = jClass;
        this.outerContext = outerContext;
        // The child context is derived from context with this class and jClass; its storage backs
        // annotationsScopeHolder and constructors, while the superclass takes storage from the
        // outer context.
        UploadController childContext = jr3.m(context, this, jClass, 4);
        this.lc = childContext;
        BaseHandler storage = (BaseHandler) ((s09) childContext.p).a;
        tc4 typeConstructorInit = new tc4(this, 0);
        this.typeConstructor = new dz7(typeConstructorInit);
        Class cls = jClass.a;
        // Annotation is tested first because Class.isInterface also returns true for annotation
        // types; then interface, then enum, else plain class.
        bw0 classKind = cls.isAnnotation() ? bw0.ANNOTATION_CLASS : cls.isInterface() ? bw0.INTERFACE : cls.isEnum() ? bw0.ENUM_CLASS : bw0.CLASS;
        this.kind = classKind;
        // Annotations and enums are final whatever their modifiers say.
        if (classKind == bw0.ANNOTATION_CLASS || cls.isEnum()) {
            modality = k65.FINAL;
        } else {
            i65 modalityCompanion = k65.Companion;
            Boolean sealedFlag = sc6.u(cls);
            // A null answer from sc6.u counts as not sealed, both here and in the abstract test
            // below.
            boolean isSealed = sealedFlag != null ? sealedFlag.booleanValue() : false;
            Boolean sealedFlag2 = sc6.u(cls);
            // abstract, interface and sealed classes all count as abstract here
            boolean isAbstract = !((sealedFlag2 != null ? !sealedFlag2.booleanValue() : true) && !Modifier.isAbstract(cls.getModifiers()) && !cls.isInterface());
            boolean isFinal = Modifier.isFinal(cls.getModifiers());
            modalityCompanion.getClass();
            // Sealed beats abstract, which beats final: an abstract class is ABSTRACT, a final
            // non-abstract class FINAL, and anything else OPEN.
            modality = isSealed ? k65.SEALED : isAbstract ? k65.ABSTRACT : isFinal ? k65.FINAL : k65.OPEN;
        }
        this.modality = modality;
        int modifiers = cls.getModifiers();
        // Public maps to bt8.c and private to ys8.c. Protected is split by static into mx3.c or
        // lx3.c, and no access modifier gives kx3.c.
        if (Modifier.isPublic(modifiers)) {
            visibilityValue = bt8.c;
        } else if (Modifier.isPrivate(modifiers)) {
            visibilityValue = ys8.c;
        } else if (Modifier.isProtected(modifiers)) {
            visibilityValue = Modifier.isStatic(modifiers) ? mx3.c : lx3.c;
        } else {
            visibilityValue = kx3.c;
        }
        this.visibility = visibilityValue;
        Class<?> declaringClass = cls.getDeclaringClass();
        // True only for a member class (declaring class present) that is not static; top-level and
        // static nested classes give false.
        this.isInner = (declaringClass != null ? new ft6(declaringClass) : null) != null && !Modifier.isStatic(cls.getModifiers());
        this.typeConstructorImpl = new py1(this);
        // The last-but-one flag tells the member scope whether an outer context was supplied.
        this.memberScopeHolder = new ad4(childContext, this, jClass, outerContext != null, null);
        w77 holderCompanion = LazyScopeHolder.Companion;
        q scopeFactory = new q(20, this);
        holderCompanion.getClass();
        this.annotationsScopeHolder = new LazyScopeHolder(this, storage, scopeFactory);
        // The static scope is built over the same member scope holder, so both views share one
        // source.
        this.staticScope = new eq3(this.memberScopeHolder);
        this.unsubstitutedInnerClassesScope = new qd4(childContext, jClass, this);
        this.kotlinAnnotations = dy5.L0(childContext, jClass);
        tc4 constructorsInit = new tc4(this, 1);
        this.constructors = new tm4(storage, constructorsInit);
    }

    @Override
    public final d35 t0() {
        // Same result as getMemberScope, which exists to return the narrower ad4 type directly.
        return (ad4) super.t0();
    }

    public final ad4 getMemberScope() {
        return (ad4) super.t0();
    }

    @Override
    public final nv0 v0() {
        return null;
    }

    @Override
    public final List n0() {
        return (List) this.constructors.e();
    }

    @Override
    public final lo getAnnotations() {
        return this.kotlinAnnotations;
    }

    @Override
    public final jf8 k() {
        return this.typeConstructorImpl;
    }

    @Override
    public final d35 u0(m84 refiner) {
        // The refiner is not used; the scope always comes from the holder's scopeCache via ca5.p
        // and delegatedProperties[0].
        LazyScopeHolder holder = this.annotationsScopeHolder;
        ModuleDescriptor holderOwner = holder.ownerModule;
        int ignored = ay1.a;
        // The getClass call throws NullPointerException if yx1.c returns null for the owner
        // module.
        yx1.c(holderOwner).getClass();
        return (ad4) (d35) ca5.p(holder.scopeCache, LazyScopeHolder.delegatedProperties[0]);
    }

    @Override
    public final po8 w0() {
        return null;
    }

    @Override
    public final d35 s0() {
        return this.staticScope;
    }

    @Override
    public final bw0 h0() {
        return this.kind;
    }

    @Override
    public final k65 x() {
        return this.modality;
    }

    @Override
    public final by1 l() {
        by1 by1Var = cy1.a;
        ft8 visibilityValue = this.visibility;
        // Only a top-level class with visibility equal to cy1.a gets jw3.a; every other case goes
        // through h65.K with the stored visibility.
        if (Intrinsics.areEqual(visibilityValue, by1Var)) {
            Class<?> declaringClass = this.jClass.a.getDeclaringClass();
            if ((declaringClass != null ? new ft6(declaringClass) : null) == null) {
                jw3.a.getClass();
                return jw3.a;
            }
        }
        return h65.K(visibilityValue);
    }

    @Override
    public final Collection d() {
        // Reads the member scope holder's p through e() and returns it as a List.
        return (List) this.memberScopeHolder.p.e();
    }

    @Override
    public final d35 q0() {
        return this.unsubstitutedInnerClassesScope;
    }

    @Override
    public final boolean A0() {
        return false;
    }

    @Override
    public final boolean F() {
        return false;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final boolean x0() {
        return false;
    }

    @Override
    public final boolean y0() {
        return false;
    }

    @Override
    public final boolean m() {
        // The only boolean flag in this class that varies, mirroring the isInner rule computed in
        // the constructor.
        return this.isInner;
    }

    @Override
    public final boolean z0() {
        return false;
    }

    @Override
    public final String toString() {
        int ignored = ay1.a;
        // Throws NullPointerException through getClass if no qualified name comes back; otherwise
        // the name is appended to a fixed prefix.
        ux2 qualifiedName = yx1.f(this);
        qualifiedName.getClass();
        return "Lazy Java class " + qualifiedName;
    }
}
