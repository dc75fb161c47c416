/*
 * Runs the CF_EU_PreApp_ID common function on the PreApplicationId field of each PreApplicationId
 * entry under the dossier header's PreApplicationInformation block, and files one BR_PPP_111
 * report against the header when any result contains FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EU_PreApp_ID;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class BR_PPP_111 extends BusinessRule {

  public static final String ID = "BR_PPP_111";

  public BR_PPP_111() {
    super(ID);
  }


  @Override
  protected void executeRule() {
    Dossier dossierHeader = documentSet.getDossierHeader();

    Stream<MultilingualTextField> fieldsToCheck = StreamSupport.
      stream(dossierHeader.block("PreApplicationInformation").repeatableBlock("PreApplicationId").spliterator(), false)
      .map(b -> (MultilingualTextField) b.field(MultilingualTextField.class, "PreApplicationId"));
    // anyMatch stops at the first failing field, so at most one report is filed per run; a
    // repeatable block with no entries produces none at all.
    if (fieldsToCheck
      .anyMatch(field -> CommonFunctions.apply(CF_EU_PreApp_ID.class, field, context).anyOf(CommonFunctionResult.FALSE))) {
      context.report(dossierHeader, ID);
    }
  }
}
