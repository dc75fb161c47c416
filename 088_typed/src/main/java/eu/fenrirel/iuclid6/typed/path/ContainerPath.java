/*
 * Pairs a path string with a label URI through Labeled, and builds no query criteria.
 */
package eu.fenrirel.iuclid6.typed.path;

public class ContainerPath extends Path implements Labeled {

    private final String labelURI;

    public ContainerPath(String path, String labelURI) {
        super(path);
        this.labelURI = labelURI;
    }

    public String getLabelURI() {
        return labelURI;
    }
}
