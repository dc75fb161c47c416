/*
 * Builds the structure definition of the acute toxicity endpoint summary document for the oecd
 * provider at version 8.0. definition() starts a DocumentDefinitionBuilder from the four public
 * constants, feeds it a tree of single blocks and one repeatable block, each carrying fields,
 * validators and tags, and returns the builder's result(). Oral and dermal route blocks use the
 * same field sequence and phrase sources (S19 for the unit, TOX_61105 for the range). The
 * inhalation block uses TD300 and TOX_Inh_61246 instead and adds a PhysicalForm picklist. The
 * other-routes block holds only its study-record link.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
 * Has no instance fields, so only the static constants and the builder chain in definition() shape
 * the output.
 */
public class AcuteToxicityEndpointSummaryV8 {

	/**
	 * Identifier of the summary document itself; each route block links to a different
	 * ENDPOINT_STUDY_RECORD identifier, one per route.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AcuteToxicity");

	/**
	 * Created once from the string "8.0" when the class loads and passed with ID and PROVIDER to
	 * every builder this class creates, so all definitions it returns share this version.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Third argument of the DocumentDefinitionBuilder constructor, next to ID and VERSION.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Used only in setResourceBundleName on the builder.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Sets nothing, so any instance builds its definition from the same static inputs.
	 */
	public AcuteToxicityEndpointSummaryV8() {
	}

	/**
	 * Only the first three blocks are added by direct ddb.addBlock calls.
	 * JustificationForClassificationOrNonClassification and Discussion are chained onto the value
	 * returned by the third call, so where they land depends on what addBlock returns. The four
	 * route blocks sit inside KeyValueForChemicalSafetyAssessment. AttachedBackgroundMaterial, a
	 * "list" repeatable block, sits inside Discussion. In it, AttachedDocument is marked
	 * confidential and multilingual, while the sanitised attachment is marked only multilingual. A
	 * new builder is made on each call, so nothing is shared between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The path given to setProtectedBy, and again to the AdministrativeDataSummary block's
		// protectedBy, joins that block's name with the DataProtection field added inside it.
		// Renaming either leaves the path naming something this definition no longer declares.
		DocumentDefinitionBuilder ddb = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection");
		//BLOCKAdministrativeDataSummary
		ddb.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
			.addTags("REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection
					.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection
					.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addTags("REACH-IT_v3.3.3"));
		//BLOCKKeyInformation
		ddb.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"));
		//BLOCKKeyValueForChemicalSafetyAssessment
		ddb.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				//BLOCKAcuteToxicityViaOralRoute
				.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaOralRoute")
						.addDocumentReferenceMultiple(
								"LinkToRelevantStudyRecord",
								 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
			.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistSingle("EffectLevelUnit", CoreV8PhrasegroupDefinitionProvider.S19())
			.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addRange("EffectLevelValue", OecdV8PhrasegroupDefinitionProvider.TOX_61105(),
					PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPresentationAttributes("shifted")
			 .markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				//BLOCKAcuteToxicityViaDermalRoute
				.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaDermalRoute")
						.addDocumentReferenceMultiple(
								"LinkToRelevantStudyRecord",
								 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
			.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistSingle("EffectLevelUnit", CoreV8PhrasegroupDefinitionProvider.S19())
			.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addRange("EffectLevelValue", OecdV8PhrasegroupDefinitionProvider.TOX_61105(),
					PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPresentationAttributes("shifted")
			 .markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				//BLOCKAcuteToxicityViaInhalationRoute
				.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaInhalationRoute")
						.addDocumentReferenceMultiple(
								"LinkToRelevantStudyRecord",
								 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addPicklistSingle("EndpointConclusion", OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
			.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistSingle("EffectLevelUnit", CoreV8PhrasegroupDefinitionProvider.TD300())
			.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addRange("EffectLevelValue", OecdV8PhrasegroupDefinitionProvider.TOX_Inh_61246(),
					PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPresentationAttributes("shifted")
			 .markMultilingual()
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistSingle("PhysicalForm", CoreV8PhrasegroupDefinitionProvider.AccuteTOX())
			.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
			.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				//BLOCKAcuteToxicityOtherRoutes
				.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityOtherRoutes")
						.addDocumentReferenceMultiple(
								"LinkToRelevantStudyRecord",
								 
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				)
		//BLOCKJustificationForClassificationOrNonClassification
				.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
						.addMultilingualText("JustifClassifAcuteTox", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
		//BLOCKDiscussion
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				//DocumentSection AttachedBackgroundMaterial
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
		.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential()
		.markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags(
						"RepBlockSummary"
						)
				));
		// result() is called once, after the whole chain above has run, and its value goes
		// straight back to the caller.
		return ddb.result();
	}
}
