/*
 * Defines a custom entity with two top-level fields, a MEDIUM-text mixture name and a
 * NORMAL-strength link to a LEGAL_ENTITY document, both marked required with the same three
 * arguments.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class SPC_MixtureCustomEntityV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Mixture");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
		public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Builds a fresh definition on each call.
	 */
	public final GenericDocumentDefinition definition() {
		// No block is added, so both fields sit directly on the document. The link targets
		// LEGAL_ENTITY, not the CUSTOM_ENTITY.SPC_LegalEntity definition. The first markRequired
		// argument repeats the literal value of PROVIDER, so the two must be edited together.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addText("MixtureName", TextType.MEDIUM)
		.markRequired("guided-approach-ui", "platform", "FV001")
		.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		.markRequired("guided-approach-ui", "platform", "FV001")
		.result();
	}
}
