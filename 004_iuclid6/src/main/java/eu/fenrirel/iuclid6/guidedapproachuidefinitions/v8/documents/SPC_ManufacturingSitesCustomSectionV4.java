/*
 * Defines a custom section with a top-level reference to a SITE document, which sits outside any
 * block and carries four tags. After it comes a RelatedMixtureProduct block whose one field may
 * link to several FLEXIBLE_RECORD.MixtureComposition documents. The builder chain is the whole
 * logic, and the constants only feed its start.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_ManufacturingSitesCustomSectionV4 {

	/**
	 * Identity of this section. The same ReferenceSite field appears under
	 * CUSTOM_SECTION.SPC_ManufacturingSitesSubstance, without the mixture block.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_ManufacturingSites");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
		public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// ReferenceSite is added to the document builder directly, before addBlock, so it is not
		// inside RelatedMixtureProduct. Both references use NORMAL strength.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addDocumentReference("ReferenceSite", DocumentDefinitionIdentifier.valueOf("SITE"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		.addTags("BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
		
		.addBlock(new SingleBlockDefinitionBuilder("RelatedMixtureProduct")
		.addDocumentReferenceMultiple("SpecifyToWhichMixtureProductSItApplies", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		).result();
	}
}
