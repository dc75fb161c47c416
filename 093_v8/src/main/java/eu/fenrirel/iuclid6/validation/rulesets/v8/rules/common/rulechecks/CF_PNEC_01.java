/*
 * Decides whether any ecotoxicological endpoint summary in a document set holds a conclusion
 * value. It lists the summaries and, for each one, builds the nine quantity fields from
 * get_CF_PNEC_01_elementsToCheck and tests them with Element::isEmpty. No summaries gives UNKNOWN,
 * every field empty in every summary gives FALSE, and one filled field anywhere gives TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * CF_PNEC_01
 * Check whether AS - Ecotoxicological Information has been implemented.
 */
public class CF_PNEC_01 implements CommonFunction<CommonFunctionResult, DocumentSet> {

  @Override
  public CommonFunctionResult applyTo(final DocumentSet documentSet, final CommonFunctionContext ctx) {
    List<GenericDocument> ecoToxSummaries = documentSet.listDocuments(DocumentType.ENDPOINT_SUMMARY.subtype("EcotoxicologicalInformation"));

    // Checkpoint 2: every summary has all conclusion values empty
    if (ecoToxSummaries.isEmpty()) {
      // This return is needed because allMatch on an empty list is true and would otherwise turn
      // an empty set into FALSE.
      return CommonFunctionResult.UNKNOWN;
    }
    boolean checkpoint_2_fulfilled = ecoToxSummaries.stream().allMatch(this::CF_PNEC_01_checkpoint_2_documentCriteria);
    if (checkpoint_2_fulfilled) {
      return CommonFunctionResult.FALSE;
    }
    // For example, with two summaries where only the second has an Air value, the second fails the
    // all-empty test, so the result is TRUE.
    return CommonFunctionResult.TRUE;
  }

  private boolean CF_PNEC_01_checkpoint_2_documentCriteria(final GenericDocument ecoToxSummary) {
    // True only when all nine fields of this summary are empty.
    return get_CF_PNEC_01_elementsToCheck(ecoToxSummary).stream().allMatch(Element::isEmpty);
  }

  /**
   * Builds a fresh list on each call, with nine fields in a fixed order across the aquatic, air,
   * terrestrial and predator blocks. Being protected static, it lets subclasses and classes in
   * this package reuse the same field set.
   */
  protected static List<PhysicalQuantityField> get_CF_PNEC_01_elementsToCheck(final GenericDocument ecoToxSummary) {

    List<PhysicalQuantityField> CF_PNEC_01_elementsToCheck = new ArrayList<>();

    // Freshwater conclusion
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForAquaticOrganisms").block("Freshwater").field(PhysicalQuantityField.class, "HazAssessConclVal"));

    // Marine water conclusion
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForAquaticOrganisms").block("MarineWater").field(PhysicalQuantityField.class, "HazAssessConclVal"));

    // Marine water intermittent releases
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForAquaticOrganisms").block("MarineWater").field(PhysicalQuantityField.class, "PNECMarineWaterIntermittentReleases"));

    // Microorganisms in sewage treatment plants (STPs)
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForAquaticOrganisms").block("STP").field(PhysicalQuantityField.class, "HazAssessConclVal"));

    // Freshwater sediment compartment
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForAquaticOrganisms").block("SedimentFreshWater").field(PhysicalQuantityField.class, "HazAssessConclVal"));

    // Marine water sediment compartment
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForAquaticOrganisms").block("SedimentMarineWater").field(PhysicalQuantityField.class, "HazAssessConclVal"));

    // Air
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForAir").block("Air").field(PhysicalQuantityField.class, "HazAssessConclVal"));

    // Soil
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForTerrestrialOrganisms").block("Soil").field(PhysicalQuantityField.class, "HazAssessConclVal"));

    // Secondary poisoning
    CF_PNEC_01_elementsToCheck.add(ecoToxSummary.block("HazardForPredators").block("SecondaryPoisoning").field(PhysicalQuantityField.class, "HazAssessConclVal") );

    return CF_PNEC_01_elementsToCheck;
  }

}
