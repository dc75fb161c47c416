/*
 * Defines a custom section document that links a site to related manufacture records. Its
 * top-level reference points to SITE documents and is guarded by a multilingual plain data
 * protection field. A Manufacture block holds one reference field that may target any of three
 * flexible record types. Both references use NORMAL strength, and definition() returns the built
 * result of one fluent chain.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DU66_SITESCustomSectionV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.DU66_SITES");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// setProtectedBy names "DataProtection", the field added on the next line, so the two
		// strings must be renamed together.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection").markMultilingual()
				.addDocumentReference("ReferenceSite",
						DocumentDefinitionIdentifier.valueOf("SITE"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addBlock(new SingleBlockDefinitionBuilder("Manufacture")
						.addDocumentReferenceMultiple("RelatedManufacture",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.result();
	}
}
