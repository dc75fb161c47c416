/*
 * Reports the dossier header when its specific submission block marks the submission as an update
 * and the reason for updating as spontaneous.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public class BR404 extends BusinessRule {

  public static final String ID = "BR404";

  public BR404() {
    super(ID);
  }

  @Override
  protected void executeRule() {

    Dossier header = documentSet.getDossierHeader();
    GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);

    // Boolean.TRUE.equals treats a null, unset value as false, so both flags must be set to true
    // explicitly.
    if (Boolean.TRUE.equals(block.getBoolean("SubmissionIsAnUpdate"))
        && Boolean.TRUE.equals(block.block("ReasonForUpdating").getBoolean("SpontaneousUpdate"))) {
      context.report(((GenericElement) header), ID);
    }

  }

}
