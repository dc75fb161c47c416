/*
 * Builds DoseDescriptor objects from IUCLID toxicological summary documents by walking down from
 * the document's KeyValueForChemicalSafetyAssessment block to route-specific sub-blocks.
 * Repeated-dose summaries take the multi-block path. There, each route maps study durations to
 * blocks, and only complete descriptors are kept. Fertility and developmental summaries take the
 * single-block path: one block per route, with the study duration read from the block's TestType
 * picklist. Both paths share getDoseDescriptor, which copies into the descriptor the document
 * name, the root-level toxic effect type, and the block's unit, effect value and species. All
 * methods are static and hold no state.
 */
package eu.fenrirel.iuclid6.dnelgeneration.loaders;

import eu.fenrirel.iuclid6.dnelgeneration.data.DoseDescriptor;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.StudyDuration;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.ToxicEffectType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoseDescriptorLoader {

  /**
   * Adds descriptors for the oral, inhalation and dermal routes in that order. Each route
   * contributes from zero to three descriptors, one per study duration whose data is complete. A
   * null document gives an empty list instead of an error.
   */
  public static List<DoseDescriptor> createFrom7_5(final GenericDocument summary7_5) {
    List<DoseDescriptor> result = new ArrayList<>();
    if (summary7_5 != null) {
      result.addAll(createDescriptorFromMultiBlock(summary7_5, DoseDescriptorIdentifier.REP_DOSE_TOX_ORAL));
      result.addAll(createDescriptorFromMultiBlock(summary7_5, DoseDescriptorIdentifier.REP_DOSE_TOX_INH));
      result.addAll(createDescriptorFromMultiBlock(summary7_5, DoseDescriptorIdentifier.REP_DOSE_TOX_DERM));
    }
    return result;
  }

  /**
   * A non-null document always gives exactly six descriptors: fertility first, then developmental,
   * each in oral, inhalation, dermal order. Unlike createFrom7_5, no completeness check drops any
   * of them. A null document gives an empty list.
   */
  public static List<DoseDescriptor> createFrom7_8(final GenericDocument summary7_8) {
    List<DoseDescriptor> result = new ArrayList<>();
    if (summary7_8 != null) {
      result.add(createDescriptorFromSingleBlock(summary7_8, DoseDescriptorIdentifier.FERTILITY_ORAL));
      result.add(createDescriptorFromSingleBlock(summary7_8, DoseDescriptorIdentifier.FERTILITY_INH));
      result.add(createDescriptorFromSingleBlock(summary7_8, DoseDescriptorIdentifier.FERTILITY_DERM));
      result.add(createDescriptorFromSingleBlock(summary7_8, DoseDescriptorIdentifier.DEVELOPMENTAL_ORAL));
      result.add(createDescriptorFromSingleBlock(summary7_8, DoseDescriptorIdentifier.DEVELOPMENTAL_INH));
      result.add(createDescriptorFromSingleBlock(summary7_8, DoseDescriptorIdentifier.DEVELOPMENTAL_DERM));
    }
    return result;
  }

  /**
   * Every path lookup and the toxic effect type start from this block. The summary must be
   * non-null because it is dereferenced directly.
   */
  public static GenericBlock resolveKeyValueForChemicalSafetyAssessmentBlock(
      final GenericDocument summary) {
    return summary.block("KeyValueForChemicalSafetyAssessment");
  }

  private static DoseDescriptor createDescriptorFromSingleBlock(
      final GenericDocument summary, final DoseDescriptorIdentifier identifier) {
    final GenericBlock block = getDoseDescriptorSingleBlock(summary, identifier);
    DoseDescriptor result = getDoseDescriptor(summary, identifier, block);
    // Single-block descriptors take their duration from the block's own TestType picklist, not
    // from a map key as in the multi-block path.
    result.setStudyDuration(block.getPicklistValue("TestType"));
    return result;
  }

  private static List<DoseDescriptor> createDescriptorFromMultiBlock(
      final GenericDocument summary, final DoseDescriptorIdentifier identifier) {
    final Map<StudyDuration, GenericBlock> blocks =
        getDoseDescriptorMultiBlock(summary, identifier);
    List<DoseDescriptor> descriptors = new ArrayList<>();
    // HashMap iteration does not follow insertion order, so the descriptors for one route can come
    // out in any duration order.
    for (StudyDuration studyDuration : blocks.keySet()) {
      DoseDescriptor result = getDoseDescriptor(summary, identifier, blocks.get(studyDuration));
      // The duration is set before isIncomplete is asked, so the check sees the whole descriptor.
      result.setStudyDuration(studyDuration);
      if (!result.isIncomplete()) {
        descriptors.add(result);
      }
    }
    return descriptors;
  }

  /**
   * Fills the fields common to both paths. The origin document name and the toxic effect type come
   * from the summary as a whole. The dose descriptor type comes from the block's EffectLevelUnit
   * picklist, the starting value from its EffectLevelValue range, and the species from its Species
   * picklist. The cast relies on EffectLevelValue holding a PhysicalQuantityRangeValue.
   */
  private static DoseDescriptor getDoseDescriptor(
      GenericDocument summary, DoseDescriptorIdentifier identifier, GenericBlock block) {
    DoseDescriptor result = new DoseDescriptor(identifier);
    result.setOriginDocumentName(summary.getName());
    // The toxic effect type is resolved again from the root block for every descriptor, so all
    // descriptors of one document share the same value.
    result.setToxicEffectType(resolveToxicEffectType(summary));
    result.setDoseDescriptorType(block.getPicklistValue("EffectLevelUnit"));
    result.setStartingValue(
        (PhysicalQuantityRangeValue) block.get(PhysicalQuantityRangeField.class, "EffectLevelValue"));
    result.setSpeciesPicklistValue(block.getPicklistValue("Species"));

    return result;
  }

  private static ToxicEffectType resolveToxicEffectType(
      final GenericDocument summary) {
    GenericBlock rootBlock = resolveKeyValueForChemicalSafetyAssessmentBlock(summary);
    // The picklist value is turned into the enum through ToxicEffectType.fromPicklistValue.
    return ToxicEffectType.fromPicklistValue(rootBlock.getPicklistValue("ToxicEffectType"));
  }

  /**
   * Maps each study duration (short-term, subchronic, chronic) to its block for one repeated-dose
   * route. Only the three REP_DOSE_TOX identifiers are accepted; any other identifier, like null,
   * raises IllegalArgumentException.
   */
  public static Map<StudyDuration, GenericBlock> getDoseDescriptorMultiBlock(
      final GenericDocument summary,
      final DoseDescriptorIdentifier doseDescriptorIdentifier) {
    if (doseDescriptorIdentifier == null) {
      throw new IllegalArgumentException();
    }
    GenericBlock rootBlock = resolveKeyValueForChemicalSafetyAssessmentBlock(summary);
    switch (doseDescriptorIdentifier) {
      case REP_DOSE_TOX_INH:
        return getInhalationSystemicBlocks(rootBlock);
      case REP_DOSE_TOX_DERM:
        return getDermalSystemicBlocks(rootBlock);
      case REP_DOSE_TOX_ORAL:
        return getOralSystemicBlocks(rootBlock);
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Retrieves a block containing an Effect level for a given dose descriptor
   *
   * @param summary IUCLID document with toxicological summary data
   * @param doseDescriptorIdentifier identifies the dose descriptor
   * @return a generic block containing the data
   */
  public static GenericBlock getDoseDescriptorSingleBlock(
      final GenericDocument summary,
      final DoseDescriptorIdentifier doseDescriptorIdentifier) {
    if (doseDescriptorIdentifier == null) {
      throw new IllegalArgumentException();
    }
    GenericBlock rootBlock = resolveKeyValueForChemicalSafetyAssessmentBlock(summary);
    // Each case descends two levels: first the endpoint group (fertility or developmental
    // toxicity), then the route-specific block. Identifiers that are not fertility or
    // developmental fall to the default branch and throw.
    switch (doseDescriptorIdentifier) {
      case FERTILITY_INH:
        return rootBlock
            .block("EffectsOnFertility")
            .block("EffectOnFertilityViaInhalationRoute");
      case FERTILITY_DERM:
        return rootBlock
            .block("EffectsOnFertility")
            .block("EffectOnFertilityViaDermalRoute");
      case FERTILITY_ORAL:
        return rootBlock
            .block("EffectsOnFertility")
            .block("EffectOnFertilityViaOralRoute");
      case DEVELOPMENTAL_INH:
        return rootBlock
            .block("EffectsOnDevelopmentalToxicity")
            .block("EffectOnDevelopmentalToxicityViaInhalationRoute");
      case DEVELOPMENTAL_DERM:
        return rootBlock
            .block("EffectsOnDevelopmentalToxicity")
            .block("EffectOnDevelopmentalToxicityViaDermalRoute");
      case DEVELOPMENTAL_ORAL:
        return rootBlock
            .block("EffectsOnDevelopmentalToxicity")
            .block("EffectOnDevelopmentalToxicityViaOralRoute");
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * The three route helpers use the same first-level group name for each duration and differ only
   * in the route segment of the second-level name. For example, CHRONIC resolves
   * ChronicToxicitySystemicEffects, then RepeatedDoseToxicityInhalationSystemicEffectsChronic.
   */
  private static Map<StudyDuration, GenericBlock> getInhalationSystemicBlocks(
      final GenericBlock root) {
    Map<StudyDuration, GenericBlock> blocks = new HashMap<>();
    blocks.put(
        StudyDuration.SHORT_TERM,
        root
            .block("ShortTermRepeatedDoseToxicitySystemicEffects")
            .block("RepeatedDoseToxicityInhalationSystemicEffectsShortTerm"));
    blocks.put(
        StudyDuration.SUBCHRONIC,
        root
            .block("SubChronicToxicitySystemicEffects")
            .block("RepeatedDoseToxicityInhalationSystemicEffectsSubchronic"));
    blocks.put(
        StudyDuration.CHRONIC,
        root
            .block("ChronicToxicitySystemicEffects")
            .block("RepeatedDoseToxicityInhalationSystemicEffectsChronic"));
    return blocks;
  }

  /**
   * Same layout as the inhalation map, with the dermal segment in each second-level block name.
   */
  private static Map<StudyDuration, GenericBlock> getDermalSystemicBlocks(
      final GenericBlock root) {
    Map<StudyDuration, GenericBlock> blocks = new HashMap<>();
    blocks.put(
        StudyDuration.SHORT_TERM,
        root
            .block("ShortTermRepeatedDoseToxicitySystemicEffects")
            .block("RepeatedDoseToxicityDermalSystemicEffectsShortTerm"));
    blocks.put(
        StudyDuration.SUBCHRONIC,
        root
            .block("SubChronicToxicitySystemicEffects")
            .block("RepeatedDoseToxicityDermalSystemicEffectsSubchronic"));
    blocks.put(
        StudyDuration.CHRONIC,
        root.block("ChronicToxicitySystemicEffects")
            .block("RepeatedDoseToxicityDermalSystemicEffectsChronic"));
    return blocks;
  }

  /**
   * The oral second-level names use the ViaOralRoute form, unlike the dermal and inhalation names.
   */
  private static Map<StudyDuration, GenericBlock> getOralSystemicBlocks(
      final GenericBlock root) {
    Map<StudyDuration, GenericBlock> blocks = new HashMap<>();
    blocks.put(
        StudyDuration.SHORT_TERM,
        root.block("ShortTermRepeatedDoseToxicitySystemicEffects")
            .block("RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm"));
    blocks.put(
        StudyDuration.SUBCHRONIC,
        root.block("SubChronicToxicitySystemicEffects")
            .block("RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic"));
    blocks.put(
        StudyDuration.CHRONIC,
        root.block("ChronicToxicitySystemicEffects")
            .block("RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic"));
    return blocks;
  }
}
