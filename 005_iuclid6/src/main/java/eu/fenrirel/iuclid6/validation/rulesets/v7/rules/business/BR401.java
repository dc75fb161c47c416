/*
 * Reports the main substance's PublicName field, attaching the report to the field itself, when
 * FieldUtilsV7.isComplete judges it incomplete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;

public class BR401 extends BusinessRule {

  public static final String ID = "BR401";

  public BR401() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    Substance substance = getMainSubstance();
    TextField publicName = substance.field(TextField.class, "PublicName");

    if (!FieldUtilsV7.isComplete(publicName)) {
      context.report((GenericElement) publicName, ID);
    }

  }

}
