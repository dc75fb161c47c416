/*
 * Defines the REACH v3 dossier header DOSSIER.R_INQUIRY, the smallest of these headers.
 * definition() builds a document whose only block, DossierSpecificInformation, holds large remarks
 * and one attachment. No phrase group or validator is involved, so the document builder is the
 * only builder used.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public
class R_INQUIRYDossierHeaderV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INQUIRY");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "reachV3";


	/**
	 * Each call creates a new builder from ID, VERSION and PROVIDER and returns its result. Unlike
	 * the other headers, this one declares no update or submission fields.
	 */
	public final GenericDocumentDefinition definition() {


		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addText("Remarks", TextType.LARGE).addAttachment("Document"));

		return builder.result();

	}

}
