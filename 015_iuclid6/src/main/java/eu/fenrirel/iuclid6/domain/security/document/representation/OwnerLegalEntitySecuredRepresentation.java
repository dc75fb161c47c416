package eu.fenrirel.iuclid6.domain.security.document.representation;

/**
 * Represent a document that contains a reference to a LegalEntity.
 */
public interface OwnerLegalEntitySecuredRepresentation extends DocumentSecuredRepresentation{

	/**
	 * Get the legal entity representation
	 *
	 * @return LegalEntitySecuredRepresentation
	 */
	public LegalEntitySecuredRepresentation getLegalEntityRepresentation();

}
