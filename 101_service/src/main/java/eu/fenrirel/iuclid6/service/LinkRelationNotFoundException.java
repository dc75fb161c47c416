package eu.fenrirel.iuclid6.service;

/**
 * The name of a link relation is not known.
 */
public class LinkRelationNotFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final String relation;

    public LinkRelationNotFoundException(String relation) {
        super(String.format("Not found link relation: %s", relation));
        this.relation = relation;
    }

    public String getRelation() {
        return relation;
    }
}
