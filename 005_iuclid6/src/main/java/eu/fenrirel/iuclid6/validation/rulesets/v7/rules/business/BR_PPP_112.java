/*
 * Applies the CF_EU_St_ID common function to the NoSID field of each StudiesReqJustification entry
 * in the dossier header's NotificationOfStudies block, and reports BR_PPP_112 against the header
 * when any result contains FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EU_St_ID;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class BR_PPP_112 extends BusinessRule {

  public static final String ID = "BR_PPP_112";

  public BR_PPP_112() {
    super(ID);
  }


  @Override
  protected void executeRule() {
    Dossier dossierHeader = documentSet.getDossierHeader();

    Stream<MultilingualTextField> fieldsToCheck = StreamSupport
      .stream(dossierHeader.block("NotificationOfStudies").repeatableBlock("StudiesReqJustification").spliterator(),
        false).map(b -> (MultilingualTextField) b.field(MultilingualTextField.class, "NoSID"));
    // The header gets at most one report because anyMatch stops at the first FALSE result; with no
    // StudiesReqJustification entries nothing is checked and nothing is reported.
    if (fieldsToCheck.anyMatch(field -> CommonFunctions.apply(CF_EU_St_ID.class, field, context).anyOf(CommonFunctionResult.FALSE))) {
      context.report(dossierHeader, ID);
    }
  }
}
