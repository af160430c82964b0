// The holder of the repository that MultiActionTask's case 7 loads through.
package unnamed;

public final class RepositoryHolder {
    public final Repository repository;

    public RepositoryHolder(Repository repository) {
        this.repository = repository;
    }
}
