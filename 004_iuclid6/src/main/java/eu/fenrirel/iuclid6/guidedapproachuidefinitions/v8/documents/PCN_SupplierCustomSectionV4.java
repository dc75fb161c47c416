/*
 * Describes a custom section for a supplier. The section holds one single block,
 * ManufacturerImportForm, with one legal entity reference. definition() builds it from the static
 * identifier, version, provider and bundle name and returns the result.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition class for the PCN_SupplierCustomSection document element.
 */
public class PCN_SupplierCustomSectionV4 {

	/**
	 * Section key passed to the builder as the first argument.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_Supplier");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "guided-approach-ui";

	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Builds a new definition on every call from the static fields alone.
	 */
	public final GenericDocumentDefinition definition() {
		// The reference is added inside the single block, not at the document's top level, and
		// nothing in this chain marks it required.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("ManufacturerImportForm")
				.addDocumentReference("LegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			);
		// Returns the built definition once the block has been added.
		return builder.result();
	}
}
