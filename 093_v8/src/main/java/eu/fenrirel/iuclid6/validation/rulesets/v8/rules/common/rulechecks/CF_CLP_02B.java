/*
 * Rates how many GHS flexible records of a document set carry a skin sensitisation classification.
 * applyTo lists the records, and hasAny_CF_CLP_02B_Classification tests each one by running its
 * hazard class blocks through a shared category check with a specification that accepts only the
 * skin sensitisation hazard. Two stream passes then pick FALSE when no record passes, ALL_TRUE
 * when each one does and PART_TRUE for a mix.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.GhsV8Utils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.HazardSpecification;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

/**
 * It covers substance with flexible record GHS and it returns ALL_TRUE if all substance GHS documents have a
 * skin sensitisation classification, PART_TRUE if only some of them have one, FALSE if none has one and
 * UNKNOWN if there is no GHS document.
 *
 */
public class CF_CLP_02B implements CommonFunction<CommonFunctionResult, DocumentSet> {

  @Override
  public CommonFunctionResult applyTo(DocumentSet documentSet, CommonFunctionContext ctx) {
    List<GenericDocument> ghsDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    // This early return must stay before the stream checks: on an empty list noneMatch is true, so
    // the result would be FALSE rather than UNKNOWN.
    if (ghsDocuments.isEmpty()) {
      return CommonFunctionResult.UNKNOWN;
    }
    // The second pass below runs only when this one fails, that is when at least one record has
    // the classification.
    boolean checkpoint_2_fulfilled = ghsDocuments.stream()
        .noneMatch(this::hasAny_CF_CLP_02B_Classification);
    if (checkpoint_2_fulfilled) {
      return CommonFunctionResult.FALSE;
    }
    // Past the FALSE case, allMatch tells all from some; three records with two passing give
    // PART_TRUE. Each pass evaluates the hazard blocks of the records it visits again.
    boolean checkpoint_3_fulfilled = ghsDocuments.stream()
        .allMatch(this::hasAny_CF_CLP_02B_Classification);
    if (checkpoint_3_fulfilled) {
      return CommonFunctionResult.ALL_TRUE;
    }
    return CommonFunctionResult.PART_TRUE;
  }

  /**
   * A GHS document counts as soon as any one of its hazard class blocks passes the skin
   * sensitisation specification. The blocks come from the legislations-commons GhsV8Utils. It is
   * written fully qualified because the imported rulesets GhsV8Utils has the same simple name.
   */
  boolean hasAny_CF_CLP_02B_Classification(GenericDocument ghs) {
    // A fresh specification object is built for every block; the class holds no fields, so each
    // instance answers the same way.
    return eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils.getAllHazardClassBlocks(ghs)
        .stream()
        .anyMatch(b -> GhsV8Utils.checkHazardCategory(b, new CF_CLP_02B_HazardSpecification()));
  }

  /**
   * Hazard specification whose answers decide which hazard classes count. Every method returns
   * false except the skin sensitisation one, so a block of any other class never passes. To count
   * a further hazard class, its method here is the one to change.
   */
  private static class CF_CLP_02B_HazardSpecification implements HazardSpecification {

    /**
     * The physical hazard checks all reject, whatever code they receive.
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
     * Health checks other than skin sensitisation reject as well, including respiratory
     * sensitisation.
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

    @Override
    public boolean checkHealthRespiratorySensitisation(String code) {
      return false;
    }

    /**
     * Accepts any non-null code, so every category counts; only a call with no code at all is
     * rejected.
     */
    @Override
    public boolean checkHealthSkinSensitisation(String code) {
      return code != null;
    }

    @Override
    public boolean checkHealthAspirationHazard(String code) {
      return false;
    }

    @Override
    public boolean checkHealthReproductiveToxicity(String code) {
      return false;
    }

    @Override
    public boolean checkHealthReproductiveToxicityEffects(String code) {
      return false;
    }

    @Override
    public boolean checkHealthGermCell(String code) {
      return false;
    }

    @Override
    public boolean checkHealthCarcinogenicity(String code) {
      return false;
    }

    @Override
    public boolean checkHealthToxicity(String code) {
      return false;
    }

    @Override
    public boolean checkHealthToxicityRepeated(String code) {
      return false;
    }

    /**
     * The environmental checks reject too.
     */
    @Override
    public boolean checkEnvAcuteShortTerm(String code) {
      return false;
    }

    @Override
    public boolean checkEnvAcuteLongTerm(String code) {
      return false;
    }

    @Override
    public boolean checkEnvHazardousOzone(String code) {
      return false;
    }
  }
}
