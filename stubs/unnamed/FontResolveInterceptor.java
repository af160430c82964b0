// Stands in for Compose UI text's PlatformResolveInterceptor, which AndroidFontResolveInterceptor
// implements (font weight adjustment before a font is resolved).
package unnamed;

public interface FontResolveInterceptor {
}
