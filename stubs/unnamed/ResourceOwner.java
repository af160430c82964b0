// Stand-in for the owner of a ResourceHandle under the name ResourceOwner: h is the handle.
package unnamed;

public class ResourceOwner {
    public ResourceHandle h;
}
