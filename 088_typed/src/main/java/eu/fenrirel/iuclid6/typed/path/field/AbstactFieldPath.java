package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.Path;

/**
 * The abstract base class for default (attachment, data protection metadata) fields
 **/
abstract class AbstactFieldPath extends Path implements FieldPath {

    private final String labelURI;

    /**
     * Stores only the label URI; each subclass supplies its own visitor dispatch.
     */
    protected AbstactFieldPath(String path, String labelURI) {
        super(path);
        this.labelURI = labelURI;
    }

    @Override
    public String getLabelURI() {
        return labelURI;
    }

}
