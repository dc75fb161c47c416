/*
 * Defines the structure of a custom entity document as a GenericDocumentDefinition built in one
 * fluent DocumentDefinitionBuilder chain from the four constants below. The document has two
 * medium texts and an Inventory block. That block holds a substance inventory entry reference and
 * a small CASNumber text. Every field is marked as a document summary part and tagged
 * DocumentSummary.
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

public class DU66_REF_SUBSTANCECustomEntityV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_ENTITY.DU66_REF_SUBSTANCE");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Each call starts a new builder from ID, VERSION and PROVIDER, so nothing is cached between
	 * calls. markRequired sits after ReferenceSubstanceName's markers and before IupacName is
	 * added, so moving it would change which field it follows.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("ReferenceSubstanceName", TextType.MEDIUM).markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.markRequired("guided-approach-ui", "platform", "FV001")
				.addText("IupacName", TextType.MEDIUM).markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addBlock(new SingleBlockDefinitionBuilder("Inventory").addSubstanceInventoryEntry("InventoryEntry")
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).markDocumentSummaryPart().addTags("DocumentSummary")
						.addText("CASNumber", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary"))
				.result();
	}
}
