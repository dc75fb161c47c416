/*
 * Writes computed DNEL results into the long-term systemic-effects block for each route and
 * population in a summary section, and can report whether those blocks are still blank.
 * populateDocument walks every DNELScenario, finds its block via getDNELblock, and calls
 * populateBlock with that scenario's DNEL and whether the user changed inputs for it.
 * populateBlock fills the hazard, dose, endpoint and assessment-factor fields. The picklist and
 * physical-quantity helpers it uses choose a phrase or unit code that the target field's phrase
 * group defines. isFreelyOverwritableDocument reports whether every field populateBlock touches is
 * empty, so callers can tell whether writing would replace existing content.
 */
package eu.fenrirel.iuclid6.dnelgeneration.loaders;

import eu.fenrirel.iuclid6.dnelgeneration.data.DNEL;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELOutput;
import eu.fenrirel.iuclid6.dnelgeneration.data.DNELUserInput;
import eu.fenrirel.iuclid6.dnelgeneration.data.DoseValue;
import eu.fenrirel.iuclid6.dnelgeneration.data.ModifierData;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseUnit;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.stream.Stream;

public class DNELSaver {

  /**
   * For each scenario, DNELOutput supplies the DNEL and DNELUserInput decides which derivation
   * method is recorded. Blocks are written one after another, so if getDNELblock throws for a
   * scenario, the earlier scenarios are already written.
   */
  public static void populateDocument(
      Section summary7, DNELUserInput dnelUserInput, DNELOutput dnelOutput) {
    for (DNELScenario dnelScenario : DNELScenario.values()) {
      GenericBlock block = getDNELblock(summary7, dnelScenario);
      boolean userIntervention = dnelUserInput.hasUserModificationsFor(dnelScenario);
      DNEL dnel = dnelOutput.get(dnelScenario);
      populateBlock(block, dnel, userIntervention);
    }
  }

