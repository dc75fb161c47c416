/*
 * Merges two plain-text result fields, Recoveries and DistributionOfResidues, into the single
 * Recoveries target. Plain copies are delegated to the MR6001 rule from MigrationInstructionSet.
 * Source elements arrive in the order of the addMainSource calls, so index 0 is Recoveries and
 * index 1 is DistributionOfResidues.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR_61to62_0010_DistributionOfResidues extends StandardMultipleFieldRule {

  public MR_61to62_0010_DistributionOfResidues() {
    addMainSource(TextDefinition.class, "ResultsAndDiscussion.Recoveries");
    addMainSource(TextDefinition.class, "ResultsAndDiscussion.DistributionOfResidues");
    addTarget(TextDefinition.class, "ResultsAndDiscussion.Recoveries");
  }

  /**
   * Applies only when both sources and the target are plain text, and MR6001 accepts each source
   * paired with the target.
   */
  protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
    return MigrationUtils.isPlainText(sourceDefs[0]) && MigrationUtils.isPlainText(sourceDefs[1])
      && MigrationUtils.isPlainText(targetDefs[0])
      && MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[0], targetDefs[0])
      && MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[1], targetDefs[0]);
  }

  protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
    TextField sourceRecoveries = (TextField) source[0];
    TextField sourceDistributionOfResidues = (TextField) source[1];
    TextField targetRecoveries = (TextField) target[0];
    // When DistributionOfResidues is empty, Recoveries is copied alone; this branch also handles
    // the case where both fields are empty.
    if (sourceDistributionOfResidues.isEmpty()) {
      MigrationInstructionSet.MR6001.apply(ctx, sourceRecoveries, targetRecoveries);
    } else if (sourceRecoveries.isEmpty()) {
      MigrationInstructionSet.MR6001.apply(ctx, sourceDistributionOfResidues, targetRecoveries);
    } else {
      // When both fields hold text, they are joined with a blank line between them: "A" and "B"
      // give "A\r\n\r\nB", six characters in all.
      String concatenated = (String) sourceRecoveries.retrieveValue() + "\r\n\r\n" + (String) sourceDistributionOfResidues.retrieveValue();
      if (MigrationUtils.checkIfTextFits(((TextDefinition)targetRecoveries.getStructureDefinition()).getSize(), concatenated)) {
        targetRecoveries.populateWithValue(concatenated);
      } else {
        // When the joined text is longer than the target size allows, only Recoveries is copied.
        // DistributionOfResidues is then recorded through the deletion rule's addLine for the
        // forward direction.
        MigrationInstructionSet.MR6001.apply(ctx, sourceRecoveries, targetRecoveries);
        MR_61to62_003_DeletionOfFields.addLine(ctx, MigrationDirection.FORWARDS, sourceDistributionOfResidues);
      }
    }
  }
}
