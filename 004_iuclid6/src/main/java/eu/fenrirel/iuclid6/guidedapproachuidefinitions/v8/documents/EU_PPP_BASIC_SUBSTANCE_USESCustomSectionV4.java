/*
 * Describes a custom section for where and how a product is applied: administrative data linking
 * to a mixture composition record, key crop information, the pests treated with application
 * details, and free-text additional information. definition() starts a DocumentDefinitionBuilder
 * from the static constants, appends four top-level blocks in order and returns the builder's
 * result. Most fields are picklists with small remarks tied to PPP, core or OECD phrase groups, or
 * ranges and physical quantities tied to phrase groups. Every call builds the definition afresh,
 * with no state kept between calls.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields, so an instance exists only to call definition(); the public static
 * constants can be read without one.
 */
public class EU_PPP_BASIC_SUBSTANCE_USESCustomSectionV4 {
    /**
     * Differs from the COMPO section's identifier only in its suffix; the version, provider and
     * bundle name below carry the same values as there.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_USES");
    /**
     * Created from the string "4.0" when the class is initialised; the COMPO section creates its
     * own version from the same string.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "guided-approach-ui";

    /**
     * Same bundle name as the COMPO section, so both definitions point the builder at one resource
     * bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";


    /**
     * Each addBlock result is reassigned to builder, so all four blocks are appended to the same
     * chain before result() is called.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path must stay equal to the block name AdministrativeDataSummary plus the
        // field name DataProtection added in the next block. That block repeats the same path in
        // its own protectedBy call, so a rename has to touch both strings.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection");

        // Product is a document reference with NORMAL strength. Its identifier array holds a
        // single entry, FLEXIBLE_RECORD.MixtureComposition, whereas the COMPO section's Reference
        // field names REFERENCE_SUBSTANCE.
        builder = builder.addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual().addDocumentReference("Product",
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")}
                ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
        );

        // KeyInformation pairs the HTML text field field9074 with a CropInformation sub-block. In
        // it, Crop, CropDestination and CropLocation are multi-select picklists with remarks,
        // while GeneticalModification is a single choice from the core N21 group.
        builder = builder.addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("field9074", TextType.HTML).addBlock(
                        new SingleBlockDefinitionBuilder("CropInformation").addPicklistMultipleWithRemarks("Crop",
                                eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_61038(),
                                TextType.SMALL
                        ).markMultilingual().addPicklistSingleWithRemarks("GeneticalModification",
                                eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.N21(),
                                TextType.SMALL
                        ).markMultilingual().addPicklistMultipleWithRemarks("CropDestination",
                                eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60968(),
                                TextType.SMALL
                        ).markMultilingual().addPicklistMultipleWithRemarks("CropLocation",
                                eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60971(),
                                TextType.SMALL
                        ).markMultilingual()
                )
        );

        // TargetOrganisms is a list of entries, each with a single scientific name from C109_EPPO
        // plus multi-select pest and plant stages. ApplicationDetails mixes three field kinds:
        // ranges with a phrase group, ranges passed only range and numeric types
        // (ApplicationsRange and RetreatmentInterval, both PRECISE), and single physical
        // quantities. SeasonalAplication and MaxSeedingRate are half-bounded, while the other unit
        // ranges are bounded. ApplicationRateForTarget and SeasonalAplication share EU_PPP_60979,
        // and ReentryPeriod and WaitingPeriod share EU_PPP_60983, so changing one group changes
        // both fields. BBCH feeds DevelopmentStagePlant and both GrowthStageCrop fields.
        builder = builder.addBlock(
                new SingleBlockDefinitionBuilder("PestDiseaseTreated").addBlock(
                        new RepeatableBlockDefinitionBuilder("TargetOrganisms").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("ScientificName",
                                eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.C109_EPPO(),
                                TextType.SMALL
                        ).markMultilingual().addTags("RepBlockSummary").addMultilingualText("CommonName", TextType.SMALL).addPicklistMultipleWithRemarks("DevelopmentStagePest",
                                eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider.C116(),
                                TextType.SMALL
                        ).markMultilingual().addPicklistMultipleWithRemarks("DevelopmentStagePlant",
                                eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.BBCH(),
                                TextType.SMALL
                        ).markMultilingual()
                ).addBlock(
                new SingleBlockDefinitionBuilder("ApplicationDetails").addPicklistSingleWithRemarks("ApplicationTarget",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60973(),
                        TextType.SMALL
                ).markMultilingual().addPicklistMultipleWithRemarks("ApplicationMethod",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60974(),
                        TextType.SMALL
                ).markMultilingual().addBlock(new RepeatableBlockDefinitionBuilder("GrowthStageAndSeason").withRepeatableType(RepeatableType.from("list")).addPicklistSingleWithRemarks("GrowthStageCropFirst",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.BBCH(),
                        TextType.SMALL
                ).markMultilingual().addTags("RepBlockSummary").addPicklistSingleWithRemarks("GrowthStageCropLast",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.BBCH(),
                        TextType.SMALL
                ).markMultilingual().addPicklistMultipleWithRemarks("TreatmentSeason",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60975(),
                        TextType.SMALL
                ).markMultilingual()).addRange("ApplicationsRange",
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.PRECISE,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ).addRange("RetreatmentInterval",
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.PRECISE,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ).addRange("ApplicationRatePerTreatment",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60976(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ).markMultilingual().addMultilingualText("RemarksOnApplicationRate", TextType.SMALL).addRange("WaterAmountPerTreatment",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60977(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ).markMultilingual().addRange("ConcentrationFormulationDilution",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60978(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ).markMultilingual().addRange("ApplicationRateForTarget",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60979(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ).markMultilingual().addRange("SeasonalAplication",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60979(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ).markMultilingual().addMultilingualText("TreatmentWindowDispensers", TextType.SMALL).addRange("MaxSeedingRate",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60980(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                ).markMultilingual().addMultilingualText("PlantingDensity", TextType.SMALL).addPicklistSingleWithRemarks("PreharvestInterval",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60981(),
                        TextType.SMALL
                ).markMultilingual().addPhysicalQuantity("ReentryPeriodLivestock",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60897()
                ).markMultilingual().addPhysicalQuantity("WithholdingPeriod",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60865()
                ).markMultilingual().addPhysicalQuantity("ReentryPeriod",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60983()
                ).markMultilingual().addPhysicalQuantity("WaitingPeriod",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60983()
                ).markMultilingual().addMultilingualText("VentilationPractices", TextType.MEDIUM).addPhysicalQuantity("PlantbackInterval",
                        eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider.EU_PPP_60982()
                ).markMultilingual().addMultilingualText("Restrictions", TextType.MEDIUM)
                )
        );

        // AdditionalInformation is the last block and holds a single multilingual HTML text field,
        // field7935, in the same form as field9074 in KeyInformation.
        builder = builder.addBlock(
                new SingleBlockDefinitionBuilder("AdditionalInformation").addMultilingualText("field7935", TextType.HTML)
        );

        // Produces the definition once all four top-level blocks have been added; any further
        // block must be appended before this line.
        return builder.result();
    }
}
