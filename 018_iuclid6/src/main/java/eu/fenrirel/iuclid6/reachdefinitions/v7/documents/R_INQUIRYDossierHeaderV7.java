/*
 * Builds the DOSSIER.R_INQUIRY header, version 7.0, whose only content is a
 * DossierSpecificInformation block with a large multilingual Remarks text and a Document
 * attachment.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class R_INQUIRYDossierHeaderV7 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
			"DOSSIER.R_INQUIRY");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The block is filled in separate statements rather than a chain. Unlike the other headers
		// here that declare Remarks, this one adds no language validator and no tags.
		SingleBlockDefinitionBuilder block10 = new SingleBlockDefinitionBuilder(
				"DossierSpecificInformation");

		block10.addMultilingualText("Remarks", TextType.LARGE);

		block10.addAttachment("Document");
		block10.markMultilingual();
		// The block is added only after it has been filled, and it is the document's sole block.
		builder.addBlock(block10);
		return builder.result();
	}
}
