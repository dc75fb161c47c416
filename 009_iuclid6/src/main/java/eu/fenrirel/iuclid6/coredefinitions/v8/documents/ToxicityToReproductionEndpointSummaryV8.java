/*
 * Builds the structure definition for the summary document that records toxicity to reproduction,
 * identified by ID, VERSION and PROVIDER, with labels taken from the bundle named
 * RESOURCE_BUNDLE_NAME. The definition() method feeds those constants into one fluent
 * DocumentDefinitionBuilder chain. The chain adds top-level blocks in a fixed order: data
 * protection, key information, key values with per-route effect blocks, mode-of-action analysis,
 * classification justification and discussion. Phrase groups come from
 * CoreV8PhrasegroupDefinitionProvider and OecdV8PhrasegroupDefinitionProvider, and the language
 * list for every language validator comes from KnownLanguages. Nothing is cached, so each call
 * runs the whole chain again.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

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
 * Holds no mutable state, only four public constants and one instance method. Because definition()
 * is not static, callers need an instance, which the implicit no-argument constructor provides.
 * The constants are public so other code can name this document without building it. The
 * study-record identifiers used for the links inside definition() share the ENDPOINT_STUDY_RECORD
 * prefix, while this document's own identifier uses the ENDPOINT_SUMMARY prefix.
 */
public class ToxicityToReproductionEndpointSummaryV8 {

