// Stand-in for the type checker's captured-type part of TypeSystemContext.
package unnamed;

public interface TypeCapturing {
    TypeCheckMode getCaptureStatus(CapturedTypeRef capturedType);

    void setCaptured(SimpleTypeRef type, ConstructorRef constructor);

    CapturedTypeRef asCapturedType(SimpleTypeBase simpleTypeBase);

    ProjectionRef createCaptured(CapturedConstructorRef capturedConstructor);

    boolean isProjectionNotNull(CapturedTypeRef capturedType);

    boolean isCapturedType(SimpleTypeRef type);

    SimpleTypeRef captureFromArguments(SimpleTypeRef type);

    CapturedConstructorRef typeConstructor(CapturedTypeRef capturedType);

    CapturedTypeRef asCapturedTypeOrNull(SimpleTypeRef type);

    boolean isCapturedStarProjection(CapturedTypeRef capturedType);

    TypeRef getCapturedLowerBound(CapturedTypeRef capturedType);
}
