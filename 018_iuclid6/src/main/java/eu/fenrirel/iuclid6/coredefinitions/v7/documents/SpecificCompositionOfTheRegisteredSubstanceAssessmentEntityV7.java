/*
 * Declares the V7 structure of the assessment entity document for a specific composition of the
 * registered substance, built in one fluent chain on a DocumentDefinitionBuilder. The chain sets
 * the resource bundle and the field that guards the document. It then adds a data protection field
 * with its two language validators, a short name, two multiple references to substance composition
 * records and an HTML description. Last comes a list block that links endpoint or flexible
 * summaries and carries notes. definition() returns the builder's result, and the static constants
 * feed its constructor.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Assessment Entity Document Definition (version: V7)
 */
public class SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV7 {

	/**
	 * Identifier in the form type prefix, dot, document name, here ASSESSMENT_ENTITY and
	 * SpecificCompositionOfTheRegisteredSubstance.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance");
	/**
	 * ID, VERSION and PROVIDER are the three arguments of the builder constructor below, and "7.0"
	 * matches the V7 in the class name.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	/**
	 * Passed to setResourceBundleName as the first step of the chain.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	/**
	 * Each call starts from a fresh builder, so calls share no builder state.
	 */
	public final GenericDocumentDefinition definition() {
		// The name given to setProtectedBy equals the field name added by addPlainDataProtection,
		// so the two are kept the same. Compositions and RelatedComposition both point at
		// FLEXIBLE_RECORD.SubstanceComposition. In the list block, the Name reference accepts
		// either ENDPOINT_SUMMARY or FLEXIBLE_SUMMARY documents.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			.addPlainDataProtection("AssessmentEntityConfidentialityClaim")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("AssessmentEntityName", TextType.SMALL)
			.addDocumentReferenceMultiple("Compositions",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addDocumentReferenceMultiple("RelatedComposition",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addMultilingualText("Description", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
				.withRepeatableType(RepeatableType.from("list"))
				.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addTags("RepBlockSummary")
				.addMultilingualText("Notes", TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
		// Returns what the builder made from the whole chain above.
		return builder.result();
	}
}
