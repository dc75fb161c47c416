/*
 * Rebuilds the MaterialMassBalance block of the source document as rows of the target's
 * MeanTotalRecovery repeatable block. addTo refuses simple mapping for the five source fields that
 * apply later reads. apply adds at most three rows, in a fixed order: water, then sediment, then
 * remarks. Each row gets a Compartment picklist of other, with text naming its compartment.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * This migration rule affects the fields inside the block
 * ResultsAndDiscussions.MaterialMassBalance, which migrate to the repeatable
 * block ResultsAndDiscussion.MeanTotalRecovery.
 * 
 * ResultsAndDiscussions.Material Mass Balance.InWater ->
 * ResultsAndDiscussion.MeanTotalRecovery.Recovery
 * +"ResultsAndDiscussion.MeanTotalRecovery.Compartment" with text
 * "water, material (mass) balance"
 * 
 * ResultsAndDiscussions.Material Mass Balance.InWaterStDev ->
 * ResultsAndDiscussion.MeanTotalRecovery.StDev
 * +"ResultsAndDiscussion.MeanTotalRecovery.Compartment" with text
 * "water, material (mass) balance"
 * 
 * ResultsAndDiscussions.Material Mass Balance.InSedimet ->
 * ResultsAndDiscussion.MeanTotalRecovery.Recovery
 * +"ResultsAndDiscussion.MeanTotalRecovery.Compartment" with text
 * "sediment, material (mass) balance"
 * 
 * ResultsAndDiscussions.Material Mass Balance.InSedimetStDev ->
 * ResultsAndDiscussion.MeanTotalRecovery.StDev
 * +"ResultsAndDiscussion.MeanTotalRecovery.Compartment" with text
 * "sediment, material (mass) balance"
 * 
 * ResultsAndDiscussions.Material Mass Balance.Remarks ->
 * ResultsAndDiscussion.MeanTotalRecovery.RemarksOnResults
 * +"ResultsAndDiscussion.MeanTotalRecovery.Compartment" with text
 * "water / sediment, material (mass) balance" (only if all four fields above
 * are empty, else ignore this field).
 * 
 * Notes: Ignore all empty fields.
 */
public class MR6131_BiodegradationInWaterAndSedimentSimulationTests extends DocumentMigrationRule {

  /**
   * Registers exactly the five paths that apply reads, then returns true.
   */
  public boolean addTo(MigrationInstructionSet instructionSet) {

    instructionSet.refuseSimpleMapping("ResultsAndDiscussions.MaterialMassBalance.InWater");
    instructionSet.refuseSimpleMapping("ResultsAndDiscussions.MaterialMassBalance.InWaterStDev");
    instructionSet.refuseSimpleMapping("ResultsAndDiscussions.MaterialMassBalance.InSedimet");
    instructionSet.refuseSimpleMapping("ResultsAndDiscussions.MaterialMassBalance.InSedimetStDev");
    instructionSet.refuseSimpleMapping("ResultsAndDiscussions.MaterialMassBalance.Remarks");

    return true;
  }

  @Override
  public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {

    // The source block is named ResultsAndDiscussions and the target block ResultsAndDiscussion;
    // both paths are used as they stand.
    GenericBlock sourceBlock1 = source.block("ResultsAndDiscussions");
    GenericBlock sourceBlock = sourceBlock1.block("MaterialMassBalance");
    NumericField inWater = sourceBlock.field(NumericField.class, "InWater");
    NumericField inWaterStDev = sourceBlock.field(NumericField.class, "InWaterStDev");
    NumericField inSedimet = sourceBlock.field(NumericField.class, "InSedimet");
    NumericField inSedimetStDev = sourceBlock.field(NumericField.class, "InSedimetStDev");
    TextField remarks = sourceBlock.field(TextField.class, "Remarks");

    GenericBlock targetBlock1 = target.block("ResultsAndDiscussion");

    RepeatableBlock targetBlock = targetBlock1.repeatableBlock("MeanTotalRecovery");

    // A water row is added when either InWater or InWaterStDev has a value, and both numbers are
    // copied. With InWater 95 and an empty StDev, the row gets Recovery 95 and whatever getValue
    // returns for the empty StDev field.
    boolean isSF1Empty = inWater.isEmpty();
    boolean isSF2Empty = inWaterStDev.isEmpty();

    if (!(isSF1Empty && isSF2Empty)) {

      GenericBlock block = targetBlock.add();

      block.putPicklistValue("Compartment",
          new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), "water, material (mass) balance", ""));
      block.putNumber("Recovery", inWater.getValue());
      block.putNumber("StDev", inWaterStDev.getValue());
    }

    boolean isSF3Empty = inSedimet.isEmpty();
    boolean isSF4Empty = inSedimetStDev.isEmpty();

    // The sediment row follows the same rule, independently of the water row. A document with both
    // pairs filled gives two rows, water first.
    if (!(isSF3Empty && isSF4Empty)) {

      GenericBlock block = targetBlock.add();

      block.putPicklistValue("Compartment", new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(),
          "sediment, material (mass) balance", ""));
      block.putNumber("Recovery", inSedimet.getValue());
      block.putNumber("StDev", (Double) inSedimetStDev.getFieldValue());
    }

    boolean isSF5Empty = remarks.isEmpty();

    // Remarks produce a row only when all four numbers are empty; otherwise this rule writes the
    // remark text nowhere. The text becomes the other text of a RemarksOnResults picklist, and
    // this row sets no Recovery or StDev.
    if (isSF1Empty && isSF2Empty && isSF3Empty && isSF4Empty && !isSF5Empty) {

      GenericBlock block = targetBlock.add();

      block.putPicklistValue("Compartment", new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(),
          "water / sediment, material (mass) balance", ""));
      block.putPicklistValue("RemarksOnResults",
          new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), remarks.getValue(), ""));
    }

  }
}
