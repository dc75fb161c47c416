/*
 * Declares the version 8.0 core definition of the assessment entity for a specific composition of
 * the registered substance. The document is protected by its own
 * AssessmentEntityConfidentialityClaim field, checked by the legislation and justification
 * validators. It holds a small name text and two multi-references to substance composition
 * flexible records. It also holds an HTML description and a repeatable list that points at
 * endpoint or flexible summaries, each with notes. definition() builds this in one builder chain
 * on each call.
 */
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
 * No instance fields; definition() reads only the static constants declared here.
 */
public class SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV8 {

	/**
	 * The unique identifier of the document
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance");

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
	 * Returns a newly built definition on every call, so callers may keep or discard it freely.
	 */
	public final GenericDocumentDefinition definition() {
		// Compositions and RelatedComposition both accept only
		// FLEXIBLE_RECORD.SubstanceComposition documents and differ only by field name. The
		// summary list instead accepts whole DocumentType categories, ENDPOINT_SUMMARY or
		// FLEXIBLE_SUMMARY, rather than a single identifier.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			// Data protection field and legislation validator
			.addPlainDataProtection("AssessmentEntityConfidentialityClaim").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			// This Validator check that if protected for Justification text is defined
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()

			// Assessment entity name, non-repeatable
			.addText("AssessmentEntityName", TextType.SMALL)

			.addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addMultilingualText("Description", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

			// Repetable block to define specific summaries prepent the repetable summaries list with Rep
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
				.withRepeatableType(RepeatableType.from("list"))
				.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addTags("RepBlockSummary")

				.addMultilingualText("Notes", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));

		// The repeatable EndpointSummariesList is tagged RepBlockSummary and closes with its own
		// language validator. The Description validator is added on the document builder.
		return builder.result();
	}

}
