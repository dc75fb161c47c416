package eu.fenrirel.iuclid6.service;

/**
 * The documents loaded along with a document: its parent, inherited templates, the subject and
 * legal entity of a dossier, the documents its reference fields point to, its annotations and the
 * documents it annotates. With {@link #nthLevel()} the relations are followed again from every
 * related document.
 */
public interface RelationRequirements {

    boolean parent();

    boolean inherited();

    boolean dossierLegalEntity();

    boolean dossierSubject();

    PathRequirements fields();

    boolean nthLevel();

    boolean annotations();

    boolean annotatedBy();
}
