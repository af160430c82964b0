// Stand-in for androidx.activity's ActivityResultContracts (not served) under the name
// PermissionContract: kind 1 is RequestPermission (input: a permission name, result: granted).
package unnamed;

public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
