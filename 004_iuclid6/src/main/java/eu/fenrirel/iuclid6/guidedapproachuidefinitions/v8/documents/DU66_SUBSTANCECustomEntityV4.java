/*
 * Defines a custom entity document for a substance: a required ChemicalName text, a required
 * OwnerLegalEntity reference to LEGAL_ENTITY, and a ReferenceSubstance block referencing
 * REFERENCE_SUBSTANCE. Protection is wired by name: the document and the block name the path
 * "ReferenceSubstance.Protection", and the owner reference names the top-level
 * OwnerLegalEntityProtection field. DU66_SUBSTANCECustomSectionV4 builds the same chain under a
 * CUSTOM_SECTION identifier, so editing one leaves the other unchanged.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DU66_SUBSTANCECustomEntityV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_ENTITY.DU66_SUBSTANCE");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// The dotted path given to setProtectedBy matches the Protection field inside the
		// ReferenceSubstance block added further down. Renaming that block or field means updating
		// this string and the block's protectedBy call.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("ReferenceSubstance.Protection").addText("ChemicalName", TextType.MEDIUM)
				.markDocumentSummaryPart().addTags("DocumentSummary")
				.markRequired("guided-approach-ui", "platform", "FV001")
				.addPlainDataProtection("OwnerLegalEntityProtection").markMultilingual()
				.addDocumentReference("OwnerLegalEntity",
						DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).markRequired("guided-approach-ui", "platform", "FV001")
				.protectedBy("OwnerLegalEntityProtection")
				.addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance")
						.protectedBy("ReferenceSubstance.Protection")
						.addPlainDataProtection("Protection").markMultilingual()
						.addDocumentReference("ReferenceSubstance",
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).markDocumentSummaryPart().addTags("DocumentSummary"))
				.result();
	}
}
