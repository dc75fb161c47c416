/*
 * Reads the Ghs flexible records of a document set and grades them against a fixed
 * per-hazard-class specification. Each record is expanded into its hazard class blocks, and each
 * block is tested with checkHazardCategory against the nested specification. The record counts
 * once one block passes. The specification is a stateless set of predicates, one per hazard class:
 * some accept any filled category, some accept only listed phrase codes, and some never accept.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS19;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS26;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS70;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.GhsV8Utils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.HazardSpecification;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

/**
 * Grades how many Ghs records carry a classification accepted by the specification below: UNKNOWN
 * with no records, FALSE when none do, ALL_TRUE when all do, PART_TRUE otherwise.
 */
public class CF_CLP_01 implements
        CommonFunction<
                CommonFunctionResult,
                DocumentSet
                > {
    /**
     * Walks the record list up to twice, first with noneMatch and then with allMatch, so a
     * record's blocks can be evaluated twice. With records [A qualifies, B does not], noneMatch
     * stops at A and gives false, then allMatch stops at B, giving PART_TRUE.
     */
    @Override
    public CommonFunctionResult applyTo(
            DocumentSet documentSet,
            CommonFunctionContext ctx) {

        // Only records of the Ghs flexible record subtype are graded; documents of other types in
        // the set play no part.
        List<GenericDocument> ghsDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        // This check must come first: on an empty list noneMatch and allMatch are both true, so
        // the result would be FALSE instead of UNKNOWN.
        if (ghsDocuments.isEmpty()) {
            return CommonFunctionResult.UNKNOWN;
        }

        // Stops at the first qualifying record; if the first of three records qualifies, only that
        // one is evaluated here.
        boolean checkpoint_2_fulfilled = ghsDocuments.stream().noneMatch(this::hasAny_CF_CLP_01_Classification);
        if (checkpoint_2_fulfilled) {
            return CommonFunctionResult.FALSE;
        }

        // Reached only when at least one record qualifies, so a false allMatch means a mix of
        // qualifying and non-qualifying records.
        boolean checkpoint_3_fulfilled = ghsDocuments.stream().allMatch(this::hasAny_CF_CLP_01_Classification);
        if (checkpoint_3_fulfilled) {
            // Every record qualified, for example two of two.
            return CommonFunctionResult.ALL_TRUE;
        } else {
            // Some but not all qualified, for example one of three.
            return CommonFunctionResult.PART_TRUE;
        }
    }

    /**
     * A record qualifies if any of its hazard class blocks passes the category check. Blocks come
     * from the legislations GhsV8Utils; the category check uses the rulesets GhsV8Utils imported
     * above.
     */
    boolean hasAny_CF_CLP_01_Classification(GenericDocument ghs) {

        // A record with no hazard class blocks never qualifies, since anyMatch on an empty stream
        // is false. A new specification object is built for each block; it holds no state, so each
        // instance answers the same way.
        return eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.getAllHazardClassBlocks(ghs)
                .stream()
                .anyMatch(b -> GhsV8Utils.checkHazardCategory(b, new CF_CLP_01_HazardSpecification()));
    }

    /**
     * Per hazard class: code != null accepts any category that is filled in, codeIn accepts only
     * the listed phrase codes, and false means the class never qualifies. A null category never
     * qualifies through code != null.
     */
    private static class CF_CLP_01_HazardSpecification implements HazardSpecification {
        @Override
        public boolean checkPhysicalExplosives(String code) {
            // Any filled-in category counts for this class.
            return code != null;
        }

        @Override
        public boolean checkPhysicalFlammableGases(String code) {
            return code != null;
        }

        @Override
        public boolean checkPhysicalFlammableAerosols(String code) {
            return code != null;
        }

        @Override
        public boolean checkChemicalUnderPressure(String code) {
            // This class never counts, whatever its category.
            return false;
        }

        @Override
        public boolean checkPhysicalOxidisingGases(String code) {
            return code != null;
        }

        /**
         * Like the under-pressure class above, this class is switched off whatever its category.
         */
        @Override
        public boolean checkPhysicalGasesPres(String code) {
            return false;
        }

        @Override
        public boolean checkPhysicalFlammableLiquids(String code) {
            // Only these three categories count; any other filled-in category does not.
            return HazardSpecification.codeIn(code,
                    GHS31.P7159.code(),
                    GHS31.P7160.code(),
                    GHS31.P7161.code()
            );
        }

        @Override
        public boolean checkPhysicalFlammableSolids(String code) {
            return code != null;
        }

        /**
         * Only these two codes count; other filled categories of this class do not qualify the
         * record.
         */
        @Override
        public boolean checkPhysicalSelfReactiveSubstMixt(String code) {
            return HazardSpecification.codeIn(code,
                    GHS08.P7018.code(),
                    GHS08.P7019.code()
            );
        }

        @Override
        public boolean checkPhysicalPyrophoricLiquids(String code) {
            return code != null;
        }

        @Override
        public boolean checkPhysicalPyrophoricSolids(String code) {
            return code != null;
        }

        /**
         * Never counts, so records whose only classification falls here do not qualify.
         */
        @Override
        public boolean checkPhysicalSelfHeatSubstMixt(String code) {
            return false;
        }

        /**
         * Any filled category counts for this class.
         */
        @Override
        public boolean checkPhysicalSubstMixtWater(String code) {
            return code != null;
        }

        /**
         * Two accepted codes; changing this list affects only this class, not the solids variant
         * below.
         */
        @Override
        public boolean checkPhysicalOxidisingLiquids(String code) {
            return HazardSpecification.codeIn(code,
                    GHS13.P7032.code(),
                    GHS13.P7033.code()
            );
        }

        /**
         * Two accepted codes, kept apart from the liquids list above.
         */
        @Override
        public boolean checkPhysicalOxidisingSolids(String code) {
            return HazardSpecification.codeIn(code,
                    GHS14.P7035.code(),
                    GHS14.P7036.code()
            );
        }

        /**
         * Six accepted codes, the longest list in this specification.
         */
        @Override
        public boolean checkPhysicalOrganicPeroxides(String code) {
            return HazardSpecification.codeIn(code,
                    GHS15.P7038.code(),
                    GHS15.P7039.code(),
                    GHS15.P7040.code(),
                    GHS15.P7041.code(),
                    GHS15.P7042.code(),
                    GHS15.P7043.code()
            );
        }

        /**
         * Never counts, whatever its category.
         */
        @Override
        public boolean checkPhysicalCorMetals(String code) {
            return false;
        }

        /**
         * Never counts, whatever its category.
         */
        @Override
        public boolean checkPhysicalDesensitizedExplosives(String code) {
            return false;
        }

        /**
         * Oral, dermal and inhalation accept the same four codes, listed separately in each
         * method; changing one list does not change the others.
         */
        @Override
        public boolean checkHealthAcuteToxicityOral(String code) {
            return HazardSpecification.codeIn(code,
                    GHS17.P7046.code(),
                    GHS17.P7047.code(),
                    GHS17.P7048.code(),
                    GHS17.P7049.code()
            );
        }

        @Override
        public boolean checkHealthAcuteToxicityDermal(String code) {
            return HazardSpecification.codeIn(code,
                    GHS17.P7046.code(),
                    GHS17.P7047.code(),
                    GHS17.P7048.code(),
                    GHS17.P7049.code()
            );
        }

        @Override
        public boolean checkHealthAcuteToxicityInhalation(String code) {
            return HazardSpecification.codeIn(code,
                    GHS17.P7046.code(),
                    GHS17.P7047.code(),
                    GHS17.P7048.code(),
                    GHS17.P7049.code()
            );
        }

        /**
         * Five accepted codes; any other filled category of this class does not qualify.
         */
        @Override
        public boolean checkHealthIrritation(String code) {
            return HazardSpecification.codeIn(code,
                    GHS18.P61834.code(),
                    GHS18.P7051.code(),
                    GHS18.P7052.code(),
                    GHS18.P7053.code(),
                    GHS18.P7054.code()
            );
        }

        /**
         * Only these two codes count for this class.
         */
        @Override
        public boolean checkHealthEyeIrritation(String code) {
            return HazardSpecification.codeIn(code,
                    GHS19.P7056.code(),
                    GHS19.P7059.code()
            );
        }

        /**
         * Any filled category counts, as it does for skin sensitisation below.
         */
        @Override
        public boolean checkHealthRespiratorySensitisation(String code) {
            return code != null;
        }

        @Override
        public boolean checkHealthSkinSensitisation(String code) {
            return code != null;
        }

        /**
         * A single accepted code; every other category of this class fails.
         */
        @Override
        public boolean checkHealthAspirationHazard(String code) {
            return HazardSpecification.codeIn(code,
                    GHS26.P7077.code()
            );
        }

        /**
         * Any filled category counts here, while the effects class below never counts.
         */
        @Override
        public boolean checkHealthReproductiveToxicity(String code) {
            return code != null;
        }

        @Override
        public boolean checkHealthReproductiveToxicityEffects(String code) {
            // Always false, so only the class above can qualify a record through reproductive
            // toxicity.
            return false;
        }

        /**
         * Any filled category counts for this class and for the next three.
         */
        @Override
        public boolean checkHealthGermCell(String code) {
            return code != null;
        }

        @Override
        public boolean checkHealthCarcinogenicity(String code) {
            return code != null;
        }

        @Override
        public boolean checkHealthToxicity(String code) {
            return code != null;
        }

        @Override
        public boolean checkHealthToxicityRepeated(String code) {
            return code != null;
        }

        /**
         * A single accepted code for short term, while the long-term class below accepts any
         * filled category.
         */
        @Override
        public boolean checkEnvAcuteShortTerm(String code) {
            return HazardSpecification.codeIn(code,
                    GHS70.P7079.code()
            );
        }

        @Override
        public boolean checkEnvAcuteLongTerm(String code) {
            return code != null;
        }

        /**
         * Any filled category counts for the last class too.
         */
        @Override
        public boolean checkEnvHazardousOzone(String code) {
            return code != null;
        }
    }
}
