/*
 * Provides static helpers that read a GHS classification record held as a generic block tree under
 * the "Classification" and "Labelling" blocks. Getter methods gather the hazard class blocks of
 * each group in a fixed order, and predicates test whether a block's HazardCategory or
 * HazardStatement picklist holds a value, or one of a given set of phrase codes. Two roll-up
 * checks walk every hazard class with short-circuit ORs to decide whether the record counts as
 * hazardous, under two different code lists. equalGhsFields compares two records block by block,
 * and treats two different values as equal when one line of a classpath subgroup file lists both.
 */
package eu.fenrirel.iuclid6.legislations.commons.v8.util;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Holds only static members, and its one piece of shared state is SUBGROUPS, which is loaded once
 * when the class is initialised.
 */
public class GhsV8Utils {
    /**
     * Each inner list is one line of the resource, split into picklist values, and isSameSubgroup
     * reads it. It is filled during class initialisation, so a read failure shows up as a null
     * here instead of an exception when the class loads.
     */
    private static final List<List<String>> SUBGROUPS = loadSubgroups("rules/common/ghs_subgroups.txt");

    /**
     * Holds a regex because String.split treats its argument as a pattern, and the backslashes
     * make the bar a literal separator. It is a compile-time constant, so loadSubgroups can use it
     * even though SUBGROUPS, which is declared above, is initialised first.
     */
    private static final String SEPARATOR = "\\|";

    /**
     * Names the picklist field that every hazard class block is queried on by hasHazardCategory,
     * hasHazardCategory(String...) and equalGhsFields.
     */
    private static final String HAZARD_CATEGORY = "HazardCategory";

    /**
     * Names the field used both in the hazard class blocks and in each Labelling HazardStatements
     * row.
     */
    private static final String HAZARD_STATEMENT = "HazardStatement";

    /**
     * helper method to get the user-friendly label for a GHS block
     */
    public static String labelForClassification(final String blockPath) {
        // Matches on the full dotted path from FLEXIBLE_RECORD down to the block. Wrapper blocks
        // and their inner blocks share a label, so "...GermCell" and "...GermCell.GermCell" both
        // give "Germ cell mutagenicity". Any other path, including a shortened or prefix-free one,
        // falls to default and returns null, so callers must handle null.
        switch (blockPath) {
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards":
                return "Physical Hazards";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.Explosives":
                return "Explosives";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives":
                return "Desensitized explosives";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableGases":
                return "Flammable gases and chemically unstable gases";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableAerosols":
                return "Aerosols";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.ChemicalsUnderPressure":
                return "Chemicals under pressure";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingGases":
                return "Oxidising gases";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.GasesPres":
                return "Gases under pressure";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableLiquids":
                return "Flammable liquids";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.FlammableSolids":
                return "Flammable solids";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfReactiveSubstMixt":
                return "Self-reactive substances and mixtures";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricLiquids":
                return "Pyrophoric liquids";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.PyrophoricSolids":
                return "Pyrophoric solids";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SelfHeatSubstMixt":
                return "Self-heating substances and mixtures";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.SubstMixtWater":
                return "Substances and mixtures which in contact with water emit flammable gases";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingLiquids":
                return "Oxidising liquids";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OxidisingSolids":
                return "Oxidising solids";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.OrganicPeroxides":
                return "Organic peroxides";
            case "FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.CorMetals":
                return "Corrosive to metals";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards":
                return "Health hazards";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral":
                return "Acute toxicity - oral";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal":
                return "Acute toxicity - dermal";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityInhalation":
                return "Acute toxicity - inhalation";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Irritation":
                return "Skin corrosion / irritation";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.EyeIrritation":
                return "Serious eye damage / eye irritation";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.RespiratorySensitisation":
                return "Respiratory sensitisation";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.SkinSensitisation":
                return "Skin sensitisation";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AspirationHazard":
                return "Aspiration hazard";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity":
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity":
                return "Reproductive toxicity";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ReproductiveToxicity.Effects":
                return "Effects on or via lactation";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell":
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.GermCell.GermCell":
                return "Germ cell mutagenicity";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity":
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.Carcinogenicity.Carcinogenicity":
                return "Carcinogenicity";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle":
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity":
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity":
                return "Specific target organ toxicity - single";
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated":
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity":
            case "FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity":
                return "Specific target organ toxicity - repeated";
            case "FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations":
            case "FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange":
                return "Specific concentration limits";
            case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards":
                return "Environmental hazards";
            case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm":
                return "Hazardous to the aquatic environment (acute / short-term)";
            case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm":
                return "Hazardous to the aquatic environment (long-term)";
            case "FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone":
                return "Hazardous to the ozone layer";
            // Reached for any path not listed above, such as "Ghs.Classification.PhysicalHazards"
            // without the FLEXIBLE_RECORD prefix.
            default:
                return null;
        }
    }

