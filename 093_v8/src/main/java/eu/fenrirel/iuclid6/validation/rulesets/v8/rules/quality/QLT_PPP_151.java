/*
 * Flags key study or weight of evidence reproductive toxicity documents that have no effect-level
 * rows for the parental group (P0 and P1 tables together) or none for the offspring group (F1 and
 * F2 tables together). It also flags each incomplete row in both groups. executeRule selects the
 * documents and hands them to applyToDocuments. applyToDocument builds the two row lists and
 * passes them to applyToBlocks, and applyToBlock judges one row at a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityReproduction;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;

import java.util.ArrayList;
import java.util.List;

/**
 * Key study or weight of evidence reproductive toxicity records should contain effect levels
 * for both the parental and the offspring generations, and every effect level row should be
 * complete or carry remarks on results.
 */
public class QLT_PPP_151 extends QualityRule {

  public static final String ID = "QLT_PPP_151";

  public QLT_PPP_151() {
    super(ID);
  }

  @Override
  protected void executeRule() {

    // Only documents of the ToxicityReproduction definition whose adequacy is key study or weight
    // of evidence are selected.
    List<GenericDocument> documents = documentSet.listDocuments(
            TypedDocument.definitionIdOf(ToxicityReproduction.class)
                    .asPredicate().and(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE)
    );

    applyToDocuments(documents);
  }

  @Override
  protected void applyToDocument(GenericDocument document) {

    List<GenericBlock> blocksP = listBlocksP(document);
    List<GenericBlock> blocksF = listBlocksF(document);

    // No return follows the report, so the rows of the non-empty group are still checked. With two
    // P0 rows and no F rows, the document gets one report and each P0 row is still tested.
    if (blocksP.isEmpty() || blocksF.isEmpty()) {
      context.report(document, ID);
    }

    applyToBlocks(blocksP);
    applyToBlocks(blocksF);
  }

  /**
   * Concatenates the Efflevel rows of the P0 table, then those of the P1 table. The result is
   * empty only when both tables have no rows.
   */
  private static List<GenericBlock> listBlocksP(GenericDocument section) {
    GenericBlock resultsAndDiscussion = section.block("ResultsAndDiscussion");
    RepeatableBlock effectLevelsP0 = resultsAndDiscussion.block("ResultsOfExaminationsParentalGeneration")
            .block("EffectLevelsP0")
            .repeatableBlock("Efflevel");
    RepeatableBlock effectLevelsP1 = resultsAndDiscussion.block("ResultsP1SecondParentalGeneration")
            .block("EffectLevelsP1")
            .repeatableBlock("Efflevel");

    List<GenericBlock> groupP = new ArrayList<>();
    groupP.addAll(Lists.newArrayList(effectLevelsP0));
    groupP.addAll(Lists.newArrayList(effectLevelsP1));

    return groupP;
  }

  /**
   * Works like listBlocksP for the offspring side, with F1 rows first and then F2 rows.
   */
  private static List<GenericBlock> listBlocksF(GenericDocument section) {
    GenericBlock resultsAndDiscussion = section.block("ResultsAndDiscussion");
    RepeatableBlock effectLevelsF1 = resultsAndDiscussion.block("ResultsOfExaminationsOffspring")
            .block("EffectLevelsF1")
            .repeatableBlock("Efflevel");
    RepeatableBlock effectLevelsF2 = resultsAndDiscussion.block("ResultsF2Generation")
            .block("EffectLevelsF2")
            .repeatableBlock("Efflevel");

    List<GenericBlock> groupF = new ArrayList<>();
    groupF.addAll(Lists.newArrayList(effectLevelsF1));
    groupF.addAll(Lists.newArrayList(effectLevelsF2));

    return groupF;
  }

  @Override
  protected void applyToBlock(GenericBlock block) {

    if (!isCompleteRow(block)) {
      context.report(block, ID);
    }
  }

  /**
   * Because && binds tighter than ||, a row passes when Endpoint, EffectLevel with its unit, Sex
   * and Basis are all complete, or when RemarksOnResults alone is complete. For example, Endpoint,
   * EffectLevel and Sex filled with Basis empty and no remarks gives false, so the row is
   * reported.
   */
  private static boolean isCompleteRow(GenericBlock effectRow) {

    return FieldUtilsV8.isComplete(effectRow.field(PicklistSingleField.class, "Endpoint"))
            && FieldUtilsV8.isCompleteWithUnit(effectRow.field(PhysicalQuantityRangeField.class, "EffectLevel"))
            && FieldUtilsV8.isComplete(effectRow.field(PicklistSingleField.class, "Sex"))
            && FieldUtilsV8.isComplete(effectRow.field(PicklistMultipleField.class, "Basis"))
            || FieldUtilsV8.isComplete(effectRow.field(PicklistSingleField.class, "RemarksOnResults"));
  }
}
