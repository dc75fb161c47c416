/*
 * Adds to DomainDefinition the field-name strings and typed accessors for category documents: a
 * public-name text field, a single reference to an owning legal entity, and a multiple reference
 * to substances.
 */
package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;

/**
 * <p>
 * Facade class for accessing fields of the {@link GenericDocumentDefinition}
 * for {@link Category} documents.
 * </p>
 *
 */
public interface CategoryDefinition extends DomainDefinition {

	/**
	 * Interface constants are implicitly public static final, so the explicit modifiers change
	 * nothing.
	 */
	final static public String PUBLIC_NAME = "PublicName";
	final static public String OWNER_LEGAL_ENTITY = "OwnerLegalEntity";
	final static public String SUBSTANCES="Substances";
	final static public String SECTIONS="Setions";

	public AbstractTextDefinition getPublicNameDefinition();

	public DocumentReferenceDefinition getOwnerLegalEntityDefinition();

	/**
	 * Substances uses a multiple-reference definition, so one category can point to several
	 * documents, unlike the single owner reference above.
	 */
	public DocumentReferenceMultipleDefinition getSubstancesDefinition();

}
