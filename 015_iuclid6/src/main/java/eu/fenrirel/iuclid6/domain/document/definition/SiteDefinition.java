package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;

/**
 * <p>
 * Facade class for accessing fields of the {@link GenericDocumentDefinition}
 * for {@link Site} documents.
 * </p>
 *
 */
public interface SiteDefinition extends DomainDefinition {

	final static public String REMARKS = "Remarks";
	/**
	 * The value is "Owner", not "OwnerLegalEntity" as in CategoryDefinition, though both
	 * interfaces declare getOwnerLegalEntityDefinition.
	 */
	final static public String OWNER_LEGAL_ENTITY = "Owner";
	/**
	 * No getter here uses OTHER_LEGAL_ENTITY_OWNERS or ADDRESS.
	 */
	final static public String OTHER_LEGAL_ENTITY_OWNERS = "OtherOwners";
	final static public String ADDRESS = "Address";

	public DocumentReferenceDefinition getOwnerLegalEntityDefinition();

	public AbstractTextDefinition getRemarksDefinition();

}
