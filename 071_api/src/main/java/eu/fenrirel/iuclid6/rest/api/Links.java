/*
 * Collects the links of one source URI; withLink appends and returns the same instance for
 * chaining, and getLinks gives a read-only view that reflects later additions.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Links {
    private final URI source;
    private final List<Link> links = new ArrayList<>();

    public Links(URI source) {
        this.source = source;
    }

    public URI getSource() {
        return source;
    }

    public List<Link> getLinks() {
        return Collections.unmodifiableList(links);
    }

    public Links withLink(Link.Relation rel, URI uri) {
        links.add(new Link(rel, uri));
        return this;
    }
}
