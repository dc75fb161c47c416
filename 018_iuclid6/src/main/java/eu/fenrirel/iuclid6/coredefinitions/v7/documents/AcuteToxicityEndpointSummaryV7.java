/*
 * Defines the core acute-toxicity endpoint summary document for version 7.0 as a
 * GenericDocumentDefinition. definition() is one fluent DocumentDefinitionBuilder chain that nests
 * SingleBlockDefinitionBuilder blocks and ends in result(). Each multilingual text field and each
 * single picklist is followed by a validator built from the KnownLanguages language list, and
 * fields are labelled with tag strings. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME
 * constants feed the builder and also let other code name this document without building it.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no state; an instance is needed only to call definition().
 */
public class AcuteToxicityEndpointSummaryV7 {
	/**
	 * Identifier given to the builder for this document; the three study-record identifiers
	 * referenced from the link blocks name other documents.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity");
	/**
	 * Created once by Versions.createVersion and reused by every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Provider key passed to the builder together with ID and VERSION.
	 */
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns a new GenericDocumentDefinition on each call, and block order in the result follows
	 * the order of the addBlock calls. Each field's validator, marker and tag calls come directly
	 * after it in the chain, so a field must be moved together with its trailing calls. The
	 * inhalation route differs from the oral and dermal routes: EffectLevelUnit uses TD300 instead
	 * of S19, EffectLevelValue uses TD_61106 instead of TOX_61105, it adds a PhysicalForm
	 * picklist, and its quality text is named DBQuality rather than DataBaseQuality. Discussion
	 * nests a repeatable list block of attachments and remarks, and only AttachedDocument is
	 * marked confidential.
	 */
	public final GenericDocumentDefinition definition() {
		// Data protection is declared twice: setProtectedBy on the document and protectedBy on
		// AdministrativeDataSummary. Both name the path
		// "AdministrativeDataSummary.DataProtection", which matches the block and the
		// DataProtection field added inside it, so renaming either one means updating both
		// strings. That field gets two validators, one from forLegislations and one from
		// forJustification. KeyValueForChemicalSafetyAssessment holds three route blocks, each
		// with LinkToRelevantStudyRecords, a multiple NORMAL-strength reference to that route's
		// study record, and EndpointConclusion, whose EffectLevelValue is a bounded range of
		// doubles.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaOralRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
										)

								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_05())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
										.addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S19())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
										.addRange("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TOX_61105(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("NZ_EPA_reporting_v6.6_1")
										)
								)

						.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaInhalationRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
										)

								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_05())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
										.addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.TD300())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
										.addRange("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TD_61106(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
										.addPicklistSingle("PhysicalForm", CoreV7PhrasegroupDefinitionProvider.AccuteTOX())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
										.addMultilingualText("DBQuality", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("NZ_EPA_reporting_v6.6_1")
										)
								)

						.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaDermalRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"))
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
										)

								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV7PhrasegroupDefinitionProvider.TOX_05())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
										.addPicklistSingle("EffectLevelUnit", CoreV7PhrasegroupDefinitionProvider.S19())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
										.addRange("EffectLevelValue", CoreV7PhrasegroupDefinitionProvider.TOX_61105(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("NZ_EPA_reporting_v6.6_1")
										)
								)
						)

				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1")
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")
								)
						)

				.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
						.addMultilingualText("JustifClassifAcuteTox", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1")
						)
				.result();

	}
}
