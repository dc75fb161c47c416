/*
 * Builds the version 4.0 definition of the environmental assessment flexible record. The
 * definition is a tree of fields and nested blocks, plus the picklists those fields take their
 * values from. definition() assembles the whole tree in one builder expression and calls the
 * private phrase-group factories inline wherever a picklist or physical quantity needs a value
 * list. Each factory builds a new PhrasegroupDefinition on every call, so one definition() call
 * produces separate objects for a group it uses more than once. The class holds no mutable state,
 * so definition() can be called any number of times.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class EnvironmentalAssessmentFlexibleRecordV4 {
    /**
     * Key handed to the document builder together with VERSION; the pair identifies the definition
     * that definition() returns.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment");
    /**
     * Created once when the class loads, so every definition() call passes the same Version object
     * to the builder.
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Equals the provider literal "core" that definition() and every phrase group pass to their
     * builders, but none of them reads this constant, so editing it alone changes nothing that is
     * built.
     */
    public static final String PROVIDER = "core";
    /**
     * Shared by the document builder, by each phrase group's default and by each individual
     * phrase, so renaming the bundle here moves all of them together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Sets the root first: resource bundle, protection by the DataProtection field that the next
     * call adds, a document reference accepting only ASSESSMENT_ENTITY documents, and the
     * ExposureRelatedToCSA picklist. It then adds one RegionalExposure block. markMultilingual is
     * chained right after the data-protection field, the picklist and every PecRegional and
     * ExposureAssessmentMethod field, while the document reference, the double fields and the
     * texts have none. Phrase groups are evaluated as arguments, so one call runs EXP01 eleven
     * times and TD135 five times.
     */
    public final GenericDocumentDefinition definition() {
        // RegionalExposure holds TotalReleases (three double release sums),
        // EnvironmentalRegionalExposure (ten compartment blocks), RiskForManViaEnvironment (one
        // ViaFoodAndWater block) and CombinedWidespread (Water and Soil concentrations). Each
        // compartment and ViaFoodAndWater repeats three fields: PecRegional,
        // ExposureAssessmentMethod from EXP01, and a large ExposureEstimationTool text. They
        // differ only in PecRegional's group: TD140 for pelagic, TD110 for sediment, TD135 for
        // food chains, TD120 for agricultural soil, TD180 for air. Adding a field to every
        // compartment therefore means editing eleven copies.
        return ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID,
                VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)).setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")).markMultilingual())
                .addDocumentReference("ExposureRelatedToSelectACompositionIfRelevant",
                new DocumentType[]{DocumentType.ASSESSMENT_ENTITY}))
                .addPicklistSingle("ExposureRelatedToCSA", PG6_60471())).markMultilingual())
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("RegionalExposure")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TotalReleases")
                .addDoubleField("SumWaterRelease")).addDoubleField("SumAirRelease")).addDoubleField("SumSoilRelease")))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("EnvironmentalRegionalExposure")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("FreshwaterPelagic")
                .addPhysicalQuantity("PecRegional", TD140())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("FreshwaterSediment")
                .addPhysicalQuantity("PecRegional", TD110())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MarinePelagic")
                .addPhysicalQuantity("PecRegional", TD140())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MarineSediment")
                .addPhysicalQuantity("PecRegional", TD110())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("FreshwaterFoodchain")
                .addPhysicalQuantity("PecRegional", TD135())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MarineFoodchain")
                .addPhysicalQuantity("PecRegional", TD135())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MarineFoodchainTop")
                .addPhysicalQuantity("PecRegional", TD135())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AgriculturalSoil")
                .addPhysicalQuantity("PecRegional", TD120())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TerrestrialFoodchain")
                .addPhysicalQuantity("PecRegional", TD135())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE)))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Air")
                .addPhysicalQuantity("PecRegional", TD180())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("RiskForManViaEnvironment")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ViaFoodAndWater")
                .addPhysicalQuantity("PecRegional", TD135())).markMultilingual())
                .addPicklistSingle("ExposureAssessmentMethod", EXP01())).markMultilingual())
                .addText("ExposureEstimationTool", TextType.LARGE))))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("CombinedWidespread")
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Water")
                .addPhysicalQuantity("Concentration", TD140())).markMultilingual()))
                .addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Soil")
                .addPhysicalQuantity("Concentration", TD120())).markMultilingual())))).result();
    }

    /**
     * Value list for the ExposureRelatedToCSA picklist: two phrases, both from the core provider.
     * Every group below follows the same recipe of identifier, "v1.0", false, default provider,
     * default bundle and then phrases in the order written. The groups differ only in their phrase
     * codes and per-phrase providers.
     */
    private static PhrasegroupDefinition PG6_60471() {
        // The group identifier matches the method name in every factory except this one, where the
        // string uses a hyphen and the method an underscore.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60471", "v1.0", false);
        // Defaults are set before any addPhrase, yet each addPhrase call still passes its provider
        // and bundle explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("62254", "core", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("62255", "core", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        return builder.result();
    }

    /**
     * Value list for PecRegional in FreshwaterPelagic and MarinePelagic and for the Water
     * concentration in CombinedWidespread. It has four oecd phrases, so editing it affects all
     * three fields.
     */
    private static PhrasegroupDefinition TD140() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2155", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        return builder.result();
    }

    /**
     * Method list behind every ExposureAssessmentMethod picklist: ten compartments plus
     * ViaFoodAndWater. It has three oecd phrases.
     */
    private static PhrasegroupDefinition EXP01() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("8530", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("8531", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        // This phrase passes true as its fourth argument, unlike every other phrase in the class;
        // its remaining arguments match its siblings.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, (String) null, false);
        return builder.result();
    }

    /**
     * Value list for PecRegional in FreshwaterSediment and MarineSediment; three oecd phrases.
     */
    private static PhrasegroupDefinition TD110() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD110", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2154", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("2499", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("2093", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        return builder.result();
    }

    /**
     * Value list for PecRegional in the four food-chain compartments and in ViaFoodAndWater. It
     * lists three core phrases, then one oecd phrase.
     */
    private static PhrasegroupDefinition TD135() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD135", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("8600", "core", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("8601", "core", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("8602", "core", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("8603", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        return builder.result();
    }

    /**
     * Value list for AgriculturalSoil's PecRegional and for CombinedWidespread's Soil
     * concentration; three oecd phrases.
     */
    private static PhrasegroupDefinition TD120() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("8089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("8088", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("2096", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        return builder.result();
    }

    /**
     * Used only for the Air compartment's PecRegional. It lists two oecd phrases followed by one
     * core phrase, the only other group besides TD135 that mixes providers.
     */
    private static PhrasegroupDefinition TD180() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        builder.addPhrase("3440", "core", RESOURCE_BUNDLE_NAME, false, false, true, (String) null, false);
        return builder.result();
    }
}
