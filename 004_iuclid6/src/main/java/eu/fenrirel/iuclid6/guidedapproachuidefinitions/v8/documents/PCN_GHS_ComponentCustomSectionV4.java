/*
 * Builds the structure definition of one custom section as a nested tree of blocks and fields.
 * definition() passes the four static constants into a single fluent DocumentDefinitionBuilder
 * chain, nests single and repeatable sub-builders inside it, and finishes with result(), which
 * yields the GenericDocumentDefinition. Picklist fields take their allowed phrases from the core,
 * OECD and guided approach phrase group providers, with the group chosen for each field by a
 * provider method call. Each markMultilingual, addPresentationAttributes and addTags call is
 * chained straight after a field, so inserting a new field between them changes which field they
 * follow. The class keeps no instance state; the constants are its only shared data.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Custom Section `PCN_GHS_Component`
 */
public class PCN_GHS_ComponentCustomSectionV4 {
    /**
     * The identifier string is the fixed CUSTOM_SECTION prefix, a dot, and the section name.
     * valueOf runs once when the class is initialised. The same object is then handed to the
     * builder constructor on every definition() call, together with VERSION and PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_GHS_Component");

    /**
     * Versions.createVersion parses this from the text 4.0. The 4 matches the V4 in the class
     * name, the uiV4 in the resource bundle name and the guided approach phrase group provider
     * used below.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * This is the third argument to the DocumentDefinitionBuilder constructor. The two mixture
     * composition section classes in this package use the same value.
     */
    public static final String PROVIDER = "guided-approach-ui";

    /**
     * setResourceBundleName receives this before any block is added. The two mixture composition
     * section classes use the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    /**
     * Returns the section tree built by one new builder chain per call, with three top-level
     * blocks in this order: Classification, Labelling and NotesBlock. Classification holds
     * NotClassified and a multiple picklist, then HealthHazards, SpecificConcentrations (a
     * repeatable bounded double range plus hazard categories), EnvironmentalHazards with the
     * integer fields MFactorAcute and MFactorChronic, and AdditionalHazard with two large
     * multilingual texts. Labelling holds SignalWord, a pictogram Code picklist and three
     * statement blocks, each wrapping repeatable rows of one picklist plus free text.
     * LabelingRequirementsBlock also has a second repeatable, AdditionalLabelling, with text only.
     * NotesBlock repeats a single Note picklist.
     */
    public final GenericDocumentDefinition definition() {
        // In HealthHazards, ReproductiveToxicity, GermCell and Carcinogenicity each wrap a block
        // of the same name holding a RouteExposure picklist with small remarks. ToxicitySingle and
        // ToxicityRepeated each hold a repeatable Toxicity block that starts with one entry
        // through withDefaultInitialSize(1); the other repeatables here set no initial size. The
        // two Toxicity blocks share their fields, except that HazardCategory and HazardStatement
        // draw on GHS24 and GHS55 in one and on GHS25 and GHS55b in the other. Closing parentheses
        // decide where the next call lands. The four after the ToxicityRepeated RouteExposure
        // field end Toxicity, the repeatable, ToxicityRepeated and HealthHazards, so
        // SpecificConcentrations joins Classification.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("Classification")
                        .addBoolean("NotClassified")
                        .addPicklistMultiple("HazardCategoriesStatements", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_HazCatStat_60779())
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("HealthHazards")
                                .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
                                        .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
                                                .addMultilingualText("SpecificEffect", TextType.SMALL)
                                                .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                .markMultilingual()))
                                .addBlock(new SingleBlockDefinitionBuilder("GermCell")
                                        .addBlock(new SingleBlockDefinitionBuilder("GermCell")
                                                .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                .markMultilingual()))
                                .addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
                                        .addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
                                                .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                .markMultilingual()))
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicitySingle")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("Toxicity")
                                                .withDefaultInitialSize(1)
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                                        .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS24())
                                                        .addPresentationAttributes("shifted")
                                                        .markMultilingual()
                                                        .addTags("RepBlockSummary")
                                                        .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS55())
                                                        .addPresentationAttributes("shifted")
                                                        .markMultilingual()
                                                        .addPicklistSingle("System", OecdV8PhrasegroupDefinitionProvider.PG6_60235())
                                                        .markMultilingual()
                                                        .addPicklistMultiple("AffectedOrgans", OecdV8PhrasegroupDefinitionProvider.PG6_60242())
                                                        .markMultilingual()
                                                        .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                        .markMultilingual())))
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicityRepeated")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("Toxicity")
                                                .withDefaultInitialSize(1)
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                                        .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS25())
                                                        .addPresentationAttributes("shifted")
                                                        .markMultilingual()
                                                        .addTags("RepBlockSummary")
                                                        .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS55b())
                                                        .addPresentationAttributes("shifted")
                                                        .markMultilingual()
                                                        .addPicklistSingle("System", OecdV8PhrasegroupDefinitionProvider.PG6_60235())
                                                        .markMultilingual()
                                                        .addPicklistMultiple("AffectedOrgans", OecdV8PhrasegroupDefinitionProvider.PG6_60242())
                                                        .markMultilingual()
                                                        .addPicklistMultipleWithRemarks("RouteExposure", CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                        .markMultilingual()))))
                        .addBlock(new SingleBlockDefinitionBuilder("SpecificConcentrations")
                                .addBlock(new RepeatableBlockDefinitionBuilder("ConcentrationRange")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addRange("ConcentrationRangeVal", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .addTags("RepBlockSummary")
                                        .addPicklistMultiple("HazardCategories", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_GHS63_60780())
                                        .markMultilingual()))
                        .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalHazards")
                                .addBlock(new SingleBlockDefinitionBuilder("AquaticEnvironment")
                                        .addBlock(new SingleBlockDefinitionBuilder("MFactor")
                                                .addIntegerField("MFactorAcute")
                                                .addIntegerField("MFactorChronic"))))
                        .addBlock(new SingleBlockDefinitionBuilder("AdditionalHazard")
                                .addMultilingualText("Classes", TextType.LARGE)
                                .addMultilingualText("Statements", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("Labelling")
                        .addPicklistSingle("SignalWord", CoreV8PhrasegroupDefinitionProvider.GHS29())
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("HazardPictogramBlock")
                                .addPicklistMultiple("Code", CoreV8PhrasegroupDefinitionProvider.DM02())
                                .markMultilingual())
                        .addBlock(new SingleBlockDefinitionBuilder("HazardStatementsBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("HazardStatements")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS65())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("AdditionalText", TextType.SMALL)))
                        .addBlock(new SingleBlockDefinitionBuilder("PrecautionaryStatementsBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("PrecautionaryStatements")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("PrecautionaryStatement", CoreV8PhrasegroupDefinitionProvider.GHS66())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("AdditionalText", TextType.MEDIUM)))
                        .addBlock(new SingleBlockDefinitionBuilder("LabelingRequirementsBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("LabelingRequirements")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("SupplHazardStatement", CoreV8PhrasegroupDefinitionProvider.EUGHS1())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("AdditionalText", TextType.MEDIUM))
                                .addBlock(new RepeatableBlockDefinitionBuilder("AdditionalLabelling")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addMultilingualText("Labelling", TextType.SMALL)
                                        .addTags("RepBlockSummary"))))
                .addBlock(new SingleBlockDefinitionBuilder("NotesBlock")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Notes")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("Note", CoreV8PhrasegroupDefinitionProvider.GHS64())
                                .markMultilingual()
                                .addTags("RepBlockSummary")))
                .result();
    }
}
