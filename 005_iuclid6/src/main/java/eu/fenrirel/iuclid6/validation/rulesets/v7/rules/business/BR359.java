/*
 * Flags a substance composition when the main substance's reference substance shares an identifier
 * with one of that composition's constituents. The rule goes on only when CF_sub_05 returns a
 * FALSE for the main substance. It then takes the first composition that CF_comp_02 accepts and
 * compares identifiers through identifiersMatch and equalValues. Each early return ends the rule
 * without a report, and a run makes at most one report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ReferenceSubstanceUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.ArrayList;

public class BR359 extends BusinessRule {

  public static final String ID = "BR359";

  public BR359() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    CommonFunctionResult cfResult =
        CommonFunctions.apply(CF_sub_05.class, getMainSubstance(), context);

    // noneOf(FALSE) means no FALSE came back, so the rule does not apply and nothing is reported.
    if (cfResult.noneOf(CommonFunctionResult.FALSE)) {
      System.out.println("cf_sub_05");
      return;
    }

    SUBSTANCE substance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);
    // Key of the main substance's reference substance; a null key ends the rule below without a
    // report.
    DocumentKey rfKey = substance.getReferenceSubstance().getReferenceSubstance();

    if (rfKey == null) {
      System.out.println("rfKey == null");
      return;
    }

    // Only the first composition that CF_comp_02 accepts is checked; any further accepted
    // compositions are ignored.
    Section compositionSection = listSectionDocuments(substance._key(),
        DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"))
            .stream()
            .filter(
                comp -> CommonFunctions.apply(CF_comp_02.class, comp, context).anyOf(CommonFunctionResult.TRUE))
            .findFirst().orElse(null);

    if (compositionSection == null) {
      System.out.println("genericDocument == null");
      return;
    }

    SubstanceComposition composition =
        typedDocumentFactory.from(compositionSection, SubstanceComposition.class);

    ArrayList<SubstanceComposition.Constituents.Constituents1> constituents =
        Lists.newArrayList(composition.getConstituents().getConstituents());

    // A single constituent ends the rule without a report; with zero constituents the loop below
    // does not run, so nothing is reported either.
    if (constituents.size() == 1) {
      System.out.println("constituents.size() == 1");
      return;
    }

    // The loop stops at the first constituent with no reference substance, so constituents after
    // it are not compared; the first match reports the composition and ends the rule.
    for (SubstanceComposition.Constituents.Constituents1 constituent : constituents) {

      if (constituent.getReferenceSubstance() == null) {
        System.out.println("constituent.getReferenceSubstance() == null");
        break;
      }

      if (identifiersMatch(rfKey, constituent.getReferenceSubstance())) {
        context.report(((GenericElement) composition.unwrap()), ID);
        return;
      }

    }

  }

  /**
   * True when the two reference substances share an EC number, a CAS number or an IUPAC name; one
   * shared value is enough. Both keys are resolved through documentSet and read as typed
   * REFERENCE_SUBSTANCE documents.
   */
  private boolean identifiersMatch(DocumentKey mainRSKey, DocumentKey constRSKey) {

    REFERENCE_SUBSTANCE mainRS = typedDocumentFactory.from(documentSet.get(mainRSKey), REFERENCE_SUBSTANCE.class);
    REFERENCE_SUBSTANCE constRS = typedDocumentFactory.from(documentSet.get(constRSKey), REFERENCE_SUBSTANCE.class);

    String ecNumber = ReferenceSubstanceUtils.getNumberByInventoryCode(mainRS, "EC");
    String casNumber = mainRS.getInventory().getCASNumber();
    String iupacName = mainRS.getIupacName();

    return (equalValues(ecNumber,
        ReferenceSubstanceUtils.getNumberByInventoryCode(constRS, "EC")))
        || (equalValues(casNumber, constRS.getInventory().getCASNumber()))
        || (equalValues(iupacName, constRS.getIupacName()));

  }

  /**
   * A null or empty first value never matches, so two substances that both lack a CAS number do
   * not count as equal: null and null gives false, while "a" and "a" gives true.
   */
  private boolean equalValues(String value1, String value2) {
    return !StringUtils.isNullOrEmpty(value1) && value1.equals(value2);
  }



}