    /**
     * Returns the physical hazard blocks in a fixed order that equalGhsFields relies on to pair
     * blocks by index. Inserting or reordering entries changes which blocks are compared with each
     * other.
     */
    public static List<GenericBlock> getPhysicalHazardClassBlocks(final GenericDocument ghs) {
        List<GenericBlock> result = new ArrayList<>();
        final GenericBlock physHazardsBlock = ghs.block("Classification")
                .block("PhysicalHazards");
        result.add(physHazardsBlock.block("Explosives"));
        result.add(physHazardsBlock.block("DesensitizedExplosives"));
        result.add(physHazardsBlock.block("FlammableGases"));
        result.add(physHazardsBlock.block("FlammableAerosols"));
        result.add(physHazardsBlock.block("ChemicalsUnderPressure"));
        result.add(physHazardsBlock.block("OxidisingGases"));
        result.add(physHazardsBlock.block("GasesPres"));
        result.add(physHazardsBlock.block("FlammableLiquids"));
        result.add(physHazardsBlock.block("FlammableSolids"));
        result.add(physHazardsBlock.block("SelfReactiveSubstMixt"));
        result.add(physHazardsBlock.block("PyrophoricLiquids"));
        result.add(physHazardsBlock.block("PyrophoricSolids"));
        result.add(physHazardsBlock.block("SelfHeatSubstMixt"));
        result.add(physHazardsBlock.block("SubstMixtWater"));
        result.add(physHazardsBlock.block("OxidisingLiquids"));
        result.add(physHazardsBlock.block("OxidisingSolids"));
        result.add(physHazardsBlock.block("OrganicPeroxides"));
        result.add(physHazardsBlock.block("CorMetals"));
        return result;
    }

    /**
     * Collects the health hazard classes that occur once per record. For reproductive toxicity,
     * germ cell mutagenicity and carcinogenicity it returns the inner block one level down,
     * because that is where the hazard fields sit.
     */
    public static List<GenericBlock> getSingleHealthHazardClassBlocks(final GenericDocument ghs) {
        List<GenericBlock> result = new ArrayList<>();
        final GenericBlock healthHazardsBlock = ghs.block("Classification")
                .block("HealthHazards");
        result.add(healthHazardsBlock.block("AcuteToxicityOral"));
        result.add(healthHazardsBlock.block("AcuteToxicityDermal"));
        result.add(healthHazardsBlock.block("AcuteToxicityInhalation"));
        result.add(healthHazardsBlock.block("Irritation"));
        result.add(healthHazardsBlock.block("EyeIrritation"));
        result.add(healthHazardsBlock.block("RespiratorySensitisation"));
        result.add(healthHazardsBlock.block("SkinSensitisation"));
        result.add(healthHazardsBlock.block("AspirationHazard"));
        // The ReproductiveToxicity wrapper holds two class blocks, ReproductiveToxicity and
        // Effects, and both are added in that order.
        final GenericBlock reproductivetoxicity = healthHazardsBlock
                .block("ReproductiveToxicity");
        result.add(reproductivetoxicity.block("ReproductiveToxicity"));
        result.add(reproductivetoxicity.block("Effects"));
        // Descends into GermCell.GermCell. This is the same path that hasGermCell reaches by
        // passing the GermCell block with blockID "GermCell".
        result.add(healthHazardsBlock.block("GermCell")
                .block("GermCell"));
        result.add(healthHazardsBlock.block("Carcinogenicity")
                .block("Carcinogenicity"));
        return result;
    }

    /**
     * Returns one entry per row of the repeatable Toxicity blocks, with all single-exposure rows
     * first and then all repeated-exposure rows. The list length therefore varies with the record.
     * For example, 2 single rows and 1 repeated row give a list of 3, and an empty result means
     * neither block has rows.
     */
    public static List<GenericBlock> getRepeatableHealthHazardClassBlocks(final GenericDocument ghs) {
        List<GenericBlock> result = new ArrayList<>();
        final GenericBlock healthHazardsBlock = ghs.block("Classification")
                .block("HealthHazards");
        // Each repeatable row wraps its fields in a nested Toxicity block, so the loop adds
        // row.block("Toxicity") and not the row itself.
        for (GenericBlock block : healthHazardsBlock.block("ToxicitySingle")
                .repeatableBlock("Toxicity")) {
            result.add(block.block("Toxicity"));
        }
        for (GenericBlock block : healthHazardsBlock.block("ToxicityRepeated")
                .repeatableBlock("Toxicity")) {
            result.add(block.block("Toxicity"));
        }
        return result;
    }

