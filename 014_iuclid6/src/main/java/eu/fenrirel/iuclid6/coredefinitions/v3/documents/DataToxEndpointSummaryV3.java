/*
 * Builds one document definition as a tree of named blocks and typed fields, plus the fixed
 * picklists its single-choice and physical-quantity fields draw from. definition() runs a single
 * fluent chain on a DocumentDefinitionBuilder, nesting SingleBlockDefinitionBuilder instances, and
 * every picklist argument is a PhrasegroupDefinition made on the spot by a private static factory
 * such as TOX_07(). Each factory creates a fresh PhrasegroupDefinitionBuilder, sets the default
 * provider and resource bundle, hands the builder to its companion method ending in _0 to append
 * phrases in a fixed order, then calls result(). No field of the class is reassigned after class
 * initialisation.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Every hazard block pairs a derivation sub-block with an ExplanationForHazardConclusion
 * sub-block. Derivation blocks come in two kinds: those with route-to-route fields
 * (DoseDescriptorStartingPoint, DoseDescriptorStartRTR, StDoseRTR and an HTML justification) under
 * SystemicEffects, and those without under LocalEffects. Long-term variants carry a
 * DiffInDurationAF pair that acute variants lack, while acute variants carry
 * OverallAssessmentFactor and, in most, an Extrapolated boolean. Each field whose name ends in AF
 * is followed by a MEDIUM text field for its justification, and every other text field is HTML.
 */
public class DataToxEndpointSummaryV3 {

