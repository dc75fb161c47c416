/*
 * Defines the header document for the DOSSIER.DEFAULT identifier: one block holding a
 * reviewed-by-assessor flag, multilingual remarks and an attached document. It is built through
 * DocumentDefinitionBuilder and registered by CoreV8AutoDocumentDefinitionProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class DEFAULTDossierHeaderV8 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT") ;
	public static final Version VERSION = Versions.createVersion("8.0") ;
	public static final String PROVIDER = "core" ;
	public static final String RESOURCE_BUNDLE_NAME = "coreV8" ;

	public final GenericDocumentDefinition definition() {
		// markMultilingual is chained after addAttachment inside the block builder, not under the
		// provider-level builder. Remarks is the only field given a language validator.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation") 
					.addBoolean("ReviewedByAssessor") 
					.addMultilingualText("Remarks", TextType.LARGE) 
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
					.addAttachment("Document") 
					.markMultilingual() 
				) 
				 ;
		// The provider passes this result to add, which also files a generated custom definition
		// when the identifier's document type is DOSSIER.
		return builder.result() ;
	}
}
