/*
 * Declares the layout of a version 8.0 endpoint summary for toxicity to soil microorganisms
 * through the shared document-definition builder API. definition() seeds a
 * DocumentDefinitionBuilder with the static constants and adds five blocks in order:
 * administrative data protection, key information, a key-value block with short-term and long-term
 * sub-blocks, a discussion and a repeatable list of attachments. It then returns builder.result().
 * Each sub-block links to study records of the same topic and pairs a dose-descriptor picklist
 * with an effect-concentration range, and each multilingual text and picklist is followed by a
 * validator built from the KnownLanguages list.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Carries no instance fields, so instances are interchangeable and serve only as the receiver of
 * definition().
 */
public class ToxicityToSoilMicroorganismsEndpointSummaryV8 {


	/**
	 * Identifies this summary. Both LinkToRelevantStudyRecord references inside definition() point
	 * at an identifier with the same suffix under ENDPOINT_STUDY_RECORD, so changing the suffix
	 * here leaves those two literals to be changed by hand.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms");
	/**
	 * Built from the string "8.0" when the class loads and passed with ID and PROVIDER into the
	 * builder constructor, so every returned definition is built with this version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * PROVIDER joins ID and VERSION in the builder constructor, and RESOURCE_BUNDLE_NAME is set on
	 * the builder straight after, so these four constants fix the identity and bundle of each
	 * definition.
	 */
	public final static String PROVIDER = "oecd";
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";

	public ToxicityToSoilMicroorganismsEndpointSummaryV8() {
		super();
	}
	
	/**
	 * Creates a new builder on every call and keeps nothing between calls, so two calls run the
	 * full chain twice on two separate builders.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protection path names the AdministrativeDataSummary block and its
		// DataProtection field, and the block repeats the same path, so renaming either one means
		// changing both strings. Both key-value sub-blocks share the study-record reference, the
		// TD_MicroSoil_61175 phrase group and the half-bounded double range. They differ in their
		// dose-descriptor phrase group, and only the short-term one calls withDefaultPhrase. In
		// the list-type attachment block, only AttachedDocument is followed by markConfidential(),
		// so the sanitised copy is not marked.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
								.addTags("REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyInformation")
								.addMultilingualText("KeyInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
								.addBlock(
										new SingleBlockDefinitionBuilder("SoilMicroorganismsShortTerm")
												.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"))
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsShort_61173())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.withDefaultPhrase("365")
												.markMultilingual()
												.addTags("NZ_EPA_reporting_v6.7_1")
												.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_MicroSoil_61175(),
														PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPresentationAttributes("shifted")
												.markMultilingual()
												.addTags("NZ_EPA_reporting_v6.7_1")
								)
								.addBlock(
										new SingleBlockDefinitionBuilder("SoilMicroorganismsLongTerm")
												.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"))
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AqToxPlantsLong_61174())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("NZ_EPA_reporting_v6.7_1")
												.addRange("EffectConcentration", OecdV8PhrasegroupDefinitionProvider.TD_MicroSoil_61175(),
														PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPresentationAttributes("shifted")
												.markMultilingual()
												.addTags("NZ_EPA_reporting_v6.7_1")
								)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("Discussion")
								.addMultilingualText("Discussion", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				)
				.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from( "list" ) )
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
				);

		// The chain ends in the assignment above, so result() runs only after all five top-level
		// blocks and their nested fields have been added to builder.
		return builder.result();
	}
}
