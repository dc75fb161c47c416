package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Definition of the registered-substance-as-such assessment entity document for the core provider,
 * version 8.0. The ID, VERSION and PROVIDER constants are what the builder receives as this
 * document's identity.
 */
public class RegisteredSubstanceAsSuchAssessmentEntityV8 {

	/**
	 * The unique identifier of the document
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch");

	/**
	 * The document definition version as defined by the registration api
	 */
	public final static Version VERSION = Versions.createVersion("8.0");

	/**
	 * The provider name
	 */
	public final static String PROVIDER = "core";

	/**
	 * A bundle defining the localized titles for the definitions, if available
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Builds the definition from a new builder on every call. The language lists used by the
	 * validators are read from KnownLanguages at that moment.
	 */
	public final GenericDocumentDefinition definition() {
		// The name passed to setProtectedBy must equal the data protection field added just after
		// it, so rename both strings together. Each entry of the summaries list may point at
		// endpoint or flexible summaries and carries its own multilingual notes.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			// Set Document protected by section confidentiality claim
			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			// Data protection field of the document
			.addPlainDataProtection("AssessmentEntityConfidentialityClaim")
			// This Validator check that if protected for legislations an reason is defined
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			// This Validator check that if protected for Justification text is defined
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			// Set This document as Multilingual
			.markMultilingual()
			// Assessment entity name, non-repeatable

			.addText("AssessmentEntityName", TextType.SMALL)
			// Repetable block to define specific summaries prepent the repetable summaries list with Rep

			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
				.withRepeatableType(RepeatableType.from("list"))
				.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addTags("RepBlockSummary")
				.addMultilingualText("Notes", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
		
		return builder.result();
	}

}