    /**
     * Returns exactly three blocks, in this order: aquatic acute/short-term, aquatic long-term,
     * and ozone layer, each two levels below EnvironmentalHazards.
     */
    public static List<GenericBlock> getEnvHazardClassBlocks(final GenericDocument ghs) {
        List<GenericBlock> result = new ArrayList<>();
        final GenericBlock envHazardsBlock = ghs.block("Classification")
                .block("EnvironmentalHazards");
        result.add(envHazardsBlock.block("AquaticEnvironment")
                .block("AcuteShortTerm"));
        result.add(envHazardsBlock.block("AquaticEnvironment")
                .block("LongTerm"));
        result.add(envHazardsBlock.block("OzoneLayer")
                .block("HazardousOzone"));
        return result;
    }

    /**
     * Joins the fixed-size groups in this order: physical, single health, then environmental. The
     * repeatable toxicity rows are left out, so the list length does not depend on the record's
     * row counts.
     */
    public static List<GenericBlock> getSingleHazardClassBlocks(final GenericDocument ghs) {
        List<GenericBlock> result = new ArrayList<>();
        result.addAll(getPhysicalHazardClassBlocks(ghs));
        result.addAll(getSingleHealthHazardClassBlocks(ghs));
        result.addAll(getEnvHazardClassBlocks(ghs));
        return result;
    }

    /**
     * Same as getSingleHazardClassBlocks but with the repeatable toxicity rows added between the
     * single health and environmental blocks. Each call rebuilds the list from the document.
     */
    public static List<GenericBlock> getAllHazardClassBlocks(final GenericDocument ghs) {
        List<GenericBlock> result = new ArrayList<>();
        result.addAll(getPhysicalHazardClassBlocks(ghs));
        result.addAll(getSingleHealthHazardClassBlocks(ghs));
        result.addAll(getRepeatableHealthHazardClassBlocks(ghs));
        result.addAll(getEnvHazardClassBlocks(ghs));
        return result;
    }

    /**
     * True when the block's HazardCategory picklist holds any value. The value itself is not
     * checked.
     */
    public static boolean hasHazardCategory(GenericBlock hazardBlock) {
        return !hazardBlock.field(PicklistSingleField.class, HAZARD_CATEGORY).isEmpty();
    }

    /**
     * Same presence test as hasHazardCategory, applied to the HazardStatement picklist of the
     * given block.
     */
    public static boolean hasHazardStatement(GenericBlock hazardBlock) {
        return !hazardBlock.field(PicklistSingleField.class, HAZARD_STATEMENT).isEmpty();
    }

    /**
     * Tests the ReasonForNoClassification picklist, which is named inline here and not through a
     * constant.
     */
    public static boolean hasReasonForNoClassification(GenericBlock hazardBlock) {
        return !hazardBlock.field(PicklistSingleField.class, "ReasonForNoClassification").isEmpty();
    }

    /**
     * Completeness of the multi-select AffectedOrgans field is decided by FieldUtilsV8.isComplete,
     * not by a plain emptiness test.
     */
    public static boolean hasAffectedOrgan(GenericBlock hazardBlock) {
        PicklistMultipleField affectedOrgans = hazardBlock.field(PicklistMultipleField.class, "AffectedOrgans");
        return FieldUtilsV8.isComplete(affectedOrgans);
    }

    public static boolean isHazardousBlock(String path) {
        return true;
    }