    /**
     * Identifier passed as the first argument of the DocumentDefinitionBuilder constructor. The
     * value is resolved once, when the class initialises, and is then shared by every call to
     * definition(). Changing the string changes the identity of the built definition, so every
     * place that looks the document up by this value must change with it.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction");
    /**
     * Built once from the string "8.0" when the class initialises and passed to the builder
     * together with ID and PROVIDER, so every definition produced by this class carries the same
     * version value.
     */
    public static final Version VERSION = Versions
            .createVersion("8.0");
    /**
     * Provider name, the third argument of the builder constructor. Together with ID and VERSION,
     * it is the only identifying data the builder receives from this class.
     */
    public static final String PROVIDER = "core";
    /**
     * Name of the resource bundle handed to setResourceBundleName at the start of the chain. Block
     * and field names in definition() are plain keys such as "KeyInformation" or
     * "EffectLevelValue", and the builder is given this bundle name alongside them.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    /**
     * Builds the definition by constructing a new builder and chaining calls on it, and it never
     * reads or writes instance state. Within each field, modifier calls such as addValidator,
     * markMultilingual, addTags, withDefaultPhrase, strength and addPresentationAttributes are
     * written right after the add call they are grouped with. When moving or deleting a field,
     * move or delete its whole group, or the modifiers end up after a different field. Every
     * language validator receives the result of KnownLanguages.getInstance().getLanguages(),
     * looked up again at each use. A change to that list therefore reaches all validators the next
     * time this method runs.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
                ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addTags("REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")
                                .addValidator(MultilingualLanguageUnknownDataProtection
                                        .forLegislations(KnownLanguages.getInstance().getLanguages()))
                                .addValidator(MultilingualLanguageUnknownDataProtection
                                        .forJustification(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3"))
                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                                .addValidator((MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addTags("NZ_EPA_publishing_v6.7_1",
                                        "NZ_EPA_reporting_v6.7_1"))
                        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addPicklistSingle("ToxicEffectType",
                                        CoreV8PhrasegroupDefinitionProvider.PG6_60572())
                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .withDefaultPhrase("64944")
                                .markMultilingual()
                                .addTags("NZ_EPA_reporting_v6.6_1",
                                        "NZ_EPA_reporting_v6.7_1")
                                .addBlock(new SingleBlockDefinitionBuilder("EffectsOnFertility")
                                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaOralRoute")
                                                .addDocumentReferenceMultiple(
                                                        "LinkToRelevantStudyRecord",
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.ToxicityReproduction"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addPicklistSingle("EndpointConclusion",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("EffectLevelUnit",
                                                        CoreV8PhrasegroupDefinitionProvider.S14())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1",
                                                        "NZ_EPA_reporting_v6.7_1")
                                                .addRange("EffectLevelValue",
                                                        CoreV8PhrasegroupDefinitionProvider.TD160(),
                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addPresentationAttributes("shifted")
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("TestType",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("Species",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1"))
                                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaDermalRoute")
                                                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.ToxicityReproduction"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addPicklistSingle("EndpointConclusion",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("EffectLevelUnit",
                                                        CoreV8PhrasegroupDefinitionProvider.S14())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1",
                                                        "NZ_EPA_reporting_v6.7_1")
                                                .addRange("EffectLevelValue",
                                                        CoreV8PhrasegroupDefinitionProvider.TD160(),
                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addPresentationAttributes("shifted")
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("TestType",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("Species",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1"))
                                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnFertilityViaInhalationRoute")
                                                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.ToxicityReproduction"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addPicklistSingle("EndpointConclusion",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("EffectLevelUnit",
                                                        CoreV8PhrasegroupDefinitionProvider.S16())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1",
                                                        "NZ_EPA_reporting_v6.7_1")
                                                .addRange("EffectLevelValue",
                                                        CoreV8PhrasegroupDefinitionProvider.TD180(),
                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addPresentationAttributes("shifted")
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("TestType",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("Species",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")))
                                .addBlock(new SingleBlockDefinitionBuilder("EffectsOnDevelopmentalToxicity")
                                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaOralRoute")
                                                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addPicklistSingle("EndpointConclusion",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("EffectLevelUnit",
                                                        CoreV8PhrasegroupDefinitionProvider.S14())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1",
                                                        "NZ_EPA_reporting_v6.7_1")
                                                .addRange("EffectLevelValue",
                                                        CoreV8PhrasegroupDefinitionProvider.TD160(),
                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addPresentationAttributes("shifted")
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("TestType",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("Species",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1"))
                                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaDermalRoute")
                                                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addPicklistSingle("EndpointConclusion",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("EffectLevelUnit",
                                                        CoreV8PhrasegroupDefinitionProvider.S14())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1",
                                                        "NZ_EPA_reporting_v6.7_1")
                                                .addRange("EffectLevelValue",
                                                        CoreV8PhrasegroupDefinitionProvider.TD160(),
                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addPresentationAttributes("shifted")
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("TestType",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("Species",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1"))
                                        .addBlock(new SingleBlockDefinitionBuilder("EffectOnDevelopmentalToxicityViaInhalationRoute")
                                                .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
                                                        DocumentDefinitionIdentifier.valueOf(
                                                                "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"))
                                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                .addPicklistSingle("EndpointConclusion",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxEnd_61183())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("EffectLevelUnit",
                                                        CoreV8PhrasegroupDefinitionProvider.S16())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1",
                                                        "NZ_EPA_reporting_v6.7_1")
                                                .addRange("EffectLevelValue",
                                                        CoreV8PhrasegroupDefinitionProvider.TD180(),
                                                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addPresentationAttributes("shifted")
                                                .markMultilingual()
                                                .addTags("NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("TestType",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxDur_61184())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                                .addTags("NZ_EPA_reporting_v6.7_1")
                                                .addPicklistSingle("Species",
                                                        OecdV8PhrasegroupDefinitionProvider.ToxSpec61188())
                                                .addValidator((MultilingualLanguageUnknownSinglePicklist
                                                        .forOtherText(KnownLanguages.getInstance().getLanguages())))
                                                .markMultilingual()
                                                .addTags("NZ_EPA_reporting_v6.7_1")))
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicityToReproductionOtherStudies")
                                        .addDocumentReferenceMultiple("LinkToRelevantStudyRecord",
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"))
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)))
                        .addBlock(new SingleBlockDefinitionBuilder("MoAAnalysisHumanRelevanceFramework")
                                .addMultilingualText("MoAAnalysisHumanRelevanceFramework", TextType.HTML)
                                .addValidator((MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addTags("NZ_EPA_reporting_v6.6_1",
                                        "NZ_EPA_reporting_v6.7_1"))
                        .addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                                .addMultilingualText("JustificationForClassificationOrNonClassification", TextType.HTML)
                                .addValidator((MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addTags("NZ_EPA_reporting_v6.6_1",
                                        "NZ_EPA_reporting_v6.7_1"))
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                                .addValidator((MultilingualLanguageUnknown
                                        .getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addTags("NZ_EPA_reporting_v6.7_1")
                                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addAttachment("AttachedDocument")
                                        .markConfidential()
                                        .markMultilingual()
                                        .addAttachment("AttachedSanitisedDocsForPublication")
                                        .markMultilingual()
                                        .addMultilingualText("Remarks", TextType.SMALL)
                                        .addValidator((MultilingualLanguageUnknown
                                                .getInstance(KnownLanguages.getInstance().getLanguages())))
                                        .addTags("RepBlockSummary")));

        // Called only after the whole chain has run, so every block and field added above is
        // already on the builder. The method returns whatever result() yields and adds nothing
        // after it.
        return builder.result();
    }

}
