package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;

/**
 * <p>
 * Facade class for accessing fields of the {@link GenericDocumentDefinition}
 * for legal entities documents.
 * </p>
 */

public interface LegalEntityDefinition extends DomainDefinition {
	final static public String REMARKS = "Remarks";
	/**
	 * Only REMARKS has a matching getter here. ADDRESS exists only as a key.
	 */
	final static public String ADDRESS = "Address";
	
	public AbstractTextDefinition getRemarksDefinition();
}
