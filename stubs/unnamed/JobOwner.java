// Stand-in for the owner of an OwnedJob under the name JobOwner: j is the job, null when none runs.
package unnamed;

public class JobOwner {
    public OwnedJob j;
}
