/*
 * Defines the header document for the DOSSIER.EXPERIMENTAL_DATA identifier as one block,
 * SpecificSubmissions. The block holds a multi-select regulatory programme picklist with remarks,
 * an update flag and a multilingual justification. The provider builds it via definition() and
 * stores it by identifier.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class EXPERIMENTAL_DATADossierHeaderV8 {
	/**
	 * Serves as the key in the provider's map, so another definition with the same identifier
	 * would replace this one there.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA") ;
	public static final Version VERSION = Versions.createVersion("8.0") ;
	public static final String PROVIDER = "core" ;
	public static final String RESOURCE_BUNDLE_NAME = "coreV8" ;

	public final GenericDocumentDefinition definition() {
		// The picklist and the update flag are both marked as document summary parts and tagged
		// DocumentSummary. Justification carries neither and only gets the language validator. The
		// picklist's remarks use TextType.MEDIUM while Justification uses LARGE.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions") 
					.addPicklistMultipleWithRemarks("RegulatoryProgramme", CoreV8PhrasegroupDefinitionProvider.PG6_60553(), TextType.MEDIUM) 
						.addValidator(MultilingualLanguageUnknownMultiPicklist 
								.getInstance(KnownLanguages.getInstance().getLanguages())) 
						.markMultilingual() 
						.markDocumentSummaryPart() 
						.addTags("DocumentSummary") 
					.addBoolean("SubmissionIsAnUpdate") 
						.markDocumentSummaryPart() 
						.addTags("DocumentSummary") 
					.addMultilingualText("Justification", TextType.LARGE) 
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
					 
				) 
				 ;
		// A new definition is built on every call, since the builder is created inside the method.
		return builder.result() ;
	}
}