    /**
     * Identifier passed as the first argument to the DocumentDefinitionBuilder in definition(); it
     * is resolved from its string form once, when the class initialises, and the same reference is
     * used by every definition built afterwards.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox");
    /**
     * Document version, made through Versions.createVersion from the plain text "3.0". It is
     * separate from the phrase-group version texts such as "v3.0" or "v3.1", which are passed as
     * raw strings to each PhrasegroupDefinitionBuilder and are not derived from this constant, so
     * changing it leaves every picklist version as it is.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider name for the document builder only. The phrase-group factories pass the same text
     * "core" to setDefaultProvider as a literal and never read this constant, so changing the
     * value here alone leaves all fifteen picklists on the old provider.
     */
    public static final String PROVIDER = "core";
    /**
     * Resource bundle for the document as a whole, read only in definition(). The literal "coreV3"
     * repeated in every setDefaultResourceBundleName call and as the third argument of every
     * addPhrase call is separate text, so a rename has to be made in both places to keep document
     * and picklists on one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Returns the complete definition by building it from nothing on each call: nothing is cached,
     * so two calls run every builder twice and each picklist factory once per field that uses it.
     * The ten top-level blocks come in this order: AdministrativeDataSummary, the inhalation and
     * dermal worker route blocks, the worker eye block, the worker discussion block, the
     * inhalation, dermal and oral general-population route blocks, the general-population eye
     * block and its discussion block. Every route block nests SystemicEffects, and all but
     * GeneralPopulationHazardViaOralRoute also nest LocalEffects.
     */
    public final GenericDocumentDefinition definition() {

        // Protection is keyed by the text "AdministrativeDataSummary.DataProtection", which spells
        // the block name and data-protection field name declared right after it; the same text
        // protects the document and that block. Renaming the block or field without editing both
        // strings leaves them naming a path this definition does not declare. Within each effects
        // block the long-term sub-block is added before the acute or short-term one. Names such as
        // StDose repeat at several depths, in a hazard block and in its derivation block, so a
        // field is told apart only by its full block path.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("WorkersHazardViaInhalationRoute")
                        .addBlock(new SingleBlockDefinitionBuilder("SystemicEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD180())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434())
                                                .addPhysicalQuantity("StDose", PG6_60435())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD190())
                                                .addPhysicalQuantity("StDoseRTR", TD180())
                                                .addText("JustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD180())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addBoolean("Extrapolated")
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434())
                                                .addPhysicalQuantity("StDose", PG6_60435())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD190())
                                                .addPhysicalQuantity("StDoseRTR", TD180())
                                                .addText("DoseDescriptorJustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML))))
                        .addBlock(new SingleBlockDefinitionBuilder("LocalEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermNoStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD180())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStart", TD190())
                                                .addPhysicalQuantity("StDose", TD180())
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD180())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addBoolean("Extrapolated")
                                                .addPicklistSingle("DoseDescriptorStart", TD190())
                                                .addPhysicalQuantity("StDose", TD180())
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))))
                .addBlock(new SingleBlockDefinitionBuilder("WorkersHazardViaDermalRoute")
                        .addBlock(new SingleBlockDefinitionBuilder("SystemicEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD160())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436())
                                                .addPhysicalQuantity("StDose", PG6_60435())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD170())
                                                .addPhysicalQuantity("StDoseRTR", TD160())
                                                .addText("JustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD160())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addBoolean("Extrapolated")
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434())
                                                .addPhysicalQuantity("StDose", PG6_60435())
                                                .addPicklistSingle("DoseDescriptorStartRTR", S09())
                                                .addPhysicalQuantity("StDoseRTR", TD160())
                                                .addText("DoseDescriptorJustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML))))
                        .addBlock(new SingleBlockDefinitionBuilder("LocalEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermNoStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD200())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStart", TD190())
                                                .addPhysicalQuantity("StDose", TD180())
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD200())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithoutExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStart", TD190())
                                                .addPhysicalQuantity("StDose", TD180())
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))))
                .addBlock(new SingleBlockDefinitionBuilder("WorkersHazardForTheEyes")
                        .addBlock(new SingleBlockDefinitionBuilder("EyesLocalEffects").addPicklistSingle("Conclusion", TOX_10()).addText("Comments", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformationWorkers").addText("DiscussionWorkers", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaInhalationRoute")
                        .addBlock(new SingleBlockDefinitionBuilder("SystemicEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD180())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434())
                                                .addPhysicalQuantity("StDose", PG6_60435())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD190())
                                                .addPhysicalQuantity("StDoseRTR", TD180())
                                                .addText("JustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD180())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addBoolean("Extrapolated")
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434())
                                                .addPhysicalQuantity("StDose", PG6_60435())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD190())
                                                .addPhysicalQuantity("StDoseRTR", TD180())
                                                .addText("DoseDescriptorJustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML))))
                        .addBlock(new SingleBlockDefinitionBuilder("LocalEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermNoStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD180())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStart", TD190())
                                                .addPhysicalQuantity("StDose", TD180())
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD180())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addBoolean("Extrapolated")
                                                .addPicklistSingle("DoseDescriptorStart", TD190())
                                                .addPhysicalQuantity("StDose", TD180())
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))))
                .addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaDermalRoute")
                        .addBlock(new SingleBlockDefinitionBuilder("SystemicEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD160())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436())
                                                .addPhysicalQuantity("StDose", PG6_60435())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD170())
                                                .addPhysicalQuantity("StDoseRTR", TD160())
                                                .addText("JustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD160())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addBoolean("Extrapolated")
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436())
                                                .addPhysicalQuantity("StDose", PG6_60435())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD170())
                                                .addPhysicalQuantity("StDoseRTR", TD160())
                                                .addText("DoseDescriptorJustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML))))
                        .addBlock(new SingleBlockDefinitionBuilder("LocalEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermNoStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD200())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStart", TD190())
                                                .addPhysicalQuantity("StDose", TD180())
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD200())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithoutExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStart", TD190())
                                                .addPhysicalQuantity("StDose", TD180())
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))))
                .addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaOralRoute")
                        .addBlock(new SingleBlockDefinitionBuilder("SystemicEffects")
                                .addBlock(new SingleBlockDefinitionBuilder("LongTermStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_07())
                                        .addPhysicalQuantity("StDose", TD160())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436())
                                                .addPhysicalQuantity("StDose", TD160())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD170())
                                                .addPhysicalQuantity("StDoseRTR", TD160())
                                                .addText("JustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DiffInDurationJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthUncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))
                                .addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
                                        .addPicklistSingle("HazardAssessment", TOX_09())
                                        .addPhysicalQuantity("StDose", TD160())
                                        .addPicklistSingle("MostSensitiveEndpoint", S10())
                                        .addPicklistSingle("OriginalStudy", TD02())
                                        .addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation")
                                                .addPicklistSingle("DerivationMethod", TOX_11())
                                                .addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99"))
                                                .addBoolean("Extrapolated")
                                                .addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436())
                                                .addPhysicalQuantity("StDose", TD160())
                                                .addPicklistSingle("DoseDescriptorStartRTR", TD170())
                                                .addPhysicalQuantity("StDoseRTR", TD160())
                                                .addText("DoseDescriptorJustificationRTR", TextType.HTML)
                                                .addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("DoseResponseJustif", TextType.MEDIUM)
                                                .addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("InterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("OthInterspeciesJustif", TextType.MEDIUM)
                                                .addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("IntraspeciesJustifAF", TextType.MEDIUM)
                                                .addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9"))
                                                .addText("DatabaseQualityJustif", TextType.MEDIUM)
                                                .addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9"))
                                                .addText("UncertaintiesJustif", TextType.MEDIUM))
                                        .addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addText("JustificationAndComments", TextType.HTML)))))
                .addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardForTheEyes")
                        .addBlock(new SingleBlockDefinitionBuilder("EyesLocalEffects").addPicklistSingle("Conclusion", TOX_10()).addText("Comments", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("AdditionalInformationGeneralPopulation").addText("DiscussionGenPop", TextType.HTML));
        // result() turns the configured chain into the returned definition. The double fields
        // above use three bound pairs parsed from strings: AssessmentFactor and
        // OverallAssessmentFactor get 0.01 and 9999999.99, the two DatabaseQuality factor names
        // get 0.1 and 9999999.9, and every other factor gets 0.1 and 99.9. For example, 250 lies
        // between the bounds given to OverallAssessmentFactor but above the upper bound given to
        // InterspeciesAF. Double.valueOf yields the nearest double to each decimal text, so "0.1"
        // is not stored as exactly one tenth.
        return builder.result();
    }

    /**
     * Appends the fourteen TOX-07 phrases in call order and returns the very builder it received,
     * so TOX_07 can reassign its local variable without changing which object it holds. Across
     * this class only the second, fourth and fifth arguments of addPhrase vary between rows; the
     * sixth is true in every row and the trailing (String)null and false never change.
     */
    private static PhrasegroupDefinitionBuilder TOX_07_0(PhrasegroupDefinitionBuilder builder) {
        // The fifth argument is true on this row and the next three, and later only on 8330; every
        // other row passes false there, so a new row needs that flag chosen for it rather than
        // copied from its neighbour.
        builder.addPhrase("8309", "core", "coreV3", false, true, true, (String)null, false);
        // Rows here pass either "core" or the text "null" as the second argument. Each code that
        // TOX-07 shares with TOX-09 or TOX-10 uses the same second argument in all of those
        // groups, so a row mirrored from one of them can take that value as it stands.
        builder.addPhrase("8295", "null", "coreV3", false, true, true, (String)null, false);
        // 8314 follows 8295 here, while in TOX_09_0 8317 is placed between them; the relative
        // order of 8309, 8295, 8314 and 8318 is the same in both groups.
        builder.addPhrase("8314", "core", "coreV3", false, true, true, (String)null, false);
        builder.addPhrase("8318", "null", "coreV3", false, true, true, (String)null, false);
        // First row of the run whose fifth argument is false; from here to the end only 8330
        // passes true.
        builder.addPhrase("8316", "null", "coreV3", false, false, true, (String)null, false);
        // 8317 sits here after 8316 with the fifth argument false, while TOX_09_0 places it third
        // with that argument true. The same code can carry different flags in different groups,
        // because each group passes its own arguments for it.
        builder.addPhrase("8317", "null", "coreV3", false, false, true, (String)null, false);
        // 8326 through 8329 follow as a block in this order here and in TOX_09_0; TOX_10_0 keeps
        // 8327, 8328 and 8329 in the same order but leaves out 8326.
        builder.addPhrase("8326", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8327", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8328", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8329", "null", "coreV3", false, false, true, (String)null, false);
        // 8330 is the one row after the opening four whose fifth argument is true; TOX_10_0
        // repeats it with identical arguments, while TOX_09_0 puts 8340 directly before it.
        builder.addPhrase("8330", "core", "coreV3", false, true, true, (String)null, false);
        // 62037, 8342 and 8322 close the list here and in TOX_09_0 in the same order; TOX_10_0
        // also ends with 62037 then 8322 but has no 8342.
        builder.addPhrase("62037", "core", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8342", "core", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8322", "null", "coreV3", false, false, true, (String)null, false);
        // Returning the argument keeps the fill step chainable; the caller gets back the same
        // builder it passed in, now holding fourteen phrases.
        return builder;
    }

    /**
     * Builds the HazardAssessment picklist for each of the nine long-term hazard blocks; the chain
     * calls it once per block, so nine separate builders run per definition() call. The group is
     * registered as "TOX-07" with version text "v3.0"; the id uses a hyphen where the method name
     * uses an underscore because a Java identifier cannot contain a hyphen.
     */
    private static PhrasegroupDefinition TOX_07() {
        // The third constructor argument is false in all fifteen factories of this class; only the
        // group id and the version text differ between constructor calls.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-07", "v3.0", false);
        // Defaults are set before any phrase is added, and every factory here keeps the same
        // order: construct, set provider, set bundle, fill, result.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // The fill method returns the builder it was given, so this reassignment keeps the same
        // object; the factory would behave the same without it for as long as the fill method
        // returns its argument.
        builder = TOX_07_0(builder);
        // result() produces the PhrasegroupDefinition that definition() hands to
        // addPicklistSingle; the builder itself is a local and is not kept by this class.
        return builder.result();
    }

    /**
     * Three rows with identical flags. 8100 and 8101 also open PG6_60435_0 in the same order,
     * while 3440 appears in no other group of this class.
     */
    private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder builder) {
        // The cast gives the null the static type String, which settles the choice if addPhrase
        // has more than one eight-argument overload; every addPhrase call in this class passes it
        // the same way.
        builder.addPhrase("8100", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8101", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("3440", "null", "coreV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies the choices for StDose in every inhalation hazard block, for StDoseRTR in
     * inhalation derivation blocks, and for the inner StDose of every derivation block without
     * route-to-route fields, the dermal ones included. That is twenty fields per definition()
     * call, the most of any factory here.
     */
    private static PhrasegroupDefinition TD180() {
        // Registered as "TD180" with version text "v1.0", the version text used by every group in
        // this class except TOX-07, TOX-09 and TOX-10.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // Same fill-then-result sequence as TOX_07; the returned group holds three phrases in the
        // order 8100, 8101, 3440.
        builder = TD180_0(builder);
        return builder.result();
    }

    /**
     * Appends twelve rows with identical flags. None of these twelve codes occurs in any other
     * group of this class, so edits here change no other picklist.
     */
    private static PhrasegroupDefinitionBuilder S10_0(PhrasegroupDefinitionBuilder builder) {
        // Every row in this method passes the text "null" as the second argument and false for
        // both the fourth and fifth arguments.
        builder.addPhrase("5676", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5677", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("6626", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("4155", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("2936", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("2862", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("6627", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("6628", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("2743", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("6629", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("6630", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("4153", "null", "coreV3", false, false, true, (String)null, false);
        // Returns the same builder with the twelve phrases appended after whatever it already
        // held; S10 passes in a fresh builder, so the group ends up with exactly these twelve.
        return builder;
    }

    /**
     * Supplies MostSensitiveEndpoint in all eighteen hazard blocks, so eighteen separate S10
     * builders run per definition() call, the same count as TOX_11.
     */
    private static PhrasegroupDefinition S10() {
        // Registered as "S10" with version text "v1.0"; unlike the TOX groups, this id contains no
        // hyphen, so it matches the method name as written.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After this line the builder holds twelve phrases in call order, starting 5676, 5677 and
        // ending 4153.
        builder = S10_0(builder);
        return builder.result();
    }

    /**
     * Three rows with identical flags; none of the three codes appears in another group of this
     * class.
     */
    private static PhrasegroupDefinitionBuilder TD02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5136", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5137", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5138", "null", "coreV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies OriginalStudy, which appears only in the ten systemic-effects hazard blocks, two
     * per route block; no local-effects block has that field.
     */
    private static PhrasegroupDefinition TD02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds 5136, 5137 and 5138 in that order.
        builder = TD02_0(builder);
        return builder.result();
    }

    /**
     * Two rows. 1342 is the only code in this class whose fourth argument is true, and it is the
     * last row of every group that lists it: this one, PG6-60434, TD190, PG6-60436, TD170 and S09.
     */
    private static PhrasegroupDefinitionBuilder TOX_11_0(PhrasegroupDefinitionBuilder builder) {
        // 8341 occurs only in this group and carries the same flags as the plain rows of the other
        // groups.
        builder.addPhrase("8341", "null", "coreV3", false, false, true, (String)null, false);
        // The same 1342 row, with identical arguments, closes five other groups; a change to its
        // flags here does not reach those groups, since each passes its own arguments.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies DerivationMethod in all eighteen derivation blocks, one per hazard block, so it
     * runs eighteen times per definition() call.
     */
    private static PhrasegroupDefinition TOX_11() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // Traced through: the builder is constructed with "TOX-11" and "v1.0", given defaults
        // "core" and "coreV3", receives 8341 then 1342 here, and result() yields a two-phrase
        // group.
        builder = TOX_11_0(builder);
        return builder.result();
    }

    /**
     * Twelve rows: the first five and the last two match TD190_0 row for row, with 1109, 937,
     * 5672, 5673 and 5674 inserted between 5761 and 5675. PG6_60436_0 holds the same twelve codes
     * with the same flags in a different order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60434_0(PhrasegroupDefinitionBuilder builder) {
        // 4147, 4148, 5759, 5760 and 5761 open this group and TD190_0 in the same order;
        // PG6_60436_0 has them in the middle instead.
        builder.addPhrase("4147", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("4148", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5759", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5760", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5761", "null", "coreV3", false, false, true, (String)null, false);
        // Start of the five-row run 1109, 937, 5672, 5673, 5674, which opens TD170_0, S09_0 and
        // PG6_60436_0 in the same order.
        builder.addPhrase("1109", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("937", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5672", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5673", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5674", "null", "coreV3", false, false, true, (String)null, false);
        // 5675 followed by 1342 is the closing pair in every group that contains 5675.
        builder.addPhrase("5675", "null", "coreV3", false, false, true, (String)null, false);
        // The fourth argument is true only on 1342 rows, here as in the other five groups that
        // list it.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies DoseDescriptorStartingPoint in the four inhalation route-to-route derivation blocks
     * and in the acute one under WorkersHazardViaDermalRoute, five fields per definition() call;
     * the remaining dermal and oral route-to-route blocks use PG6_60436.
     */
    private static PhrasegroupDefinition PG6_60434() {
        // Registered as "PG6-60434" with version text "v1.0"; the method name swaps the hyphen for
        // an underscore.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60434", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = PG6_60434_0(builder);
        return builder.result();
    }

    /**
     * Six rows: TD180_0's first two, then 58419, then all three of TD160_0's rows in their order.
     * The list therefore equals TD180's rows without 3440, plus 58419, plus every TD160 row.
     */
    private static PhrasegroupDefinitionBuilder PG6_60435_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8100", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8101", "null", "coreV3", false, false, true, (String)null, false);
        // 58419 appears only in this group of the class.
        builder.addPhrase("58419", "null", "coreV3", false, false, true, (String)null, false);
        // From here to the end the rows equal TD160_0 row for row: 8098, 8099, 2085 with the same
        // flags.
        builder.addPhrase("8098", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8099", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("2085", "null", "coreV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies the inner StDose of each derivation block that also has StDoseRTR, except under
     * GeneralPopulationHazardViaOralRoute, where that StDose uses TD160; that comes to eight
     * fields per definition() call.
     */
    private static PhrasegroupDefinition PG6_60435() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60435", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds six phrases, beginning 8100, 8101 and ending 2085.
        builder = PG6_60435_0(builder);
        return builder.result();
    }

    /**
     * Seven rows, every one of which also appears with the same arguments in PG6_60434_0 and
     * PG6_60436_0; this group is their common part minus the five-row run starting at 1109.
     */
    private static PhrasegroupDefinitionBuilder TD190_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("4148", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5759", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5760", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5761", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5675", "null", "coreV3", false, false, true, (String)null, false);
        // Same closing 1342 row as the other five groups that list it, the only kind of row with
        // the fourth argument true.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies DoseDescriptorStartRTR in the four inhalation route-to-route blocks and
     * DoseDescriptorStart in all eight derivation blocks without route-to-route fields, twelve
     * fields per definition() call.
     */
    private static PhrasegroupDefinition TD190() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD190", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds seven phrases from 4147 to 1342 in call order.
        builder = TD190_0(builder);
        return builder.result();
    }

    /**
     * Fifteen rows: TOX_07_0's fourteen, with 8340 added before 8330 and with 8317 moved up to
     * third place and its fifth argument set to true. All other shared codes keep the arguments
     * they have in TOX_07_0.
     */
    private static PhrasegroupDefinitionBuilder TOX_09_0(PhrasegroupDefinitionBuilder builder) {
        // The opening rows 8309 and 8295 match TOX_07_0 exactly, including the fifth argument
        // true.
        builder.addPhrase("8309", "core", "coreV3", false, true, true, (String)null, false);
        builder.addPhrase("8295", "null", "coreV3", false, true, true, (String)null, false);
        // 8317 comes before 8314 here, the reverse of TOX-07, and takes the fifth argument true,
        // so seven rows here pass true against five in TOX-07.
        builder.addPhrase("8317", "null", "coreV3", false, true, true, (String)null, false);
        builder.addPhrase("8314", "core", "coreV3", false, true, true, (String)null, false);
        builder.addPhrase("8318", "null", "coreV3", false, true, true, (String)null, false);
        // 8316 begins the run of rows with the fifth argument false, which 8340 and 8330 interrupt
        // further down.
        builder.addPhrase("8316", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8326", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8327", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8328", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8329", "null", "coreV3", false, false, true, (String)null, false);
        // 8340 occurs only in this group and, like its neighbour 8330, passes true as the fifth
        // argument.
        builder.addPhrase("8340", "core", "coreV3", false, true, true, (String)null, false);
        builder.addPhrase("8330", "core", "coreV3", false, true, true, (String)null, false);
        builder.addPhrase("62037", "core", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8342", "core", "coreV3", false, false, true, (String)null, false);
        // Last row, matching the last row of TOX_07_0 and TOX_10_0 with identical arguments.
        builder.addPhrase("8322", "null", "coreV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies HazardAssessment for the nine acute or short-term hazard blocks, so nine builders
     * run per definition() call. It is registered with version text "v3.1", while TOX-07 uses
     * "v3.0", so the two groups carry independent versions.
     */
    private static PhrasegroupDefinition TOX_09() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-09", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds fifteen phrases in call order, 8309 first and 8322 last.
        builder = TOX_09_0(builder);
        return builder.result();
    }

    /**
     * Three rows with identical flags; PG6_60435_0 ends with the same three in the same order.
     */
    private static PhrasegroupDefinitionBuilder TD160_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8098", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8099", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("2085", "null", "coreV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies StDose at hazard-block level in the dermal systemic and oral blocks, StDoseRTR in
     * every dermal and oral route-to-route block, and the inner StDose of the two oral derivation
     * blocks, sixteen fields per definition() call.
     */
    private static PhrasegroupDefinition TD160() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds 8098, 8099 and 2085 in that order.
        builder = TD160_0(builder);
        return builder.result();
    }

    /**
     * Same twelve codes and flags as PG6_60434_0 in a different order: the run 1109, 937, 5672,
     * 5673, 5674 comes first, then 4147, 4148, 5759, 5760, 5761, then 5675 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60436_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("937", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5672", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5673", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5674", "null", "coreV3", false, false, true, (String)null, false);
        // Start of the five rows that PG6_60434_0 and TD190_0 place first; here they follow the
        // 1109 run.
        builder.addPhrase("4147", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("4148", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5759", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5760", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5761", "null", "coreV3", false, false, true, (String)null, false);
        // 5675 then 1342 close the list, the same closing pair as in PG6_60434, TD190, TD170 and
        // S09.
        builder.addPhrase("5675", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies DoseDescriptorStartingPoint in the dermal and oral route-to-route derivation
     * blocks, except the acute one under WorkersHazardViaDermalRoute, which uses PG6_60434; five
     * fields per definition() call.
     */
    private static PhrasegroupDefinition PG6_60436() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60436", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds twelve phrases; a lookup of the same code gives the same
        // flags as in PG6-60434, only the position differs.
        builder = PG6_60436_0(builder);
        return builder.result();
    }

    /**
     * Seven rows equal to PG6_60436_0's first five and last two, and identical to S09_0 row for
     * row; only the group id differs between TD170 and S09.
     */
    private static PhrasegroupDefinitionBuilder TD170_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("937", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5672", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5673", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5674", "null", "coreV3", false, false, true, (String)null, false);
        // 5675 and 1342 follow the 1109 run directly here, whereas PG6_60436_0 places the 4147 run
        // between them.
        builder.addPhrase("5675", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "coreV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies DoseDescriptorStartRTR in the dermal and oral route-to-route blocks other than the
     * acute one under WorkersHazardViaDermalRoute, which uses S09; five fields per definition()
     * call.
     */
    private static PhrasegroupDefinition TD170() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD170", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds 1109, 937, 5672, 5673, 5674, 5675 and 1342 in that order.
        builder = TD170_0(builder);
        return builder.result();
    }

    /**
     * Row for row the same as TD170_0; the two methods share no code, so an edit to one list does
     * not reach the other.
     */
    private static PhrasegroupDefinitionBuilder S09_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("937", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5672", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5673", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5674", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("5675", "null", "coreV3", false, false, true, (String)null, false);
        // Closing 1342 row with the fourth argument true, as in TD170_0 and the other groups that
        // end with it.
        builder.addPhrase("1342", "null", "coreV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Called once per definition() call, for DoseDescriptorStartRTR in the acute derivation block
     * under WorkersHazardViaDermalRoute.
     */
    private static PhrasegroupDefinition S09() {
        // Registered as "S09" with version text "v1.0"; since its phrases match TD170, only this
        // id separates the two groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S09", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        builder = S09_0(builder);
        return builder.result();
    }

    /**
     * Four rows; 8319 is the only one with the fifth argument true, and none of the four codes
     * appears in another group of this class.
     */
    private static PhrasegroupDefinitionBuilder TD200_0(PhrasegroupDefinitionBuilder builder) {
        // The one TD200 row passing true as the fifth argument; the three below pass false.
        builder.addPhrase("8319", "null", "coreV3", false, true, true, (String)null, false);
        builder.addPhrase("8102", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8103", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("2077", "null", "coreV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies StDose at hazard-block level in the four dermal local-effects blocks; the
     * derivation blocks inside them take their own StDose from TD180, so a unit change here does
     * not reach those inner fields.
     */
    private static PhrasegroupDefinition TD200() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD200", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds 8319, 8102, 8103 and 2077 in that order.
        builder = TD200_0(builder);
        return builder.result();
    }

    /**
     * Six rows, each a copy of a TOX_07_0 row with the same arguments, kept in TOX_07_0's relative
     * order: 8327, 8328, 8329, 8330, 62037, 8322. TOX_07_0's 8342 and its first eight rows are not
     * included.
     */
    private static PhrasegroupDefinitionBuilder TOX_10_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8327", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8328", "null", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8329", "null", "coreV3", false, false, true, (String)null, false);
        // 8330 is the only row here with the fifth argument true, as in TOX_07_0 and TOX_09_0.
        builder.addPhrase("8330", "core", "coreV3", false, true, true, (String)null, false);
        // 62037 and 8330 are the two rows here that pass "core" as the second argument; the other
        // four pass "null", matching TOX_07_0.
        builder.addPhrase("62037", "core", "coreV3", false, false, true, (String)null, false);
        builder.addPhrase("8322", "null", "coreV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Supplies Conclusion in the two EyesLocalEffects blocks, one under WorkersHazardForTheEyes
     * and one under GeneralPopulationHazardForTheEyes; registered with version text "v2.2".
     */
    private static PhrasegroupDefinition TOX_10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-10", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");
        // After filling, the group holds six phrases, 8327 first and 8322 last.
        builder = TOX_10_0(builder);
        return builder.result();
    }
}
