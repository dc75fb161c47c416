/*
 * Reports each OtherNames row of the main substance whose NameType is code 9167 but whose Name or
 * Country is incomplete. executeRule passes the repeatable block to the base rule's applyToBlocks,
 * and the applyToBlock override checks one row at a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;

public class BR411 extends BusinessRule {

  public static final String ID = "BR411";

  public BR411() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    Substance substance = getMainSubstance();
    RepeatableBlock rep = substance.repeatableBlock("OtherNames");
    applyToBlocks(rep);
  }

  @Override
  protected void applyToBlock(GenericBlock row) {
    PicklistSingleField identifier =
        (PicklistSingleField) row.field(PicklistSingleField.class, "NameType");

    // Rows of any other NameType are skipped. In 9167 rows both fields must pass
    // FieldUtilsV7.isComplete, so one incomplete field is enough to report the row.
    if (identifier.matches("9167")) {
      TextField name = row.field(TextField.class, "Name");
      PicklistMultipleField country =
          row.field(PicklistMultipleField.class, "Country");
      if (!FieldUtilsV7.isComplete(name) || !FieldUtilsV7.isComplete(country)) {
        context.report((GenericElement) row, ID);
      }
    }
  }
}
