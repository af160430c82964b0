// Stand-in for Compose foundation's PlatformMagnifier under the name MagnifierHandle.
package unnamed;

public interface MagnifierHandle {
}
