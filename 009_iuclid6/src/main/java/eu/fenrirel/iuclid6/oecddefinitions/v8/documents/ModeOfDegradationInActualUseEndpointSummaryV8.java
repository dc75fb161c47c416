/*
 * Builds the structure definition of the mode-of-degradation-in-actual-use endpoint summary as a
 * GenericDocumentDefinition. definition() chains four top-level blocks onto a
 * DocumentDefinitionBuilder: administrative data protection, a link to study records, key
 * information text, and a discussion holding a repeatable attachment list. There is no key-value
 * block, and the only tag set anywhere is RepBlockSummary on the attachment list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class ModeOfDegradationInActualUseEndpointSummaryV8 {
	/**
	 * Its ENDPOINT_STUDY_RECORD counterpart is the only document type the Link field accepts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse");
	/**
	 * Version, provider and resource bundle name match the other oecd V8 summaries and are passed
	 * into the builder constructor and setResourceBundleName.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * There are no fields to set, so all instances are interchangeable.
	 */
	public ModeOfDegradationInActualUseEndpointSummaryV8() {
	}

	/**
	 * Each call starts a new DocumentDefinitionBuilder, adds the blocks in the written order and
	 * returns result(). The AdministrativeDataSummary block here has no REACH-IT tags, unlike the
	 * other two summaries. It keeps the two data protection validators for legislations and
	 * justification, and both receive the languages from KnownLanguages.
	 */
	public final GenericDocumentDefinition definition() {
		// The setProtectedBy string names the AdministrativeDataSummary block and its
		// DataProtection field, so renaming either means editing it too. In
		// AttachedBackgroundMaterial, AttachedDocument is marked confidential and multilingual,
		// while AttachedSanitisedDocsForPublication is only multilingual. Remarks is short
		// multilingual text checked by MultilingualLanguageUnknown.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				// Data protection
				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				// === Begin: Administrative data
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				// === End: Administrative data
				
				// === Begin: LinkToRelevantStudyRecord
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				// === End: LinkToRelevantStudyRecord
				
				// === Begin: KeyInformation
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				// === End: KeyInformation
				
				// === Begin: Discussion
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// === Begin: RepBlockSummary
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))
						// === End: RepBlockSummary
				// === End: Discussion
				.result();
	}
}
