/*
 * Defines the structure of the analytical information flexible record at version 4.0. definition()
 * builds a tree of blocks and fields in one chain of builder calls and returns the built
 * GenericDocumentDefinition. Picklist fields get their allowed values from five private static
 * factories. Each factory creates a phrase group builder, sets this class's provider and resource
 * bundle as defaults, and passes the builder to a matching populate method that adds the phrases
 * before the group is built. The document and its phrase groups share the constants ID, VERSION,
 * PROVIDER and RESOURCE_BUNDLE_NAME.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The class holds no instance state. An instance is needed only to call definition(), and each
 * call builds the phrase groups again as new objects.
 */
public class AnalyticalInformationFlexibleRecordV4 {
    /**
     * The document reference to FLEXIBLE_RECORD.SubstanceComposition below uses this same string
     * format, so other documents find a definition by this exact text.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.AnalyticalInformation");
    /**
     * Parsed once from the text 4.0 when the class loads, then passed with ID and PROVIDER to the
     * document builder.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Serves as the document's provider and as the default provider of every phrase group built
     * here. Each addPhrase call still names its provider explicitly, either core or oecd.
     */
    public static final String PROVIDER = "core";
    /**
     * Used as the document's resource bundle and as each phrase group's default bundle. Every
     * addPhrase call below also passes coreV4 itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Nested builders are passed into addBlock, so the nesting of the parentheses is the nesting
     * of the blocks. The protection path AnalyticalInformation.DataProtection joins the block name
     * AnalyticalInformation and the DataProtection field from addPlainDataProtection with a dot.
     * Renaming either one means changing both protection strings. Calls apply in chain order, and
     * each markMultilingual or addTags call sits after the field it comes with. A field moved in
     * the chain must take those trailing calls with it.
     */
    public final GenericDocumentDefinition definition() {
        // The analysis and composition blocks are nested inside the AnalyticalInformation block
        DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AnalyticalInformation.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AnalyticalInformation")
                        .protectedBy("AnalyticalInformation.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("MethodsAndResultsOfAnalysis")
                                .addBlock(new RepeatableBlockDefinitionBuilder("AnalyticalDetermination")
                                        .addTags("IUCAAS_v1.3.2")
                                        .addPicklistSingle("PurposeOfAnalysis", PG6_60425())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addTags("IUCAAS_v1.3.2")
                                        .addPicklistMultiple("AnalysisType", PG6_60335())
                                        .markMultilingual()
                                        .addTags("IUCAAS_v1.3.2")
                                        .addPicklistSingleWithRemarks("TypeOfInformationProvided",
                                                PG6_60336(), TextType.SMALL)
                                        .markMultilingual()
                                        .addTags("IUCAAS_v1.3.2")
                                        .addAttachment("AttachedMethodsResults")
                                        .markMultilingual()
                                        .addTags("IUCAAS_v1.3.2")
                                        .addPicklistSingle("RationaleForNoResults", PG6_60337())
                                        .markMultilingual()
                                        .addTags("IUCAAS_v1.3.2")
                                        .addMultilingualText("Justification", TextType.LARGE)
                                        .addTags("IUCAAS_v1.3.2")
                                        .addMultilingualText("Remarks", TextType.LARGE)
                                        .addTags("IUCAAS_v1.3.2"))
                                .addPicklistSingle("OpticalActivity", PG6_60338())
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3",
                                        "IUCAAS_v1.3.2")
                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addTags("REACH-IT_v3.3.3",
                                        "IUCAAS_v1.3.2"))
                        .addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
                                .addDocumentReferenceMultiple("RelatedCompositions",
                                        DocumentDefinitionIdentifier
                                                .valueOf("FLEXIBLE_RECORD.SubstanceComposition"))));
        // The picklist factories already ran while the chain was evaluated, so every phrase group
        // exists before result() is called.
        return definition.result();
    }

    /**
     * Adds five phrases to PG6-60425 and returns the same builder it received. Four come from core
     * and one, 2207, comes from oecd. Only 61924 has its fifth argument set to true.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60425(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61921", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61922", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61923", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("61924", "core", "coreV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Feeds the single-choice PurposeOfAnalysis picklist. Its version is v1.1, while every other
     * group in this class is at v1.0.
     */
    private static PhrasegroupDefinition PG6_60425() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60425",
                "v1.1", false);
        // The defaults are set before populate runs, so they are in place before the first phrase
        // is added.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // populate returns the builder it was given, so this reassignment keeps the same object.
        builder = populatePG6_60425(builder);
        return builder.result();
    }

    /**
     * Fills the multiple-choice AnalysisType picklist with fifteen phrases, fourteen from core and
     * 1342 from oecd. Only 1342 has its fourth argument set to true. The same 1342 entry also ends
     * PG6-60337, so editing it here leaves that list unchanged.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60335(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("8036", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61562", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61563", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61564", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61565", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61566", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61567", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("860", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61568", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1106", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61569", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61570", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61571", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61572", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60335 at v1.0 in the same steps as PG6_60425: set the defaults, populate, then
     * call result.
     */
    private static PhrasegroupDefinition PG6_60335() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60335",
                "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populatePG6_60335(builder);
        return builder.result();
    }

    /**
     * Three core phrases for TypeOfInformationProvided. That single-choice picklist also carries a
     * small remarks text, declared with TextType.SMALL.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60336(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61573", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61574", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61575", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60336() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60336",
                "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populatePG6_60336(builder);
        return builder.result();
    }

    /**
     * Three phrases for RationaleForNoResults. The last is oecd phrase 1342 with its fourth
     * argument true, which repeats the final entry of PG6-60335.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60337(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61576", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("61577", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60337() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60337",
                "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populatePG6_60337(builder);
        return builder.result();
    }

    /**
     * Phrases for OpticalActivity, the one picklist placed directly in the
     * MethodsAndResultsOfAnalysis block rather than in the repeatable AnalyticalDetermination
     * block. Two come from oecd and one from core.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60338(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("61578", "core", "coreV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Built in the same steps as the other factories. A new group object is created on each
     * definition() call.
     */
    private static PhrasegroupDefinition PG6_60338() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60338",
                "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populatePG6_60338(builder);
        return builder.result();
    }
}
