/*
 * Defines a custom section document with the same fields as DU66_SUBSTANCECustomEntityV4: a
 * required ChemicalName text, a required OwnerLegalEntity reference to LEGAL_ENTITY, and a
 * ReferenceSubstance block referencing REFERENCE_SUBSTANCE. Only the ID prefix differs,
 * CUSTOM_SECTION instead of CUSTOM_ENTITY. The two chains are separate code, so a field change
 * made in one class does not reach the other.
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

public class DU66_SUBSTANCECustomSectionV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.DU66_SUBSTANCE");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// Protection strings are paths. "ReferenceSubstance.Protection" matches the Protection
		// field of the ReferenceSubstance block, and "OwnerLegalEntityProtection" matches the
		// plain data protection field added before the owner reference. Renaming any block or
		// field must update every string that names it.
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
