/*
 * Decides whether any DataTox endpoint summary in a document set holds at least one of eighteen
 * StDose values. applyTo lists the summaries, CF_DNEL_01_checkpoint_2_documentCriteria tests one
 * summary for all-empty fields, and get_CF_DNEL_01_elementsToCheck gathers those fields by walking
 * fixed block paths. The field list is protected and static, so subclasses and classes in the
 * package can reuse the same set of paths.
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
 * Returns UNKNOWN if there is no DataTox endpoint summary, FALSE if in every DataTox summary all of the
 * following StDose fields are empty, and TRUE otherwise:
 *
 * Workers, inhalation and dermal route: systemic and local effects, long term and acute/short term
 * General population, inhalation and dermal route: systemic and local effects, long term and acute/short term
 * General population, oral route: systemic effects, long term and acute/short term
 *
 */
public class CF_DNEL_01 implements CommonFunction<CommonFunctionResult, DocumentSet> {

  @Override
  public CommonFunctionResult applyTo(DocumentSet documentSet, CommonFunctionContext ctx) {
    List<GenericDocument> dataToxSummaries = documentSet
        .listDocuments(DocumentType.ENDPOINT_SUMMARY.subtype("DataTox"));
    // Must come first: allMatch over an empty list is true, which would give FALSE instead of
    // UNKNOWN.
    if (dataToxSummaries.isEmpty()) {
      return CommonFunctionResult.UNKNOWN;
    }
    // FALSE needs every summary to be fully empty; one filled StDose in any summary is enough for
    // TRUE. With two summaries, one empty and one with only the oral long-term dose set, allMatch
    // fails on the second and the result is TRUE.
    boolean checkpoint_2_fulfilled = dataToxSummaries.stream()
        .allMatch(this::CF_DNEL_01_checkpoint_2_documentCriteria);
    if (checkpoint_2_fulfilled) {
      return CommonFunctionResult.FALSE;
    }
    return CommonFunctionResult.TRUE;
  }

  /**
   * True when all eighteen fields of one summary are empty; allMatch stops at the first filled
   * one.
   */
  private boolean CF_DNEL_01_checkpoint_2_documentCriteria(GenericDocument dataToxSummary) {
    return get_CF_DNEL_01_elementsToCheck(dataToxSummary).stream().allMatch(Element::isEmpty);
  }

  /**
   * Builds a new list on each call, in the order workers inhalation, workers dermal, general
   * population inhalation, dermal and oral; the order has no effect because the list is only used
   * with allMatch here. SystemicEffects entries go through LongTermStudy and
   * AcuteShortTermExposureStudy, while LocalEffects uses LongTermNoStudy for its long-term entry,
   * so paths must be copied exactly when adding fields.
   */
  protected static List<PhysicalQuantityField> get_CF_DNEL_01_elementsToCheck(GenericDocument dataToxSummary) {
    List<PhysicalQuantityField> CF_DNEL_01_elementsToCheck = new ArrayList<>();
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("WorkersHazardViaInhalationRoute")
        .block("SystemicEffects")
        .block("LongTermStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("WorkersHazardViaInhalationRoute")
        .block("SystemicEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("WorkersHazardViaInhalationRoute")
        .block("LocalEffects")
        .block("LongTermNoStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("WorkersHazardViaInhalationRoute")
        .block("LocalEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));

    // The workers' dermal route repeats the same four paths as inhalation.
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("WorkersHazardViaDermalRoute")
        .block("SystemicEffects")
        .block("LongTermStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("WorkersHazardViaDermalRoute")
        .block("SystemicEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("WorkersHazardViaDermalRoute")
        .block("LocalEffects")
        .block("LongTermNoStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("WorkersHazardViaDermalRoute")
        .block("LocalEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));

    // General population inhalation and dermal each add four more fields, bringing the count to
    // sixteen.
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaInhalationRoute")
        .block("SystemicEffects")
        .block("LongTermStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaInhalationRoute")
        .block("SystemicEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaInhalationRoute")
        .block("LocalEffects")
        .block("LongTermNoStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaInhalationRoute")
        .block("LocalEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));

    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaDermalRoute")
        .block("SystemicEffects")
        .block("LongTermStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaDermalRoute")
        .block("SystemicEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaDermalRoute")
        .block("LocalEffects")
        .block("LongTermNoStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaDermalRoute")
        .block("LocalEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));

    // The oral route contributes only the two systemic entries and no local effects, for eighteen
    // in total.
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaOralRoute")
        .block("SystemicEffects")
        .block("LongTermStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    CF_DNEL_01_elementsToCheck.add(dataToxSummary.block("GeneralPopulationHazardViaOralRoute")
        .block("SystemicEffects")
        .block("AcuteShortTermExposureStudy")
        .field(PhysicalQuantityField.class, "StDose"));
    // Removing a path here makes FALSE easier to reach, since fewer fields then have to be blank.
    return CF_DNEL_01_elementsToCheck;
  }

}
