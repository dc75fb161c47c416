/*
 * Defines the layout of the immunotoxicity endpoint summary document as a fixed tree of blocks and
 * fields. The definition method passes the constants to a new DocumentDefinitionBuilder and adds
 * these blocks: administrative data, key information, a key-value block with one sub-block per
 * exposure route, mode-of-action text, classification-justification text and a discussion block
 * with a repeatable attachment list. It then returns the builder's result. Each of the three route
 * sub-blocks links to immunotoxicity study records and carries the same five fields. The routes
 * differ only in their block names and in two phrase groups used by the inhalation route. The
 * class keeps no state beyond its constants.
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
 *
 * Definition object: ENDPOINT_SUMMARY.Immunotoxicity (OECD v8.0)
 */
public class ImmunotoxicityEndpointSummaryV8 {

	/**
	 * Identifier given to the builder; the route sub-blocks refer to study records under the
	 * separate identifier ENDPOINT_STUDY_RECORD.Immunotoxicity, written out once per route in
	 * definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity");
	
	/**
	 * Same version, provider and bundle values as in HydrolysisEndpointSummaryV8. VERSION and
	 * PROVIDER go into the builder constructor next to ID, and the bundle name goes in through
	 * setResourceBundleName.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Assembles the definition from scratch on each call, since the builder is a local of this
	 * method and no instance field is read or written.
	 */
	public final GenericDocumentDefinition definition () {

		// The administrative data block comes first and is built the same way as in the hydrolysis
		// summary, with two data-protection validators that each get the language list from
		// KnownLanguages.getInstance().getLanguages(). KeyValueForChemicalSafetyAssessment has no
		// fields of its own, only the oral, dermal and inhalation sub-blocks. Each sub-block holds
		// a multiple study-record link of NORMAL strength, single-choice picklists for endpoint
		// conclusion, effect-level unit, test type and species, and a half-bounded double
		// EffectLevelValue range shown "shifted". Every one of those picklists is followed by a
		// forOtherText validator and markMultilingual. Every free-text field, down to Remarks, is
		// followed by a MultilingualLanguageUnknown validator over the same language list.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

										/* Administrative data summary (sub-) section */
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

										/* Immunotoxicity endpoint summary root block */
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaOralRoute")
					.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("EndpointConclusion",OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPicklistSingle("EffectLevelUnit",CoreV8PhrasegroupDefinitionProvider.S14())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addRange("EffectLevelValue", CoreV8PhrasegroupDefinitionProvider.TD160(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPresentationAttributes("shifted")
						.markMultilingual()
					.addPicklistSingle("TestType",OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPicklistSingle("Species",OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaDermalRoute")
					.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("EndpointConclusion",OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPicklistSingle("EffectLevelUnit",CoreV8PhrasegroupDefinitionProvider.S14())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addRange("EffectLevelValue", CoreV8PhrasegroupDefinitionProvider.TD160(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPresentationAttributes("shifted")
						.markMultilingual()
					.addPicklistSingle("TestType",OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPicklistSingle("Species",OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("EffectOnImmunotoxicityViaInhalationRoute")
					.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("EndpointConclusion",OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPicklistSingle("EffectLevelUnit",CoreV8PhrasegroupDefinitionProvider.S16())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addRange("EffectLevelValue", CoreV8PhrasegroupDefinitionProvider.TD180(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPresentationAttributes("shifted")
						.markMultilingual()
					.addPicklistSingle("TestType",OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
					.addPicklistSingle("Species",OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
				.addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
				.addMultilingualText("JustifClassifRepTox", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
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
			);

		// The single chained expression above has added every block before the result is taken
		// here. The oral and dermal routes use phrase groups S14 and TD160 for the effect-level
		// unit and value, while the inhalation route uses S16 and TD180. In the Discussion
		// attachment list, AttachedDocument is marked confidential, while
		// AttachedSanitisedDocsForPublication is only marked multilingual.
		return builder.result();
	}
}
