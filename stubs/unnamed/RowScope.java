// Stand-in for Compose foundation's RowScope (the receiver of a Row's content) under the name
// RowScope. Some decompiled callers also keep the composer's current composition-local map under
// this type, so the stand-in composer's map (ComposerImpl.Locals) is one too.
package unnamed;

public interface RowScope {
}