  /**
   * Overwrites the block's DNEL fields with values from dnel. The hazard assessment gets a fixed
   * phrase, and userIntervention selects both the derivation-method phrase and whether the
   * route-to-route dose descriptor type is set. The DNMELInfoWithRTR sub-block receives the
   * starting point, its modified counterpart, and each assessment factor with its justification
   * from ModifierData.
   */
  public static void populateBlock(GenericBlock block, DNEL dnel, boolean userIntervention) {

    // The same fixed phrase is written for every scenario, whatever the DNEL contains.
    block.putPicklistValue("HazardAssessment", picklistWithRemarksValue("8316"));

    // Writes the final DNEL value; a null calculated value clears the field.
    populatePhysicalQuantityField(
        (PhysicalQuantityField) block.field(PhysicalQuantityField.class, "StDose"), dnel.getCalculatedValue());

    // This identifier supplies both the endpoint phrase and the target route phrase written just
    // below.
    DoseDescriptorIdentifier doseDescIdentifier = dnel.getDoseDescriptor().getIdentifier();

    block.putPicklistValue(
        "MostSensitiveEndpoint",
        picklistWithRemarksValue(doseDescIdentifier.getEndpointOrigin().getPhraseID()));
    block.putPicklistValue(
        "OriginalStudy",
        picklistWithRemarksValue(doseDescIdentifier.getDoseDescriptorRoute().getTargetPhraseID()));

    GenericBlock dnmelInfo = block.block("DNMELInfoWithRTR");
    // Two different phrase codes distinguish user-modified derivations from unmodified ones.
    dnmelInfo.putPicklistValue(
        "DerivationMethod", picklistWithRemarksValue(userIntervention ? "1342" : "8341"));
    dnmelInfo.putNumber("AssessmentFactor", dnel.getOverallAssessmentFactor());
    // A dose descriptor type can carry several phrase IDs; populatePicklist stores the one that
    // the field's phrase group accepts.
    populatePicklist(
        (PicklistSingleField)
            dnmelInfo.field(PicklistSingleField.class, "DoseDescriptorStartingPoint"),
        dnel.getDoseDescriptor().getDoseDescriptorType().getPhraseIDs());
    populatePhysicalQuantityField(
        (PhysicalQuantityField) dnmelInfo.field(PhysicalQuantityField.class, "StDose"),
        dnel.getDoseDescriptor().getStartingValue());
    PicklistSingleField doseDescriptorRTR =
        (PicklistSingleField)
            dnmelInfo.field(PicklistSingleField.class, "DoseDescriptorStartRTR");
    // Without user intervention the null array clears the RTR picklist. StDoseRTR below is still
    // written from the modified starting point, which may itself be null and then clears that
    // field too.
    populatePicklist(
        doseDescriptorRTR,
        userIntervention ? dnel.getModifiedDoseDescriptorType().getPhraseIDs() : null);
    populatePhysicalQuantityField(
        (PhysicalQuantityField) dnmelInfo.field(PhysicalQuantityField.class, "StDoseRTR"),
        dnel.getModifiedStartingPointValue());

    ModifierData modifierData = dnel.getModifierData();
    // Only the EXPCOND justification is converted from plain text to an HTML segment before it is
    // stored. The other justifications below are put as they come from ModifierData.
    HTMLUtils.HTMLSegment htmlSegment = HTMLUtils.generateHTMLSegmentFromPlain(modifierData.getJustificationEXPCOND());
        dnmelInfo.putText("JustificationRTR", htmlSegment.produceInsertableText());
    // AF1 to AF6 map to interspecies, other interspecies, intraspecies, duration, dose-response
    // and database-quality factors; the writing order here does not follow that numbering.
    dnmelInfo.putNumber("DoseResponseAF", modifierData.getAF5());
    dnmelInfo.putText("DoseResponseJustif", modifierData.getJustificationAF5());
    dnmelInfo.putNumber("DiffInDurationAF", modifierData.getAF4());
    dnmelInfo.putText("DiffInDurationJustif", modifierData.getJustificationAF4());
    dnmelInfo.putNumber("InterspeciesAF", modifierData.getAF1());
    dnmelInfo.putText("InterspeciesJustif", modifierData.getJustificationAF1());
    dnmelInfo.putNumber("OthInterspeciesAF", modifierData.getAF2());
    dnmelInfo.putText("OthInterspeciesJustif", modifierData.getJustificationAF2());
    dnmelInfo.putNumber("IntraspeciesAF", modifierData.getAF3());
    dnmelInfo.putText("IntraspeciesJustif", modifierData.getJustificationAF3());
    dnmelInfo.putNumber("DatabaseQualityAF", modifierData.getAF6());
    dnmelInfo.putText("DatabaseJustif", modifierData.getJustificationAF6());
  }

  /**
   * A null or empty phraseIDs clears the field. Otherwise the first usable ID for the field's
   * phrase group is stored. If appropriatePhraseFor finds none, picklistWithRemarksValue(null)
   * returns null and the field is cleared as well.
   */
  public static void populatePicklist(PicklistSingleField field, String... phraseIDs) {

    if (phraseIDs == null || phraseIDs.length == 0) {
      field.populateWithValue(null);
    } else {
      String phraseid =
          appropriatePhraseFor(
              ((PicklistSingleDefinition) field.getStructureDefinition()).getPhrasegroupDefinition(), phraseIDs);
      field.populateWithValue(picklistWithRemarksValue(phraseid));
    }
  }

  /**
   * A null doseValue clears the field. Otherwise the dose unit's IDs are matched against the units
   * phrase group of the field definition. For example, with unit IDs [a, b], where a is unknown to
   * the group and b is defined, b is stored. If both the value and the resolved unit are null,
   * physicalQuantity returns null and the field is cleared.
   */
  public static void populatePhysicalQuantityField(
      PhysicalQuantityField field, DoseValue doseValue) {
    if (doseValue == null) {
      field.populateWithValue(null);
    } else {
      DoseUnit unit = doseValue.getUnit();
      String phraseID = unit == null ? null : appropriatePhraseFor(
          ((PhysicalQuantityDefinition) field.getStructureDefinition()).getUnits(), unit.getPhraseIDs());
      field.populateWithValue(physicalQuantity(doseValue.getValue(), phraseID));
    }
  }

