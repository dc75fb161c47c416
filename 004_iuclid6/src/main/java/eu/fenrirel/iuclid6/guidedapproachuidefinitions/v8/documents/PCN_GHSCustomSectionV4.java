/*
 * Defines the structure of a custom document section for hazard classification and labelling data,
 * under the fixed identity CUSTOM_SECTION.PCN_GHS at version 4.0. The static identity constants
 * feed a single fluent builder chain in definition(). That chain nests single and repeatable
 * blocks of picklists, texts, a boolean, integers, a numeric range and a document reference, then
 * returns the built GenericDocumentDefinition. Picklist choices come from three phrase group
 * provider classes: the core, guided-approach and OECD ones. No state is kept between calls, and
 * each call to definition() starts a new builder from the same constants.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds the section's identity as public static constants, which can be read without an instance,
 * and exposes the structure only through definition(). The class has no instance fields, so what
 * an instance builds depends only on those constants and the phrase group provider calls. The
 * method is final, so a subclass cannot replace the structure it builds.
 */
public class PCN_GHSCustomSectionV4 {

    /**
     * The ID of this document.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_GHS");

    /**
     * The version of this document.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Third part of the identity handed to the builder, next to ID and VERSION.
     * RESOURCE_BUNDLE_NAME is built from this text plus a suffix: "guided-approach-" + "uiV4"
     * gives "guided-approach-uiV4", which is this provider name followed by "V4". Renaming the
     * provider leaves that bundle name unchanged, because it does not refer to this constant.
     */
    public static final String PROVIDER = "guided-approach-ui";

    /**
     * The resource bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-" + "uiV4";



    /**
     * Builds the section as a tree of blocks with four at the top level: GroupSubmission,
     * Classification, Labelling and NotesBlock. ReproductiveToxicity, GermCell and Carcinogenicity
     * each contain an inner block with the same name, so a field path names that block twice.
     * ToxicitySingle and ToxicityRepeated have the same fields and differ only in the phrase
     * groups for HazardCategory (GHS24 against GHS25) and HazardStatement (GHS55 against GHS55b).
     * Calls such as markMultilingual, addPresentationAttributes, addTags and strength are written
     * directly after the field they follow, so move them together with that field when reordering.
     */
    public final GenericDocumentDefinition definition() {
        // The builder takes ID, VERSION and PROVIDER, and result() at the end of the chain yields
        // the definition. Only the two Toxicity repeatable blocks set a default initial size of 1.
        // ConcentrationRange, HazardStatements, PrecautionaryStatements, LabelingRequirements,
        // AdditionalLabelling and Notes leave it unset. Composition holds several references to
        // FLEXIBLE_RECORD.MixtureComposition with NORMAL strength. ConcentrationRangeVal is a
        // bounded range of doubles, and MFactorAcute and MFactorChronic are integers.
        // AdditionalText is SMALL for hazard statements and MEDIUM for precautionary and
        // supplementary statements. The two AdditionalHazard texts are LARGE.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("GroupSubmission")
                        .addDocumentReferenceMultiple("Composition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).strength(
                 AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )

                .addBlock(new SingleBlockDefinitionBuilder("Classification")
                        .addBoolean("NotClassified")
                        .addPicklistMultiple("HazardCategoriesStatements", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_HazCatStat_60779())
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("HealthHazards")
                                .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
                                        .addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
                                                .addMultilingualText("SpecificEffect",TextType.SMALL)
                                                .addPicklistMultipleWithRemarks("RouteExposure",CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                .markMultilingual()
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("GermCell")
                                                .addBlock(new SingleBlockDefinitionBuilder("GermCell")
                                                        .addPicklistMultipleWithRemarks("RouteExposure",CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                        .markMultilingual()
                                                )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
                                                .addBlock(new SingleBlockDefinitionBuilder("Carcinogenicity")
                                                        .addPicklistMultipleWithRemarks("RouteExposure",CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                        .markMultilingual()
                                                )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicitySingle")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("Toxicity")
                                                .withDefaultInitialSize(1)
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                                        .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS24())
                                                        //  Add Hazard cat and statements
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
                                                        .addPicklistMultipleWithRemarks("RouteExposure",CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                        .markMultilingual()
                                                )
                                        )
                                )
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicityRepeated")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("Toxicity")
                                                .withDefaultInitialSize(1)
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addBlock(new SingleBlockDefinitionBuilder("Toxicity")
                                                        .addPicklistSingle("HazardCategory", CoreV8PhrasegroupDefinitionProvider.GHS25())

                                                        //  Add Hazard cat and statements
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
                                                        .addPicklistMultipleWithRemarks("RouteExposure",CoreV8PhrasegroupDefinitionProvider.TD40(), TextType.SMALL)
                                                        .markMultilingual()
                                                )
                                        )
                                )

                        )
                        .addBlock(new SingleBlockDefinitionBuilder("SpecificConcentrations")
                                .addBlock(new RepeatableBlockDefinitionBuilder("ConcentrationRange")
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addRange("ConcentrationRangeVal",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addTags("RepBlockSummary")
                                                .addPicklistMultiple("HazardCategories", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_GHS63_60780())
                                                .markMultilingual()
                                )
                        )

                        .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalHazards")
                                .addBlock(new SingleBlockDefinitionBuilder("AquaticEnvironment")
                                        .addBlock(new SingleBlockDefinitionBuilder("MFactor")
                                                .addIntegerField("MFactorAcute")
                                                .addIntegerField("MFactorChronic")
                                        )

                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AdditionalHazard")
                                .addMultilingualText("Classes",TextType.LARGE)
                                .addMultilingualText("Statements",TextType.LARGE)
                        )
                )

                .addBlock(new SingleBlockDefinitionBuilder("Labelling")
                        .addPicklistSingle("SignalWord", CoreV8PhrasegroupDefinitionProvider.GHS29())
                        .markMultilingual()
                        .addBlock(new SingleBlockDefinitionBuilder("HazardPictogramBlock")
                                .addPicklistMultiple("Code", CoreV8PhrasegroupDefinitionProvider.DM02())
                                .markMultilingual()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("HazardStatementsBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("HazardStatements")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("HazardStatement", CoreV8PhrasegroupDefinitionProvider.GHS65())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("AdditionalText",TextType.SMALL)
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("PrecautionaryStatementsBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("PrecautionaryStatements")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("PrecautionaryStatement", CoreV8PhrasegroupDefinitionProvider.GHS66())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("AdditionalText",TextType.MEDIUM)
                                )
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("LabelingRequirementsBlock")
                                .addBlock(new RepeatableBlockDefinitionBuilder("LabelingRequirements")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingle("SupplHazardStatement",CoreV8PhrasegroupDefinitionProvider.EUGHS1())
                                        .markMultilingual()
                                        .addTags("RepBlockSummary")
                                        .addMultilingualText("AdditionalText",TextType.MEDIUM)
                                )
                                .addBlock(new RepeatableBlockDefinitionBuilder("AdditionalLabelling")
                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                        .addMultilingualText("Labelling",TextType.SMALL)
                                        .addTags("RepBlockSummary")
                                )
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("NotesBlock")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Notes")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingle("Note", CoreV8PhrasegroupDefinitionProvider.GHS64())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                        )
                )
                .result();
    }

}
