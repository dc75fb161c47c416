/*
 * Builds the structure definition of a carcinogenicity endpoint summary document for format
 * version 8.0 from the "oecd" provider. The public constants hold the identity of that definition,
 * and definition() feeds them into one fluent DocumentDefinitionBuilder chain that ends in
 * result(). The document has an administrative data protection block, a key information text, and
 * a key value block with one sub-block per exposure route. It closes with three text blocks, the
 * last of which carries a repeatable list of attached background material. Nothing is kept between
 * calls except the static constants, so each call to definition() assembles the whole structure
 * again.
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, so any instance returns the same structure from definition(). The
 * constants are static and can be read without creating an instance.
 */
public class CarcinogenicityEndpointSummaryV8 {
	
	/**
	 * Identifier of the document being defined, in the same dotted "KIND.Name" form that the chain
	 * uses for the study record types it links to. It is the first argument to the
	 * DocumentDefinitionBuilder, together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.
			valueOf("ENDPOINT_SUMMARY.Carcinogenicity");
	/**
	 * Version of the definition, built once from the text "8.0" by Versions.createVersion when the
	 * class is initialised. Each definition() call passes this same object to the builder.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider name handed to the builder alongside ID and VERSION. Changing it changes the
	 * identity the built definition is registered under, even though the block layout stays the
	 * same.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Name of the resource bundle set on the builder before any block is added. It is the same
	 * value for every block and field in this definition, because the chain sets it once at
	 * document level rather than per block.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	 * Assembles the definition in a single expression and has no branches, so the only input that
	 * can change between calls is the language list returned by KnownLanguages, which is read
	 * again for every validator. Blocks are added in display order: administrative data, key
	 * information, key values per route, mode of action, classification justification and
	 * discussion. Nesting follows the closing parentheses. For example, the four route blocks sit
	 * inside KeyValueForChemicalSafetyAssessment, and that block's addBlock closes only after
	 * CarcinogenicityViaOtherRoutes.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy path "AdministrativeDataSummary.DataProtection" joins
		// the first block's name with its DataProtection field, so renaming either one means
		// changing this string and the block's own protectedBy string. Validators,
		// markMultilingual and tags are written right after the field they belong with, so moving
		// a field without the calls that follow it could attach them to another element. The oral
		// and dermal routes use the S18 unit and TD160 range phrase groups, while inhalation uses
		// TOX_06 and TD180. The other-routes block keeps only the study record link, with the same
		// five target types and NORMAL strength.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
			setResourceBundleName(RESOURCE_BUNDLE_NAME).
			setProtectedBy("AdministrativeDataSummary.DataProtection").
			addBlock(new SingleBlockDefinitionBuilder(
					"AdministrativeDataSummary").
					protectedBy("AdministrativeDataSummary.DataProtection").
					addTags("REACH-IT_v3.3.3").
					addPlainDataProtection("DataProtection").
					addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).
					addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("REACH-IT_v3.3.3")).
				addBlock(new SingleBlockDefinitionBuilder(
					"KeyInformation").
					addMultilingualText("KeyInformation", TextType.HTML).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addTags("NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")).
			addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").
					addBlock(new SingleBlockDefinitionBuilder(
					"CarcinogenicityViaOralRoute").
			addDocumentReferenceMultiple(
					"LinkToRelevantStudyRecord",
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther")).
					strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
			addPicklistSingle(
					"EndpointConclusion",
					OecdV8PhrasegroupDefinitionProvider.ToxEndCarc_61186()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
					"EffectLevelUnit",
					CoreV8PhrasegroupDefinitionProvider.S18()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.7_1").
			addRange(
					"EffectLevelValue",
					CoreV8PhrasegroupDefinitionProvider.TD160(),
					PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
					addPresentationAttributes("shifted").
					markMultilingual().addTags("NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
					"TestType",
					OecdV8PhrasegroupDefinitionProvider.ToxDur_61184()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
						"Species",
						OecdV8PhrasegroupDefinitionProvider.ToxSpec61188()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistMultiple(
							"System",
							OecdV8PhrasegroupDefinitionProvider.ToxSys_61185()).
					addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistMultiple(
							"Organ",
							OecdV8PhrasegroupDefinitionProvider.ToxOrg_61187()).
					addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")).
					addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute").
			addDocumentReferenceMultiple(
					"LinkToRelevantStudyRecord",
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther")).
					strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
			addPicklistSingle(
					"EndpointConclusion",
					OecdV8PhrasegroupDefinitionProvider.ToxEndCarc_61186()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
					"EffectLevelUnit",
					CoreV8PhrasegroupDefinitionProvider.S18()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.7_1").
			addRange(
					"EffectLevelValue",
					CoreV8PhrasegroupDefinitionProvider.TD160(),
					PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
					addPresentationAttributes("shifted").
					markMultilingual().addTags("NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
					"TestType",
					OecdV8PhrasegroupDefinitionProvider.ToxDur_61184()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
							"Species",
							OecdV8PhrasegroupDefinitionProvider.ToxSpec61188()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistMultiple(
							"System",
							OecdV8PhrasegroupDefinitionProvider.ToxSys_61185()).
					addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistMultiple(
							"Organ",
							OecdV8PhrasegroupDefinitionProvider.ToxOrg_61187()).
					addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")).
					addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute").
			addDocumentReferenceMultiple(
					"LinkToRelevantStudyRecord",
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther")).
					strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).
			addPicklistSingle(
					"EndpointConclusion",
					OecdV8PhrasegroupDefinitionProvider.ToxEndCarc_61186()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
					"EffectLevelUnit",
					CoreV8PhrasegroupDefinitionProvider.TOX_06()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.7_1").
			addRange(
					"EffectLevelValue",
					CoreV8PhrasegroupDefinitionProvider.TD180(),
					PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
					addPresentationAttributes("shifted").
					markMultilingual().addTags("NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
					"TestType",
					OecdV8PhrasegroupDefinitionProvider.ToxDur_61184()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistSingle(
							"Species",
							OecdV8PhrasegroupDefinitionProvider.ToxSpec61188()).
					addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistMultiple(
							"System",
							OecdV8PhrasegroupDefinitionProvider.ToxSys_61185()).
					addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").
			addPicklistMultiple(
							"Organ",
							OecdV8PhrasegroupDefinitionProvider.ToxOrg_61187()).
					addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).
					markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")).
			addBlock(new SingleBlockDefinitionBuilder(
							"CarcinogenicityViaOtherRoutes").
					addDocumentReferenceMultiple(
							"LinkToRelevantStudyRecord",
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther")).
							strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))).
			addBlock(new SingleBlockDefinitionBuilder(
					"MoAHumanRelevanceFramework").
					addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addTags("NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")).
			addBlock(new SingleBlockDefinitionBuilder(
					"JustificationForClassificationOrNonClassification").
					addMultilingualText("JustifClassifCarc", TextType.HTML).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addTags("NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")).
			addBlock(new SingleBlockDefinitionBuilder(
					"Discussion").
					addMultilingualText("Discussion", TextType.HTML).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addTags("NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1").
			// the background material list belongs to the discussion block
			addBlock(new RepeatableBlockDefinitionBuilder(
					"AttachedBackgroundMaterial").
					withRepeatableType(RepeatableType.from("list")).
					addAttachment("AttachedDocument").
					markConfidential().
					markMultilingual().
					addAttachment("AttachedSanitisedDocsForPublication").
					markMultilingual().
					addMultilingualText("Remarks", TextType.SMALL).
					addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
					addTags("RepBlockSummary"))).
			result();
	}

}
