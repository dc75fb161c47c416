/*
 * Describes, as data, the version 8.0 structure of the
 * ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance document for the core provider,
 * with phrases resolved from the coreV8 bundle. The static ID, VERSION, PROVIDER and
 * RESOURCE_BUNDLE_NAME constants feed the single definition() method, which chains calls on a
 * DocumentDefinitionBuilder and hands back the finished GenericDocumentDefinition. The class keeps
 * no instance fields, and each call starts a fresh builder, so definition() can be called any
 * number of times in any order.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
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
 * The class {@link TransformationProductOfTheRegisteredSubstanceAssessmentEntityV8} contains the document definition for
 * ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.
 */
public class TransformationProductOfTheRegisteredSubstanceAssessmentEntityV8 {

	/** Unique identifier for the document type. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance");

	/** Unique version for the document type. */
	public static final Version VERSION = Versions.createVersion("8.0");

	/** Identifier of the provider of the definition. */
	public static final String PROVIDER = "core";

	/** Name of the resource bundle containing the phrases for the definition. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Defines the document data for {@link #ID}.
	 *
	 * @return The document data definition for {@link #ID} version {@link #VERSION}.
	 */
	public final GenericDocumentDefinition definition() {
		// Protection is set first: setProtectedBy and addPlainDataProtection both name
		// AssessmentEntityConfidentialityClaim, so a rename must change both strings. The two
		// MultilingualLanguageUnknownDataProtection validators cover its legislations and
		// justification parts, using the language list from KnownLanguages. Then come the small
		// name text and two reference lists at NORMAL strength: Compositions to
		// REFERENCE_SUBSTANCE and RelatedComposition to FLEXIBLE_RECORD.SubstanceComposition.
		// After them are the HTML description, an image attachment and the EndpointSummariesList
		// block of type "list", whose Name entries may point at ENDPOINT_SUMMARY or
		// FLEXIBLE_SUMMARY documents. Each strength, validator or tag call sits right after the
		// entry it is written with, so move them together.
		final DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AssessmentEntityConfidentialityClaim")
				.addPlainDataProtection("AssessmentEntityConfidentialityClaim")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addText("AssessmentEntityName",TextType.SMALL)
				.addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualText("Description",TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addAttachment("ReactionSchema",AttachmentType.IMAGE)
				/*
				 * EndpointSummariesList
				 */
				.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList")
						.withRepeatableType(RepeatableType.from("list"))
						.addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addTags("RepBlockSummary")
						.addMultilingualText("Notes",TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

				)				;
		// result() turns the accumulated builder calls into the definition; nothing is cached, so
		// every call to definition() runs the whole chain again.
		return definition.result();
	}
}
