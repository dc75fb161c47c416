/*
 * Builds the version 7.0 definition of the default dossier header document for the "core"
 * provider, with labels from the "coreV7" resource bundle. definition() adds one block to a
 * DocumentDefinitionBuilder and returns the built GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class DEFAULTDossierHeaderV7 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.DEFAULT");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	public final GenericDocumentDefinition definition() {
		// No protection path is set on this document. Its single DossierSpecificInformation block
		// holds a boolean flag, large multilingual remarks checked against the known language
		// list, and a document attachment marked multilingual.
		final DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addBoolean("ReviewedByAssessor")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addAttachment("Document").markMultilingual());
		return builder.result();
	}
}
