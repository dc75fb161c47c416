/*
 * Builds the field structure of a version 4.0 endpoint-summary document, identified as
 * ENDPOINT_SUMMARY.DataTox, made of nested blocks of picklists, physical quantities, bounded
 * decimals, booleans and multilingual texts. definition() drives one DocumentDefinitionBuilder
 * through ten top-level blocks and returns its result. The allowed values of the picklists and
 * quantities come from phrase groups built on demand by pairs of private static methods. In each
 * pair, a filler whose name ends in _0 adds phrase codes to a builder it is handed, and its
 * partner creates that builder with a group id and version, sets defaults, runs the filler and
 * returns the built group.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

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
 * The class keeps no state besides its four constants, so every instance yields an equivalent
 * definition. Only definition() is public, and it alone calls the phrase-group factories. Each of
 * those factories starts from a new builder on every call.
 */
public class DataToxEndpointSummaryV4 {
    /**
     * Identifier handed to the DocumentDefinitionBuilder together with VERSION. Because it is
     * public and static, it can be read without building the definition, which is the cheaper way
     * to learn which document this class describes.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox");
    /**
     * Document version, parsed from the text 4.0 by Versions.createVersion when the class is
     * initialised. It is separate from the per-group versions (v3.0, v3.1, v2.2, v1.0) that each
     * phrase-group factory passes to its own builder, so raising one does not touch the others.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Default provider of every phrase group and the provider named by most phrases; entries that
     * pass the literal oecd use that provider instead. definition() writes the same text, core, as
     * a literal, so renaming this constant would leave the document builder's provider unchanged.
     */
    public static final String PROVIDER = "core";
    /**
     * Bundle name set as each phrase group's default and passed to every addPhrase call, oecd
     * entries included, so every phrase in this file names this one bundle. definition() writes an
     * equal literal, coreV4, for the document's own bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Each call makes a new document builder and calls the phrase-group factories again for every
     * field that needs one: TOX_07 and TOX_09 run nine times each, and S10 and TOX_11 eighteen
     * times each. Nothing is cached between calls, so a caller that needs the definition
     * repeatedly can keep the returned object. Blocks are added in the fixed order of the
     * statements below. Nested blocks are finished builders passed as arguments, so each top-level
     * statement stands on its own.
     */
    public final GenericDocumentDefinition definition() {
        final DocumentDefinitionBuilder builder;
        // The provider argument is the literal core, equal in text to PROVIDER but not tied to it.
        // ID and VERSION come from the constants, so only those two follow a change to the class's
        // fields.
        builder = new DocumentDefinitionBuilder(DataToxEndpointSummaryV4.ID, DataToxEndpointSummaryV4.VERSION, "core");
        // Sets the bundle for the document's own labels. The text equals RESOURCE_BUNDLE_NAME,
        // which the phrase groups use, so the document and its phrases name the same bundle only
        // while the two texts agree.
        builder.setResourceBundleName("coreV4");
        // The protection reference is the name of the first block and of its DataProtection field
        // joined by a dot. Renaming either the block or the field added next therefore means
        // editing this string and the matching protectedBy on that block.
        builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
        // Administrative block holding the plain data-protection field that the whole document
        // refers to. The block is protected by the same path, so it is guarded by a field inside
        // itself. Its single field is marked multilingual and the block carries the
        // REACH-IT_v3.3.3 tag; no phrase group is involved.
        builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"));
        // Workers' inhalation route: SystemicEffects and LocalEffects each hold a long-term block
        // and an AcuteShortTermExposureStudy block. Each of these four has HazardAssessment
        // (TOX_07 for long-term, TOX_09 for acute), StDose from TD180 and MostSensitiveEndpoint
        // from S10, each followed by markDocumentSummaryPart and a DocumentSummary tag. These
        // fields are followed by a derivation block and an ExplanationForHazardConclusion block
        // with HTML JustificationAndComments. Systemic blocks add OriginalStudy (TD02) and
        // route-to-route fields: DoseDescriptorStartingPoint (PG6_60434), StDose (PG6_60435),
        // DoseDescriptorStartRTR (TD190), StDoseRTR and an HTML justification. Local derivation
        // blocks have only DoseDescriptorStart and StDose.
        builder.addBlock(new SingleBlockDefinitionBuilder("WorkersHazardViaInhalationRoute").addBlock(new SingleBlockDefinitionBuilder("SystemicEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermStudy").addTags("Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPhysicalQuantity("StDose", TD180()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434()).markMultilingual().addPhysicalQuantity("StDose", PG6_60435()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD190()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD180()).markMultilingual().addMultilingualText("JustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addTags("Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPhysicalQuantity("StDose", TD180()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addBoolean("Extrapolated").addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434()).markMultilingual().addPhysicalQuantity("StDose", PG6_60435()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD190()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD180()).markMultilingual().addMultilingualText("DoseDescriptorJustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3")))).addBlock(new SingleBlockDefinitionBuilder("LocalEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermNoStudy").addTags("Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPhysicalQuantity("StDose", TD180()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStart", TD190()).markMultilingual().addPhysicalQuantity("StDose", TD180()).markMultilingual().addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addTags("Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPhysicalQuantity("StDose", TD180()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addBoolean("Extrapolated").addPicklistSingle("DoseDescriptorStart", TD190()).markMultilingual().addPhysicalQuantity("StDose", TD180()).markMultilingual().addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3")))));
        // The dermal route for workers repeats the inhalation layout with different groups.
        // Summary StDose takes TD160 in the systemic blocks and TD200 in the local ones, while the
        // local derivation blocks still use TD190 and TD180. The long-term systemic derivation
        // draws its starting point from PG6_60436 and its route-to-route descriptor from TD170.
        // The acute systemic one uses PG6_60434 and S09, whose phrase list equals TD170's. Its
        // local acute derivation block, DNELInfoWithoutRouteToRouteWithoutExtrapolation, has no
        // Extrapolated boolean, unlike the inhalation one.
        builder.addBlock(new SingleBlockDefinitionBuilder("WorkersHazardViaDermalRoute").addBlock(new SingleBlockDefinitionBuilder("SystemicEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD160()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436()).markMultilingual().addPhysicalQuantity("StDose", PG6_60435()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD170()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD160()).markMultilingual().addMultilingualText("JustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD160()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addBoolean("Extrapolated").addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434()).markMultilingual().addPhysicalQuantity("StDose", PG6_60435()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", S09()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD160()).markMultilingual().addMultilingualText("DoseDescriptorJustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3")))).addBlock(new SingleBlockDefinitionBuilder("LocalEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermNoStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD200()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStart", TD190()).markMultilingual().addPhysicalQuantity("StDose", TD180()).markMultilingual().addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD200()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithoutExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStart", TD190()).markMultilingual().addPhysicalQuantity("StDose", TD180()).markMultilingual().addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3")))));
        // Eyes block for workers: one nested EyesLocalEffects block with a TOX_10 Conclusion
        // picklist and an HTML Comments text. It has no dose, derivation block, summary marking or
        // tags.
        builder.addBlock(new SingleBlockDefinitionBuilder("WorkersHazardForTheEyes").addBlock(new SingleBlockDefinitionBuilder("EyesLocalEffects").addPicklistSingle("Conclusion", TOX_10()).markMultilingual().addMultilingualText("Comments", TextType.HTML)));
        // Free-text HTML discussion for workers, with no picklist and no phrase group.
        builder.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformationWorkers").addMultilingualText("DiscussionWorkers", TextType.HTML));
        // General population inhalation repeats the workers' inhalation block in its groups,
        // derivation block names and bounds. Worked example: the separate factor fields such as
        // DoseResponseAF or InterspeciesAF accept 0.1 to 99.9, so a value of 100 lies above their
        // range, while the database-quality factor's upper bound of 9999999.9 admits it.
        // AssessmentFactor and OverallAssessmentFactor run from 0.01 to 9999999.99, so 0.05 falls
        // inside them but below the 0.1 floor of the separate factors. Double.valueOf parses each
        // bound from a decimal string to the nearest double.
        builder.addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaInhalationRoute").addBlock(new SingleBlockDefinitionBuilder("SystemicEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD180()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434()).markMultilingual().addPhysicalQuantity("StDose", PG6_60435()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD190()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD180()).markMultilingual().addMultilingualText("JustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD180()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addBoolean("Extrapolated").addPicklistSingle("DoseDescriptorStartingPoint", PG6_60434()).markMultilingual().addPhysicalQuantity("StDose", PG6_60435()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD190()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD180()).markMultilingual().addMultilingualText("DoseDescriptorJustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3")))).addBlock(new SingleBlockDefinitionBuilder("LocalEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermNoStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD180()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStart", TD190()).markMultilingual().addPhysicalQuantity("StDose", TD180()).markMultilingual().addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD180()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addBoolean("Extrapolated").addPicklistSingle("DoseDescriptorStart", TD190()).markMultilingual().addPhysicalQuantity("StDose", TD180()).markMultilingual().addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3")))));
        // General population dermal follows the workers' dermal groups, except that its acute
        // systemic derivation uses PG6_60436 and TD170, as the long-term one does. Long-term and
        // acute derivation blocks differ on every route. Long-term ones have AssessmentFactor, a
        // DiffInDurationAF pair and JustificationRTR. Acute ones have OverallAssessmentFactor,
        // DoseDescriptorJustificationRTR, IntraspeciesJustifAF, DatabaseQualityDatabaseQualityAF,
        // DatabaseQualityJustif and UncertaintiesJustif. Code that reads these values has to use
        // the block-specific names.
        builder.addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaDermalRoute").addBlock(new SingleBlockDefinitionBuilder("SystemicEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD160()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436()).markMultilingual().addPhysicalQuantity("StDose", PG6_60435()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD170()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD160()).markMultilingual().addMultilingualText("JustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD160()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addBoolean("Extrapolated").addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436()).markMultilingual().addPhysicalQuantity("StDose", PG6_60435()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD170()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD160()).markMultilingual().addMultilingualText("DoseDescriptorJustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3")))).addBlock(new SingleBlockDefinitionBuilder("LocalEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermNoStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD200()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithoutRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStart", TD190()).markMultilingual().addPhysicalQuantity("StDose", TD180()).markMultilingual().addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD200()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithoutRouteToRouteWithoutExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStart", TD190()).markMultilingual().addPhysicalQuantity("StDose", TD180()).markMultilingual().addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3")))));
        // The oral route has only a SystemicEffects branch, with long-term and acute blocks and no
        // LocalEffects. Both derivation blocks take PG6_60436 and TD170 for their descriptors but
        // use TD160 rather than PG6_60435 for the starting-point StDose, so one group serves
        // StDose and StDoseRTR there.
        builder.addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaOralRoute").addBlock(new SingleBlockDefinitionBuilder("SystemicEffects").addBlock(new SingleBlockDefinitionBuilder("LongTermStudy").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("HazardAssessment", TOX_07()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPhysicalQuantity("StDose", TD160()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "Chesar_v3.3").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNMELInfoWithRTR").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("AssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436()).markMultilingual().addPhysicalQuantity("StDose", TD160()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD170()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD160()).markMultilingual().addMultilingualText("JustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("DiffInDurationAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DiffInDurationJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustif", TextType.MEDIUM).addDoubleField("DatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthUncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML).addTags("Chesar_v3.3", "Chesar_v3.3"))).addBlock(new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy").addPicklistSingle("HazardAssessment", TOX_09()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPhysicalQuantity("StDose", TD160()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("MostSensitiveEndpoint", S10()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addPicklistSingle("OriginalStudy", TD02()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addBlock(new SingleBlockDefinitionBuilder("DNELInfoWithRouteToRouteWithExtrapolation").addPicklistSingle("DerivationMethod", TOX_11()).markMultilingual().addDoubleField("OverallAssessmentFactor", Double.valueOf("0.01"), Double.valueOf("9999999.99")).addBoolean("Extrapolated").addPicklistSingle("DoseDescriptorStartingPoint", PG6_60436()).markMultilingual().addPhysicalQuantity("StDose", TD160()).markMultilingual().addPicklistSingle("DoseDescriptorStartRTR", TD170()).markMultilingual().addPhysicalQuantity("StDoseRTR", TD160()).markMultilingual().addMultilingualText("DoseDescriptorJustificationRTR", TextType.HTML).addDoubleField("DoseResponseAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("DoseResponseJustif", TextType.MEDIUM).addDoubleField("InterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("InterspeciesJustif", TextType.MEDIUM).addDoubleField("OthInterspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("OthInterspeciesJustif", TextType.MEDIUM).addDoubleField("IntraspeciesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("IntraspeciesJustifAF", TextType.MEDIUM).addDoubleField("DatabaseQualityDatabaseQualityAF", Double.valueOf("0.1"), Double.valueOf("9999999.9")).addMultilingualText("DatabaseQualityJustif", TextType.MEDIUM).addDoubleField("OthUncertaintiesAF", Double.valueOf("0.1"), Double.valueOf("99.9")).addMultilingualText("UncertaintiesJustif", TextType.MEDIUM)).addBlock(new SingleBlockDefinitionBuilder("ExplanationForHazardConclusion").addMultilingualText("JustificationAndComments", TextType.HTML)))));
        // General population eyes block, built like the workers' one but from its own TOX_10()
        // call, so the two Conclusion fields come from separately built groups with the same
        // content.
        builder.addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardForTheEyes").addBlock(new SingleBlockDefinitionBuilder("EyesLocalEffects").addPicklistSingle("Conclusion", TOX_10()).markMultilingual().addMultilingualText("Comments", TextType.HTML)));
        // Closing block with the general population's HTML discussion. Its field is
        // DiscussionGenPop rather than the workers' DiscussionWorkers, so the two discussions
        // differ by field name as well as by block.
        builder.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformationGeneralPopulation").addMultilingualText("DiscussionGenPop", TextType.HTML));
        // Requested only after all ten blocks are in; a new block has to be added before this
        // return to appear in the result.
        return builder.result();
    }

    /**
     * Fills the hazard-assessment group with fourteen phrase codes, each from PROVIDER and
     * RESOURCE_BUNDLE_NAME. The fifth argument is true for 8309, 8295, 8314, 8318 and 8330 and
     * false for the other nine. For every entry the fourth argument is false and the last three
     * are true, null and false.
     */
    private static PhrasegroupDefinitionBuilder TOX_07_0(final PhrasegroupDefinitionBuilder builder) {
        // Phrases go to the builder in this sequence. TOX_09_0 repeats it with 8317 moved up and
        // 8340 inserted, and TOX_10_0 reuses its tail, so a change meant for all three groups has
        // to be made in each filler by hand.
        builder.addPhrase("8309",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        // Same arguments as the entry above; only the code differs, as with the next two entries.
        builder.addPhrase("8295",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("8314",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("8318",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        // The fifth argument turns false here and stays false through 8329; 8330 switches it back
        // to true.
        builder.addPhrase("8316",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8317",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8326",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8327",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8328",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8329",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // Last entry in this group whose fifth argument is true.
        builder.addPhrase("8330",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        // 62037 directly follows 8330 here, in TOX-09 and in TOX-10, each time with false as its
        // fifth argument.
        builder.addPhrase("62037",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8342",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 8322 closes this group, as it closes TOX-09 and TOX-10.
        builder.addPhrase("8322",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The builder is returned so calls could be chained, but every partner method in this file
        // ignores the return value and keeps using its own reference, relying only on the
        // additions made.
        return builder;
    }

    /**
     * Creates the TOX-07 group at version v3.0 from a new builder on each call; definition() uses
     * it for HazardAssessment in the nine long-term blocks.
     */
    private static PhrasegroupDefinition TOX_07() {
        // The third constructor argument is false for every phrase group in this file; only the id
        // and version strings vary.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-07", "v3.0", false);
        // Defaults are set before any phrase is added. The filler still passes provider and bundle
        // on every call, so each phrase added here names its provider and bundle regardless of
        // these defaults.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Phrases are added only by this call, so it must run before result() for the group to
        // contain them.
        TOX_07_0(builder);
        return builder.result();
    }

    /**
     * Quantity group of three: the oecd codes 8100 and 8101, then 3440 from PROVIDER. PG6-60435
     * opens with the same two oecd codes but has no 3440.
     */
    private static PhrasegroupDefinitionBuilder TD180_0(final PhrasegroupDefinitionBuilder builder) {
        // The provider is the literal oecd rather than a constant, which sets this entry apart
        // from the group default of PROVIDER.
        builder.addPhrase("8100",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8101",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // Apart from 8319 in TD200, this is the only PROVIDER entry among the four groups given to
        // StDose quantities: TD180, TD160, PG6-60435 and TD200.
        builder.addPhrase("3440",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Backs StDose and StDoseRTR on the inhalation routes and StDose in every local derivation
     * block, dermal ones included. It is built fresh for each field at version v1.0.
     */
    private static PhrasegroupDefinition TD180() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TD180_0(builder);
        return builder.result();
    }

    /**
     * Twelve codes, all from PROVIDER with the identical argument pattern false, false, true,
     * null, false, so only the codes and their order set the entries apart.
     */
    private static PhrasegroupDefinitionBuilder S10_0(final PhrasegroupDefinitionBuilder builder) {
        // The order is not by number: 5676, 5677 and 6626 come before lower codes such as 4155 and
        // 2862, so inserting a code means choosing its position explicitly.
        builder.addPhrase("5676",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5677",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("6626",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4155",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2936",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2862",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("6627",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("6628",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2743",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("6629",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("6630",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4153",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * S10 backs MostSensitiveEndpoint in all eighteen hazard blocks, so one edit in its filler
     * reaches every route and effect type.
     */
    private static PhrasegroupDefinition S10() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S10", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        S10_0(builder);
        return builder.result();
    }

    /**
     * Three consecutive codes, 5136, 5137 and 5138, in ascending order, each from PROVIDER.
     */
    private static PhrasegroupDefinitionBuilder TD02_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5136",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5137",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5138",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Used only for OriginalStudy, which exists in the systemic blocks; the local blocks have no
     * such field.
     */
    private static PhrasegroupDefinition TD02() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD02", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TD02_0(builder);
        return builder.result();
    }

    /**
     * Two entries: 8341 from PROVIDER, then 1342 from oecd with the fourth argument true. An oecd
     * 1342 with that true fourth argument closes TOX-11, PG6-60434, TD190, PG6-60436, TD170 and
     * S09. No other call in the file sets the fourth argument to true.
     */
    private static PhrasegroupDefinitionBuilder TOX_11_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8341",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The literal oecd is repeated in each of the six places that add 1342, so changing its
        // provider means editing all six.
        builder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Version v1.0; feeds DerivationMethod, the first field of each of the eighteen derivation
     * blocks.
     */
    private static PhrasegroupDefinition TOX_11() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-11", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TOX_11_0(builder);
        return builder.result();
    }

    /**
     * Twelve codes in three parts: 4147, 4148, 5759, 5760 and 5761; then 1109, 937, 5672, 5673 and
     * 5674; then 5675 and oecd 1342. PG6-60436 holds the same twelve with the first two parts
     * swapped, and TD190 is the first part plus the last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60434_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4148",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5759",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5760",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5761",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The second part begins here; TD170 and S09 open with this same run of five.
        builder.addPhrase("1109",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("937",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5672",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5673",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5674",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5675",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 1342 comes last, as it does in every group that contains it.
        builder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Starting-point picklist for the inhalation derivation blocks that have route-to-route
     * fields, and for the workers' dermal acute one.
     */
    private static PhrasegroupDefinition PG6_60434() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60434", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PG6_60434_0(builder);
        return builder.result();
    }

    /**
     * Six oecd codes: the two that open TD180, then 58419, then the three that make up TD160, in
     * the same order. None of them uses PROVIDER, although the partner still sets it as the
     * default.
     */
    private static PhrasegroupDefinitionBuilder PG6_60435_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8100",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8101",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 58419 appears in no other group here.
        builder.addPhrase("58419",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8098",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8099",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2085",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Given to the starting-point StDose of route-to-route derivation blocks on the inhalation and
     * dermal routes; the oral derivation blocks use TD160 for that field instead.
     */
    private static PhrasegroupDefinition PG6_60435() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60435", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PG6_60435_0(builder);
        return builder.result();
    }

    /**
     * Seven codes: the five from 4147 to 5761 in PG6-60434's order, then 5675 and oecd 1342. This
     * is PG6-60434 without the 1109 to 5674 run.
     */
    private static PhrasegroupDefinitionBuilder TD190_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4147",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4148",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5759",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5760",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5761",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 5675 followed by 1342 closes TD190, TD170, S09, PG6-60434 and PG6-60436 alike.
        builder.addPhrase("5675",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Backs DoseDescriptorStartRTR on both inhalation routes and DoseDescriptorStart in every
     * local derivation block.
     */
    private static PhrasegroupDefinition TD190() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD190", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TD190_0(builder);
        return builder.result();
    }

    /**
     * Fifteen codes. Compared with TOX-07, 8317 moves to third place with the fifth argument true
     * instead of false, and 8340, also true, is inserted before 8330. The other thirteen keep
     * TOX-07's order and arguments.
     */
    private static PhrasegroupDefinitionBuilder TOX_09_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8309",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("8295",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        // In TOX-07 this code follows 8316 and has a false fifth argument.
        builder.addPhrase("8317",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("8314",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("8318",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("8316",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8326",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8327",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8328",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8329",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // 8340 occurs only in this group.
        builder.addPhrase("8340",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("8330",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("62037",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8342",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8322",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Version v3.1; feeds HazardAssessment in all nine AcuteShortTermExposureStudy blocks.
     */
    private static PhrasegroupDefinition TOX_09() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-09", "v3.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TOX_09_0(builder);
        return builder.result();
    }

    /**
     * Three oecd codes, which also form the last three entries of PG6-60435 in the same order.
     */
    private static PhrasegroupDefinitionBuilder TD160_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8098",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8099",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2085",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Backs StDose and StDoseRTR in the dermal and oral systemic blocks, and the oral
     * starting-point StDose.
     */
    private static PhrasegroupDefinition TD160() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TD160_0(builder);
        return builder.result();
    }

    /**
     * Same twelve codes and arguments as PG6-60434, but the 1109 to 5674 run comes before the 4147
     * to 5761 run. The order is the only difference between the two fillers.
     */
    private static PhrasegroupDefinitionBuilder PG6_60436_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("937",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5672",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5673",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5674",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // From here on the sequence matches the opening of PG6-60434 and then its ending.
        builder.addPhrase("4147",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("4148",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5759",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5760",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5761",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5675",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Starting-point picklist for the dermal and oral route-to-route derivation blocks, except the
     * workers' dermal acute one, which uses PG6-60434.
     */
    private static PhrasegroupDefinition PG6_60436() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60436", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PG6_60436_0(builder);
        return builder.result();
    }

    /**
     * Seven codes: the 1109 to 5674 run, then 5675 and oecd 1342. S09_0 adds the same seven with
     * the same arguments in the same order.
     */
    private static PhrasegroupDefinitionBuilder TD170_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("937",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5672",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5673",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5674",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5675",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Backs DoseDescriptorStartRTR in the dermal and oral derivation blocks other than the
     * workers' dermal acute one.
     */
    private static PhrasegroupDefinition TD170() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD170", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TD170_0(builder);
        return builder.result();
    }

    /**
     * Identical, call for call, to TD170_0; only the group id S09 set by its partner tells the two
     * groups apart.
     */
    private static PhrasegroupDefinitionBuilder S09_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1109",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("937",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5672",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5673",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5674",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("5675",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("1342",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                true,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Used once, for DoseDescriptorStartRTR in the workers' dermal acute derivation block.
     */
    private static PhrasegroupDefinition S09() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S09", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        S09_0(builder);
        return builder.result();
    }

    /**
     * Four codes: 8319 from PROVIDER with the fifth argument true, then 8102, 8103 and 2077 from
     * oecd, none of which appears in another group here.
     */
    private static PhrasegroupDefinitionBuilder TD200_0(final PhrasegroupDefinitionBuilder builder) {
        // Outside the TOX groups, this is the only entry in the file whose fifth argument is true.
        builder.addPhrase("8319",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("8102",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8103",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("2077",
                "oecd",
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Quantity group for the summary StDose in the local long-term and acute blocks of both dermal
     * routes; their derivation blocks use TD180 instead.
     */
    private static PhrasegroupDefinition TD200() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD200", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TD200_0(builder);
        return builder.result();
    }

    /**
     * Six codes, each found in TOX-07 and TOX-09 with the same arguments. They are TOX-07's
     * entries from 8327 onward without 8342, kept in the same relative order.
     */
    private static PhrasegroupDefinitionBuilder TOX_10_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8327",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8328",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8329",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        // The one entry here whose fifth argument is true, matching its arguments in TOX-07 and
        // TOX-09.
        builder.addPhrase("8330",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                true,
                true,
                null,
                false);
        builder.addPhrase("62037",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        builder.addPhrase("8322",
                PROVIDER,
                RESOURCE_BUNDLE_NAME,
                false,
                false,
                true,
                null,
                false);
        return builder;
    }

    /**
     * Version v2.2; feeds the Conclusion picklist of the two eyes blocks, each through its own
     * call.
     */
    private static PhrasegroupDefinition TOX_10() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TOX-10", "v2.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        TOX_10_0(builder);
        return builder.result();
    }

}