  /**
   * Works like populatePhysicalQuantityField, but physicalQuantityRange passes the dose as its
   * valueFrom argument and null for the other range arguments.
   */
  public static void populatePhysicalQuantityRangeField(
      PhysicalQuantityRangeField field, DoseValue doseValue) {
    if (doseValue == null) {
      field.populateWithValue(null);
    } else {
      DoseUnit unit = doseValue.getUnit();
      String phraseID = unit == null ? null : appropriatePhraseFor(
          ((PhysicalQuantityRangeDefinition) field.getStructureDefinition()).getUnits(), unit.getPhraseIDs());
      field.populateWithValue(physicalQuantityRange(doseValue.getValue(), phraseID));
    }
  }

  /**
   * Makes two ordered passes over the IDs. The first pass returns the first ID that is not
   * obsolete and has a definition in the group. Failing that, the second pass returns the first
   * obsolete ID, and null if there is none. For example, with [x, y] where x is obsolete and y is
   * defined, it returns y; if y were undefined, it would return x.
   */
  private static String appropriatePhraseFor(
      PhrasegroupDefinition phrasegroupDefinition,
      String... phraseIDs) {
    Optional<String> phrase = Stream.of(phraseIDs).filter(phraseID -> !phrasegroupDefinition.isObsolete(phraseID))
        .filter(phraseID -> phrasegroupDefinition.getPhraseDefinition(phraseID) != null).findFirst();
    if(phrase.isPresent()) {
      return phrase.get();
    }
    phrase = Stream.of(phraseIDs).filter(phraseID -> phrasegroupDefinition.isObsolete(phraseID)).findFirst();
    if(phrase.isPresent()) {
      return phrase.get();
    }
    return null;
  }


