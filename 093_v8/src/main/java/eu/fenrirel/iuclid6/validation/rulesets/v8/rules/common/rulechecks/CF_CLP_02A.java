/*
 * Grades the GHS flexible records of a document set by whether each one carries at least one
 * hazard classification from a restricted set of classes. applyTo lists the records and asks
 * hasAny_CF_CLP_02A_Classification about each one. That method walks the record's hazard class
 * blocks and hands each block, with the nested specification, to GhsV8Utils.checkHazardCategory.
 * The specification's per-class methods alone decide which codes count, so changing what qualifies
 * means editing those methods, not the grading in applyTo.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS72;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.GhsV8Utils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.HazardSpecification;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

/**
 * Same grading as CF_CLP_01 (UNKNOWN, FALSE, ALL_TRUE, PART_TRUE) with a narrower specification: a
 * record counts only through the hazard classes enabled in CF_CLP_02A_HazardSpecification.
 */
public class CF_CLP_02A implements
        CommonFunction<
                CommonFunctionResult,
                DocumentSet
                > {
    @Override
    public CommonFunctionResult applyTo(
            DocumentSet documentSet,
            CommonFunctionContext ctx) {

        // Both checks below stream this same list, so a record's blocks can be evaluated twice,
        // once by noneMatch and again by allMatch.
        List<GenericDocument> ghsDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        // Must come before the checkpoints: both noneMatch and allMatch are true on an empty list.
        if (ghsDocuments.isEmpty()) {
            return CommonFunctionResult.UNKNOWN;
        }

        // noneMatch stops at the first qualifying record. For example, with three records where
        // the first qualifies, it returns false after one call and the grading moves on to
        // allMatch.
        boolean checkpoint_2_fulfilled = ghsDocuments.stream().noneMatch(this::hasAny_CF_CLP_02A_Classification);
        if (checkpoint_2_fulfilled) {
            return CommonFunctionResult.FALSE;
        }

        // Reached only when at least one record qualifies.
        boolean checkpoint_3_fulfilled = ghsDocuments.stream().allMatch(this::hasAny_CF_CLP_02A_Classification);
        // allMatch stops at the first record that does not qualify. For example, three records
        // with two qualifying make noneMatch false and allMatch false, which gives PART_TRUE.
        if (checkpoint_3_fulfilled) {
            return CommonFunctionResult.ALL_TRUE;
        } else {
            return CommonFunctionResult.PART_TRUE;
        }
    }

    /**
     * Package-private rather than private. A record with no hazard class blocks never qualifies,
     * because anyMatch on an empty stream is false. The block lookup is fully qualified because
     * the simple name GhsV8Utils already refers to the imported rulesets class, which does the
     * category check.
     */
    boolean hasAny_CF_CLP_02A_Classification(GenericDocument ghs) {

        return eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.getAllHazardClassBlocks(ghs)
                .stream()
                .anyMatch(b -> GhsV8Utils.checkHazardCategory(b, new CF_CLP_02A_HazardSpecification()));
    }

    /**
     * Only respiratory sensitisation, reproductive toxicity, germ cell, carcinogenicity and
     * repeated toxicity (any non-null category), plus the long-term environmental class (two
     * listed codes), can qualify. Every other class returns false whatever the code.
     */
    private static class CF_CLP_02A_HazardSpecification implements HazardSpecification {
        /**
         * The physical hazard methods that follow all return false, so a record classified only
         * for physical hazards never qualifies.
         */
        @Override
        public boolean checkPhysicalExplosives(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalDesensitizedExplosives(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalFlammableGases(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalFlammableAerosols(String code) {
            return false;
        }

        @Override
        public boolean checkChemicalUnderPressure(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalOxidisingGases(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalGasesPres(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalFlammableLiquids(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalFlammableSolids(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalSelfReactiveSubstMixt(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalPyrophoricLiquids(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalPyrophoricSolids(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalSelfHeatSubstMixt(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalSubstMixtWater(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalOxidisingLiquids(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalOxidisingSolids(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalOrganicPeroxides(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalCorMetals(String code) {
            return false;
        }

        /**
         * None of the acute toxicity routes (oral, dermal, inhalation) count, unlike the
         * longer-term health classes further down.
         */
        @Override
        public boolean checkHealthAcuteToxicityOral(String code) {
            return false;
        }

        @Override
        public boolean checkHealthAcuteToxicityDermal(String code) {
            return false;
        }

        @Override
        public boolean checkHealthAcuteToxicityInhalation(String code) {
            return false;
        }

        @Override
        public boolean checkHealthIrritation(String code) {
            return false;
        }

        @Override
        public boolean checkHealthEyeIrritation(String code) {
            return false;
        }

        /**
         * A null code is treated as not classified for this class. Any non-null code qualifies,
         * whatever category it names.
         */
        @Override
        public boolean checkHealthRespiratorySensitisation(String code) {
            return code != null;
        }

        @Override
        public boolean checkHealthSkinSensitisation(String code) {
            return false;
        }

        @Override
        public boolean checkHealthAspirationHazard(String code) {
            return false;
        }

        @Override
        public boolean checkHealthReproductiveToxicity(String code) {
            return code != null;
        }

        /**
         * Stays false even though reproductive toxicity itself accepts any category.
         */
        @Override
        public boolean checkHealthReproductiveToxicityEffects(String code) {
            return false;
        }

        /**
         * Like respiratory sensitisation, this class accepts any non-null code with no check on
         * the category.
         */
        @Override
        public boolean checkHealthGermCell(String code) {
            return code != null;
        }

        @Override
        public boolean checkHealthCarcinogenicity(String code) {
            return code != null;
        }

        /**
         * This plain toxicity class never qualifies, while the repeated variant below accepts any
         * non-null code. The two are told apart only by which interface method the utility calls.
         */
        @Override
        public boolean checkHealthToxicity(String code) {
            return false;
        }

        @Override
        public boolean checkHealthToxicityRepeated(String code) {
            return code != null;
        }

        /**
         * Only the long-term environmental class can qualify. The short-term one returns false
         * even for the same kind of code.
         */
        @Override
        public boolean checkEnvAcuteShortTerm(String code) {
            return false;
        }

        @Override
        public boolean checkEnvAcuteLongTerm(String code) {
            // Only these two codes count for the long-term class; other categories do not.
            return HazardSpecification.codeIn(code,
                    GHS72.P7082.code(),
                    GHS72.P7083.code()
            );
        }

        /**
         * With this returning false, the long-term environmental class is the only environmental
         * class that can make a record qualify.
         */
        @Override
        public boolean checkEnvHazardousOzone(String code) {
            return false;
        }
    }
}
