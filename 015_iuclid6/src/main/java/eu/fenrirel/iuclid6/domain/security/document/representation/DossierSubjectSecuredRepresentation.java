/*
 * Adds a public name to the owner legal entity view for dossier subjects.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

public interface DossierSubjectSecuredRepresentation extends OwnerLegalEntitySecuredRepresentation {

    String getPublicName();

}
