package eu.fenrirel.iuclid6.rest.api.sectiontree;

/**
 * A provider of definitions, such as a legislation: its identifier, its title and its version.
 */
public class Provider {

    private final String identifier;

    private final String title;

    private final String version;

    public Provider(
            final String identifier,
            final String title,
            final String version) {
        this.identifier = identifier;
        this.title = title;
        this.version = version;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getTitle() {
        return this.title;
    }

    public String getVersion() {
        return this.version;
    }
}