  /**
   * Returns false as soon as any scenario's block has a filled field. Blocks are found through
   * getDNELblock, so a scenario without a mapping there throws.
   */
  public static boolean isFreelyOverwritableDocument(Section summary7) {
    for (DNELScenario dnelScenario : DNELScenario.values()) {
      GenericBlock block = getDNELblock(summary7, dnelScenario);
      if (!isFreelyOverwritableBlock(block)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Checks the same 23 fields that populateBlock writes, in the block and its DNMELInfoWithRTR
   * sub-block, and stops at the first non-empty one. The two lists match field for field, so a
   * field added to one needs adding to the other for this check to keep covering everything that
   * is written.
   */
  public static boolean isFreelyOverwritableBlock(GenericBlock block) {

    GenericBlock dnmelInfo = block.block("DNMELInfoWithRTR");
    return ((PicklistSingleField) block.field(PicklistSingleField.class, "HazardAssessment")).isEmpty()
        && ((PhysicalQuantityField) block.field(PhysicalQuantityField.class, "StDose")).isEmpty()
        && ((PicklistSingleField) block.field(PicklistSingleField.class, "MostSensitiveEndpoint")).isEmpty()
        && ((PicklistSingleField) block.field(PicklistSingleField.class, "OriginalStudy")).isEmpty()
        && ((PicklistSingleField) dnmelInfo.field(PicklistSingleField.class, "DerivationMethod")).isEmpty()
        && ((NumericField) dnmelInfo.field(NumericField.class, "AssessmentFactor")).isEmpty()
        && ((PicklistSingleField) dnmelInfo.field(PicklistSingleField.class, "DoseDescriptorStartingPoint")).isEmpty()
        && ((PhysicalQuantityField) dnmelInfo.field(PhysicalQuantityField.class, "StDose")).isEmpty()
        && ((PicklistSingleField) dnmelInfo.field(PicklistSingleField.class, "DoseDescriptorStartRTR")).isEmpty()
        && ((PhysicalQuantityField) dnmelInfo.field(PhysicalQuantityField.class, "StDoseRTR")).isEmpty()
        && ((MultilingualTextField) dnmelInfo.field(MultilingualTextField.class, "JustificationRTR")).isEmpty()
        && ((NumericField) dnmelInfo.field(NumericField.class, "DoseResponseAF")).isEmpty()
        && ((MultilingualTextField) dnmelInfo.field(MultilingualTextField.class, "DoseResponseJustif")).isEmpty()
        && ((NumericField) dnmelInfo.field(NumericField.class, "DiffInDurationAF")).isEmpty()
        && ((MultilingualTextField) dnmelInfo.field(MultilingualTextField.class, "DiffInDurationJustif")).isEmpty()
        && ((NumericField) dnmelInfo.field(NumericField.class, "InterspeciesAF")).isEmpty()
        && ((MultilingualTextField) dnmelInfo.field(MultilingualTextField.class, "InterspeciesJustif")).isEmpty()
        && ((NumericField) dnmelInfo.field(NumericField.class, "OthInterspeciesAF")).isEmpty()
        && ((MultilingualTextField) dnmelInfo.field(MultilingualTextField.class, "OthInterspeciesJustif")).isEmpty()
        && ((NumericField) dnmelInfo.field(NumericField.class, "IntraspeciesAF")).isEmpty()
        && ((MultilingualTextField) dnmelInfo.field(MultilingualTextField.class, "IntraspeciesJustif")).isEmpty()
        && ((NumericField) dnmelInfo.field(NumericField.class, "DatabaseQualityAF")).isEmpty()
        && ((MultilingualTextField) dnmelInfo.field(MultilingualTextField.class, "DatabaseJustif")).isEmpty();
  }

  /**
   * Each scenario names a route-and-population block, and the DNEL sits in that block's
   * SystemicEffects then LongTermStudy sub-blocks. Any scenario not listed in the switch throws
   * IllegalArgumentException.
   */
  private static GenericBlock getDNELblock(GenericDocument summary7, DNELScenario dnelScenario) {
    String blockID;
    switch (dnelScenario) {
      case WORKER_INHALATION:
        blockID = "WorkersHazardViaInhalationRoute";
        break;
      case GENPOP_INHALATION:
        blockID = "GeneralPopulationHazardViaInhalationRoute";
        break;
      case WORKER_DERMAL:
        blockID = "WorkersHazardViaDermalRoute";
        break;
      case GENPOP_DERMAL:
        blockID = "GeneralPopulationHazardViaDermalRoute";
        break;
      case GENPOP_ORAL:
        blockID = "GeneralPopulationHazardViaOralRoute";
        break;
      default:
        throw new IllegalArgumentException();
    }
    return summary7.block(blockID).block("SystemicEffects").block("LongTermStudy");
  }

  /**
   * Returns null only when both the value and the unit are missing, so a value without a resolved
   * unit is still stored with a null unit. The BigDecimal is narrowed to double here.
   */
  private static PhysicalQuantityValue physicalQuantity(BigDecimal value, String unitPhrase) {
    if (value == null && unitPhrase == null) {
      return null;
    } else {
      return new PhysicalQuantityValueImpl(
          value == null ? null : value.doubleValue(),
          unitPhrase == null ? null : new PicklistValueImpl(unitPhrase));
    }
  }

  /**
   * The same null rule as physicalQuantity applies; the dose fills only the valueFrom position.
   */
  private static PhysicalQuantityRangeValueImpl physicalQuantityRange(BigDecimal valueFrom, String unitPhrase) {
    if (valueFrom == null && unitPhrase == null) {
      return null;
    } else {
      return new PhysicalQuantityRangeValueImpl(null, valueFrom == null ? null : valueFrom.doubleValue(), null, null,
          unitPhrase == null ? null : new PicklistValueImpl(unitPhrase));
    }
  }

  /**
   * Wraps the phrase with two empty multilingual texts. A null phrase yields null, which the
   * populate methods use to clear the target field.
   */
  private static PicklistWithRemarksValue picklistWithRemarksValue(String phrase) {
    return phrase == null
        ? null
        : new PicklistWithRemarksValueImpl(
            phrase, MultilingualText.builder().build(), MultilingualText.builder().build());
  }

}