    /**
     * Each has... method below checks one named child of the block it is given against a fixed
     * list of phrase codes, through hasHazardCategory. The PhysicalHazards or HealthHazards block
     * must be passed, not the class block itself.
     */
    public static boolean hasExplosives(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "Explosives",
                "7000",
                "7001",
                "7002",
                "7003",
                "7004",
                "7005",
                "7006");
    }

    /**
     * Matches when FlammableGases' HazardCategory equals any of the listed codes. The list is the
     * same as the one inlined in both roll-up methods.
     */
    public static boolean hasFlammableGases(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "FlammableGases",
                "7007",
                "65669",
                "7008",
                "8400",
                "8401",
                "62432",
                "66317",
                "66318");
    }

    public static boolean hasFlammableAerosols(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "FlammableAerosols",
                "7009",
                "7010",
                "8408");
    }

    public static boolean hasOxidisingGases(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "OxidisingGases", "7011");
    }

    public static boolean hasFlammableLiquids(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "FlammableLiquids",
                "7159",
                "7160",
                "7161");
    }

    public static boolean hasFlammableSolids(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "FlammableSolids",
                "7016",
                "7017");
    }

    public static boolean hasSelfReactiveSubstMixt(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt",
                "7018",
                "7019");
    }

    public static boolean hasPyrophoricLiquids(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "PyrophoricLiquids", "7025");
    }

    public static boolean hasPyrophoricSolids(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "PyrophoricSolids", "7026");
    }

    public static boolean hasSubstMixtWater(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "SubstMixtWater",
                "7029",
                "7030",
                "7031");
    }

    public static boolean hasOxidisingLiquids(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "OxidisingLiquids",
                "7032",
                "7033");
    }

    public static boolean hasOxidisingSolids(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "OxidisingSolids",
                "7035",
                "7036");
    }

    public static boolean hasOrganicPeroxides(GenericBlock physicalHazards) {
        return hasHazardCategory(physicalHazards, "OrganicPeroxides",
                "7038",
                "7039",
                "7040",
                "7041",
                "7042",
                "7043");
    }

    /**
     * The three acute toxicity checks share one code list, and only the child block name changes.
     */
    public static boolean hasAcuteToxicityOral(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards, "AcuteToxicityOral",
                "7046",
                "7047",
                "7048",
                "7049");
    }

    public static boolean hasAcuteToxicityDermal(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards, "AcuteToxicityDermal",
                "7046",
                "7047",
                "7048",
                "7049");
    }

    public static boolean hasAcuteToxicityInhalation(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards, "AcuteToxicityInhalation",
                "7046",
                "7047",
                "7048",
                "7049");
    }

    public static boolean hasIrritation(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards, "Irritation",
                "61834",
                "7051",
                "7052",
                "7053",
                "7054");
    }

    public static boolean hasEyeIrritation(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards, "EyeIrritation",
                "7056",
                "7059");
    }

    public static boolean hasRespiratorySensitisation(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards, "RespiratorySensitisation",
                "7060",
                "8287",
                "8288");
    }

    public static boolean hasSkinSensitisation(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards, "SkinSensitisation",
                "7061",
                "8289",
                "8290");
    }

    /**
     * Uses healthHazards.block("GermCell") as the parent so that the field read is
     * HealthHazards.GermCell.GermCell.HazardCategory. This matches the nesting that
     * getSingleHealthHazardClassBlocks uses.
     */
    public static boolean hasGermCell(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards.block("GermCell"), "GermCell",
                "7062",
                "7063",
                "7064",
                "107877");
    }

    /**
     * Carcinogenicity is nested the same way as GermCell, so the lookup reaches
     * HealthHazards.Carcinogenicity.Carcinogenicity.
     */
    public static boolean hasCarcinogenicity(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards.block("Carcinogenicity"),
                "Carcinogenicity",
                "7065",
                "7066",
                "7067",
                "107876");
    }

    /**
     * Checks only the inner ReproductiveToxicity block. The sibling Effects block is tested in
     * isHazardousGHSaccordingToSDS but not here.
     */
    public static boolean hasReproductiveToxicity(GenericBlock healthHazards) {
        return hasHazardCategory(healthHazards.block("ReproductiveToxicity"),
                "ReproductiveToxicity",
                "7068",
                "7069",
                "7070",
                "107875");
    }

    /**
     * Returns true as soon as any listed hazard class holds one of its listed codes. Because of
     * the short-circuit ORs, later blocks are not read once a match is found. Compared with
     * isHazardousGHSaccordingToSDS, it leaves out GasesPres, SelfHeatSubstMixt, CorMetals and
     * ReproductiveToxicity.Effects, and uses shorter code lists for SelfReactiveSubstMixt,
     * OxidisingLiquids, OxidisingSolids and OrganicPeroxides.
     */
    public static boolean isHazardousGHSaccordingToReach119(GenericDocument ghs) {
        GenericBlock physicalHazards = ghs.block("Classification")
                .block("PhysicalHazards");
        // These physical hazard checks repeat the code lists of the individual has... methods, so
        // changing a code list there does not change this method.
        boolean hazard = hasHazardCategory(physicalHazards, "Explosives",
                "7000",
                "7001",
                "7002",
                "7003",
                "7004",
                "7005",
                "7006")
                || hasHazardCategory(physicalHazards, "FlammableGases",
                "7007",
                "65669",
                "7008",
                "8400",
                "8401",
                "62432",
                "66317",
                "66318")
                || hasHazardCategory(physicalHazards, "FlammableAerosols",
                "7009",
                "7010",
                "8408")
                || hasHazardCategory(physicalHazards, "OxidisingGases",
                "7011")
                || hasHazardCategory(physicalHazards, "FlammableLiquids",
                "7159",
                "7160",
                "7161")
                || hasHazardCategory(physicalHazards, "FlammableSolids",
                "7016",
                "7017")
                || hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt",
                "7018",
                "7019")
                || hasHazardCategory(physicalHazards, "PyrophoricLiquids",
                "7025")
                || hasHazardCategory(physicalHazards, "PyrophoricSolids",
                "7026")
                || hasHazardCategory(physicalHazards, "SubstMixtWater",
                "7029",
                "7030",
                "7031")
                || hasHazardCategory(physicalHazards, "OxidisingLiquids",
                "7032",
                "7033")
                || hasHazardCategory(physicalHazards, "OxidisingSolids",
                "7035",
                "7036")
                || hasHazardCategory(physicalHazards, "OrganicPeroxides",
                "7038",
                "7039",
                "7040",
                "7041",
                "7042",
                "7043");

        // Each group re-navigates from the document root, and each hasHazardCategory call resolves
        // its own child block.
        GenericBlock healthHazards = ghs.block("Classification")
                .block("HealthHazards");

        // Once hazard is true, the || stops further evaluation. The health checks then cost
        // nothing, and neither do the later loop bodies, although the loops still iterate over
        // their rows.
        hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityOral",
                "7046",
                "7047",
                "7048",
                "7049")
                || hasHazardCategory(healthHazards, "AcuteToxicityDermal",
                "7046",
                "7047",
                "7048",
                "7049")
                || hasHazardCategory(healthHazards, "AcuteToxicityInhalation",
                "7046",
                "7047",
                "7048",
                "7049")
                || hasHazardCategory(healthHazards, "Irritation",
                "61834",
                "7051",
                "7052",
                "7053",
                "7054")
                || hasHazardCategory(healthHazards, "EyeIrritation",
                "7056",
                "7059")
                || hasHazardCategory(healthHazards, "RespiratorySensitisation",
                "7060",
                "8287",
                "8288")
                || hasHazardCategory(healthHazards, "SkinSensitisation",
                "7061",
                "8289",
                "8290")
                || hasHazardCategory(healthHazards.block("GermCell"), "GermCell",
                "7062",
                "7063",
                "7064",
                "107877")
                || hasHazardCategory(healthHazards.block("Carcinogenicity"), "Carcinogenicity",
                "7065",
                "7066",
                "7067",
                "107876")
                || hasHazardCategory(healthHazards.block("ReproductiveToxicity"), "ReproductiveToxicity",
                "7068",
                "7069",
                "7070",
                "107875");
        // Any single-exposure Toxicity row with a listed code is enough. With no rows, the loop
        // adds nothing and hazard keeps its earlier value.
        for (GenericBlock row : healthHazards.block("ToxicitySingle")
                .repeatableBlock("Toxicity")) {
            hazard = hazard || hasHazardCategory(row, "Toxicity",
                    "7071",
                    "7072",
                    "7073");
        }
        // Repeated-exposure rows are checked against their own two-code list. These codes are
        // distinct from the single-exposure codes above.
        for (GenericBlock row : healthHazards.block("ToxicityRepeated")
                .repeatableBlock("Toxicity")) {
            hazard = hazard || hasHazardCategory(row, "Toxicity",
                    "7075",
                    "7076");
        }
        // AspirationHazard is checked after the toxicity rows. Because this is an OR, the order
        // does not affect the result, only how many blocks are read.
        hazard = hazard || hasHazardCategory(healthHazards, "AspirationHazard",
                "7077");

        GenericBlock envHazards = ghs.block("Classification")
                .block("EnvironmentalHazards");
        // The aquatic blocks sit under the AquaticEnvironment wrapper and ozone under OzoneLayer,
        // so the wrapper is passed as the parent and the leaf name as the blockID.
        hazard = hazard || hasHazardCategory(envHazards.block("AquaticEnvironment"),
                "AcuteShortTerm",
                "7079")
                || hasHazardCategory(envHazards.block("AquaticEnvironment"),
                "LongTerm",
                "7082",
                "7083",
                "7084",
                "7085")
                || hasHazardCategory(envHazards.block("OzoneLayer"),
                "HazardousOzone",
                "8292");
        return hazard;
    }

    /**
     * Same structure and short-circuit behaviour as isHazardousGHSaccordingToReach119, over a
     * wider set of classes and codes. It also checks GasesPres, SelfHeatSubstMixt, CorMetals and
     * ReproductiveToxicity.Effects, and accepts additional codes for SelfReactiveSubstMixt,
     * OxidisingLiquids, OxidisingSolids and OrganicPeroxides.
     */
    public static boolean isHazardousGHSaccordingToSDS(GenericDocument ghs) {
        GenericBlock physicalHazards = ghs.block("Classification")
                .block("PhysicalHazards");
        // The physical group here lists every block that getPhysicalHazardClassBlocks returns
        // except DesensitizedExplosives and ChemicalsUnderPressure, which neither roll-up method
        // tests.
        boolean hazard = hasHazardCategory(physicalHazards, "Explosives",
                "7000",
                "7001",
                "7002",
                "7003",
                "7004",
                "7005",
                "7006")
                || hasHazardCategory(physicalHazards, "FlammableGases",
                "7007",
                "65669",
                "7008",
                "8400",
                "8401",
                "62432",
                "66317",
                "66318")
                || hasHazardCategory(physicalHazards, "FlammableAerosols",
                "7009",
                "7010",
                "8408")
                || hasHazardCategory(physicalHazards, "OxidisingGases",
                "7011")
                || hasHazardCategory(physicalHazards, "GasesPres",
                "7012",
                "7013",
                "7014",
                "7015")
                || hasHazardCategory(physicalHazards, "FlammableLiquids",
                "7159",
                "7160",
                "7161")
                || hasHazardCategory(physicalHazards, "FlammableSolids",
                "7016",
                "7017")
                || hasHazardCategory(physicalHazards, "SelfReactiveSubstMixt",
                "7018",
                "7019",
                "7020",
                "7021",
                "7022",
                "7023",
                "7024")
                || hasHazardCategory(physicalHazards, "PyrophoricLiquids",
                "7025")
                || hasHazardCategory(physicalHazards, "PyrophoricSolids",
                "7026")
                || hasHazardCategory(physicalHazards, "SelfHeatSubstMixt",
                "7027",
                "7028")
                || hasHazardCategory(physicalHazards, "SubstMixtWater",
                "7029",
                "7030",
                "7031")
                || hasHazardCategory(physicalHazards, "OxidisingLiquids",
                "7032",
                "7033",
                "7034")
                || hasHazardCategory(physicalHazards, "OxidisingSolids",
                "7035",
                "7036",
                "7037")
                || hasHazardCategory(physicalHazards, "OrganicPeroxides",
                "7038",
                "7039",
                "7040",
                "7041",
                "7042",
                "7043",
                "7044")
                || hasHazardCategory(physicalHazards, "CorMetals",
                "7045");

        // From here on the health and environmental checks match the REACH variant, except for the
        // added Effects check on ReproductiveToxicity.
        GenericBlock healthHazards = ghs.block("Classification")
                .block("HealthHazards");

        // The last operand tests the Effects block under the ReproductiveToxicity wrapper. That
        // block is ignored by the REACH variant.
        hazard = hazard || hasHazardCategory(healthHazards, "AcuteToxicityOral",
                "7046",
                "7047",
                "7048",
                "7049")
                || hasHazardCategory(healthHazards, "AcuteToxicityDermal",
                "7046",
                "7047",
                "7048",
                "7049")
                || hasHazardCategory(healthHazards, "AcuteToxicityInhalation",
                "7046",
                "7047",
                "7048",
                "7049")
                || hasHazardCategory(healthHazards, "Irritation",
                "61834",
                "7051",
                "7052",
                "7053",
                "7054")
                || hasHazardCategory(healthHazards, "EyeIrritation",
                "7056",
                "7059")
                || hasHazardCategory(healthHazards, "RespiratorySensitisation",
                "7060",
                "8287",
                "8288")
                || hasHazardCategory(healthHazards, "SkinSensitisation",
                "7061",
                "8289",
                "8290")
                || hasHazardCategory(healthHazards.block("GermCell"), "GermCell",
                "7062",
                "7063",
                "7064",
                "107877")
                || hasHazardCategory(healthHazards.block("Carcinogenicity"), "Carcinogenicity",
                "7065",
                "7066",
                "7067",
                "107876")
                || hasHazardCategory(healthHazards.block("ReproductiveToxicity"), "ReproductiveToxicity",
                "7068",
                "7069",
                "7070",
                "107875")
                || hasHazardCategory(healthHazards.block("ReproductiveToxicity"), "Effects",
                "7571");
        // The repeatable row handling is identical to the REACH variant: one match in any row is
        // enough.
        for (GenericBlock row : healthHazards.block("ToxicitySingle")
                .repeatableBlock("Toxicity")) {
            hazard = hazard || hasHazardCategory(row, "Toxicity",
                    "7071",
                    "7072",
                    "7073");
        }
        for (GenericBlock row : healthHazards.block("ToxicityRepeated")
                .repeatableBlock("Toxicity")) {
            hazard = hazard || hasHazardCategory(row, "Toxicity",
                    "7075",
                    "7076");
        }
        hazard = hazard || hasHazardCategory(healthHazards, "AspirationHazard",
                "7077");

        // The environmental checks and their codes are the same as in the REACH variant.
        GenericBlock envHazards = ghs.block("Classification")
                .block("EnvironmentalHazards");
        hazard = hazard || hasHazardCategory(envHazards.block("AquaticEnvironment"),
                "AcuteShortTerm",
                "7079")
                || hasHazardCategory(envHazards.block("AquaticEnvironment"),
                "LongTerm",
                "7082",
                "7083",
                "7084",
                "7085")
                || hasHazardCategory(envHazards.block("OzoneLayer"),
                "HazardousOzone",
                "8292");
        // False only when no listed class holds any listed code. That includes a record whose
        // classification blocks are all empty.
        return hazard;
    }

    /**
     * Navigates parentBlock.block(blockID) and then its HazardCategory field, and asks whether the
     * selected value equals any given code string. With no codes passed, there is nothing to match
     * against.
     */
    public static boolean hasHazardCategory(GenericBlock parentBlock, String blockID, String... phrases) {
        PicklistSingleField hazardCategory = parentBlock.block(blockID).field(PicklistSingleField.class,
                HAZARD_CATEGORY);
        return hazardCategory.matchesAny(phrases);
    }

    /**
     * Same lookup as the String overload, but matches against phrase definitions instead of raw
     * code strings.
     */
    public static boolean hasHazardCategory(GenericBlock parentBlock, String blockID, PhraseDefinition... phrases) {
        PicklistSingleField hazardCategory = parentBlock.block(blockID).field(PicklistSingleField.class,
                HAZARD_CATEGORY);
        return hazardCategory.matchesAny(phrases);
    }

    /**
     * Wraps the generic document in the typed Ghs view so the flag can be read through a getter
     * instead of by path.
     */
    public static boolean ghsNotClassified(GenericDocument ghs){
        TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
        Ghs typedGHS = typedDocumentFactory.from(ghs, Ghs.class);
        // Boolean.TRUE.equals returns false when the flag is null or false, so an unset flag reads
        // as "not marked not-classified".
        return Boolean.TRUE.equals(typedGHS.getGeneralInformation().getNotClassified());
    }


    /**
     * Scans the Labelling hazard statement rows and returns on the first row whose statement is
     * filled with anything other than the single excluded code. Rows that are empty, or that hold
     * only that code, do not count, so a label listing only that code returns false.
     */
    public static boolean hasActualHazardStatementInLabelling(GenericDocument ghs) {

        for (GenericBlock row : ghs.block("Labelling")
                .block("HazardStatementsBlock")
                .repeatableBlock("HazardStatements")) {

            PicklistSingleField field = row.field(PicklistSingleField.class, HAZARD_STATEMENT);
            // Both conditions are needed. Emptiness is tested before matches, and an empty row is
            // skipped regardless of how it would compare.
            if(!field.isEmpty() && !field.matches("8293")){
                return true;
            }
        }
        return false;
    }

    /**
     * True when any LabelingRequirements row has a supplemental hazard statement selected. With no
     * rows, the loop does not run and the result is false.
     */
    public static boolean hasCLPSupplementalHazardStatement(GenericDocument ghs) {

        for (GenericBlock row : ghs.block("Labelling")
                .block("LabelingRequirementsBlock")
                .repeatableBlock("LabelingRequirements")) {

            PicklistSingleField field = row.field(PicklistSingleField.class, "SupplHazardStatement");
            if(!field.isEmpty()){
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike hasActualHazardStatementInLabelling, this counts every filled row, including one
     * holding the code that method excludes.
     */
    public static boolean hasAtLeastOneNonEmptyHazardStatementInLabelling(GenericDocument ghs){
        for (GenericBlock row : ghs.block("Labelling")
                .block("HazardStatementsBlock")
                .repeatableBlock("HazardStatements")) {

            PicklistSingleField field = row.field(PicklistSingleField.class, HAZARD_STATEMENT);
            if(!field.isEmpty()){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares HazardCategory first and then HazardStatement, for the physical, single health and
     * repeatable health groups in turn, and returns false at the first group that differs.
     * Environmental hazard blocks are not part of the comparison. The repeatable group also fails
     * when the two records have different row counts.
     */
    public static boolean equalGhsFields(final Section ghsDocA, final Section ghsDocB) {
        for (final String hazardType : Arrays.asList(HAZARD_CATEGORY, HAZARD_STATEMENT)) {
            boolean physicalCategory = compare(getHazards(getPhysicalHazardClassBlocks(ghsDocA), hazardType), getHazards(getPhysicalHazardClassBlocks(ghsDocB), hazardType));
            if (!physicalCategory) return false;
            boolean healthCategory = compare(getHazards(getSingleHealthHazardClassBlocks(ghsDocA), hazardType), getHazards(getSingleHealthHazardClassBlocks(ghsDocB), hazardType));
            if(!healthCategory) return false;
            boolean healthCategoryRep = compare(getHazards(getRepeatableHealthHazardClassBlocks(ghsDocA), hazardType), getHazards(getRepeatableHealthHazardClassBlocks(ghsDocB), hazardType));
            if(!healthCategoryRep) return false;
        }
        return true;
    }

    /**
     * Reads the named picklist from each block, keeping block order, so that compare can pair
     * fields by index.
     */
    private static List<PicklistSingleField> getHazards(final List<GenericBlock> blocks, final String field) {
        return blocks.stream().map(block -> block.field(PicklistSingleField.class, field)).collect(Collectors.toList());
    }

    /**
     * Walks the two lists in parallel. A pair passes when both values are null, when they are
     * equal, or when one subgroup line contains both. For example, A="X" and B="X" pass, null and
     * null pass, and A="X" and B="Y" pass only if a line lists both X and Y.
     */
    private static boolean compare(List<PicklistSingleField> mimPhysical, List<PicklistSingleField> icPhysical) {

        // Differing lengths can only come from the repeatable toxicity lists. For example, 2 rows
        // against 3 rows fails here, before any value is read.
        if(mimPhysical.size() != icPhysical.size()) {
            return false;
        }
        for (int i = 0; i < mimPhysical.size(); i++) {

            // A field with no selection gives a null picklist value. It is turned into a null
            // string so that the null-pair rule below can apply.
            String mimValue = mimPhysical.get(i).getPicklistValue() == null ? null: mimPhysical.get(i).getPicklistValue().getValue();
            String icValue = icPhysical.get(i).getPicklistValue() == null ? null: icPhysical.get(i).getPicklistValue().getValue();

            // If only one side is null the pair fails. A null mimValue is caught directly, and a
            // null icValue fails both equals and the subgroup check, because the split lines never
            // contain null.
            if ((mimValue != null || icValue != null) && (mimValue == null || !(mimValue.equals(icValue) || isSameSubgroup(mimValue, icValue)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the resource from the class loader as UTF-8, one subgroup per line. Any failure,
     * including a missing resource, makes the method return null instead of a list.
     */
    private static List<List<String>> loadSubgroups(final String path) {
        final List<List<String>> subgroups = new ArrayList<>();
        // try-with-resources closes both the stream and the reader, whether reading finishes
        // normally or fails.
        try (
                InputStream resourceAsStream = GhsV8Utils.class.getClassLoader().getResourceAsStream(path);
                BufferedReader buffIn = new BufferedReader(
                        new InputStreamReader(resourceAsStream, StandardCharsets.UTF_8));
        ) {
            String line;
            while ((line = buffIn.readLine()) != null) {
                // Splits on a literal bar. For example, "A|B|C" becomes [A, B, C]. String.split
                // drops trailing empty parts, so "A|B|" also gives [A, B].
                String[] lineParts = line.split(SEPARATOR);
                subgroups.add(Arrays.asList(lineParts));
            }
        } catch (Exception e) {
            // Also covers a null stream for a missing resource, because the InputStreamReader
            // constructor throws on null inside the try.
            return null;
        }
        return subgroups;
    }

    /**
     * True when at least one subgroup line contains both values. Order does not matter, and
     * passing the same value twice is true only if some line contains that value.
     */
    public static boolean isSameSubgroup(String plValueA, String plValueB) {
        return SUBGROUPS.stream().anyMatch(sg -> sg.containsAll(Arrays.asList(plValueA, plValueB)));
    }
}
