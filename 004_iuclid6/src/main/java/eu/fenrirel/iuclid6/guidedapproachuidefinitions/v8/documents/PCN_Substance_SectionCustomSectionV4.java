/*
 * Describes a custom section for a substance with the same fields as the substance custom entity,
 * under a CUSTOM_SECTION identifier. definition() starts a DocumentDefinitionBuilder from the
 * static ID, VERSION and PROVIDER and sets the resource bundle. It then adds a reference
 * substance, an owner legal entity, a chemical name and a list-type OtherNames block, and returns
 * the built definition. No fields change after class load, so repeated calls give equal
 * definitions.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/**
 * Definition class for the PCN_Substance_SectionCustomSection document element.
 */
public class PCN_Substance_SectionCustomSectionV4 {

	/**
	 * Section key; the CUSTOM_SECTION prefix and the name are the only differences from the entity
	 * definition of the same substance fields.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_Substance_Section");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "guided-approach-ui";

	/**
	 * Bundle name shared by every definition in this package, so all of them look up labels in one
	 * bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Creates a new builder on each call; nothing is cached between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// ReferenceSubstance and ChemicalName are both marked as document summary parts and tagged
		// DocumentSummary. OwnerLegalEntity and ChemicalName are marked required.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).markDocumentSummaryPart().addTags("DocumentSummary")
			.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).markRequired("guided-approach-ui", "platform", "FV001")
			.addText("ChemicalName", TextType.MEDIUM).markDocumentSummaryPart().addTags("DocumentSummary").markRequired("guided-approach-ui", "platform", "FV001")
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames").withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle("NameType", DomainV8PhrasegroupDefinitionProvider.N97())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingle("Name", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_SF61036())
				.addPicklistMultiple("Country", DomainV8PhrasegroupDefinitionProvider.A31())
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.LARGE)
			);
		// Returns the finished definition once the OtherNames block, with its NameType, Name,
		// Country and Remarks entries, has been added.
		return builder.result();
	}
}
