// Stand-in for kotlin-reflect's CallableMemberDescriptor: getKind is the ordinal of its Kind
// (2 is FAKE_OVERRIDE).
package unnamed;

public interface CallableMember extends CallableDeclaration {
    int getKind();
}
