/*
 * Fills the RemarksOnResults picklist from the Endpoint and Effecttype picklists. It checks three
 * cases in order. An endpoint saying nothing was identified gives a 'not determinable' value. A
 * carcinogenicity or toxicity effect type gives an 'other' value with its text in the second
 * argument. An 'other' effect type gives an 'other' value with its text in the third argument. Any
 * other combination leaves the target untouched.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR6115_Carcinogenicity_RemarksOnResults extends StandardMultipleFieldRule {

  /**
   * The order of the addSource calls fixes the indices read in apply: source[0] is Endpoint and
   * source[1] is Effecttype.
   */
  public MR6115_Carcinogenicity_RemarksOnResults() {
    addSource(PicklistSingleDefinition.class, "Endpoint");
    addSource(PicklistSingleDefinition.class, "Effecttype");
    addTarget(PicklistSingleDefinition.class, "RemarksOnResults");
  }

  @Override
  protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
    PicklistSingleField endpoint = (PicklistSingleField) source[0];
    PicklistSingleField effectType = (PicklistSingleField) source[1];
    PicklistSingleField targetField = (PicklistSingleField) target[0];
    // This is checked first, so the endpoint case wins even when the effect type would also match
    // a later branch.
    if (endpoint.matchesAny(
        MiscPhrasesNZ.NO_NOAEC_IDENTIFIED,
        MiscPhrasesNZ.NO_NOAEL_IDENTIFIED,
        MiscPhrasesNZ.NO_T25_IDENTIFIED)) {
      StringBuilder sb = new StringBuilder();
      sb.append(MigrationUtils.localizedPicklistValue(endpoint.getPicklistValue()));
      // Example: endpoint 'no NOAEL identified' with effect type 'toxicity' gives '<endpoint
      // text>. Effect type:<effect text> (migrated information)'. With an empty effect type only
      // the endpoint text is kept.
      if (!effectType.isEmpty()) {
        sb.append(". Effect type:")
          .append(MigrationUtils.localizedPicklistValue(effectType.getPicklistValue()))
          .append(" (migrated information)");
      }
      targetField.populateWithValue(MigrationUtils.createPicklistValue(OecdV2Phrases.NOT_DETERMINABLE.getCode(), null, sb.toString()));
    } else if (effectType.matchesAny(MiscPhrasesAC.CARCINOGENICITY, MiscPhrasesNZ.TOXICITY)) {
      String otherText = "Effect type: "+
        MigrationUtils.localizedPicklistValue(effectType.getPicklistValue()) +" (migrated information)";
      targetField.populateWithValue(MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), otherText, null));
    } else if (effectType.matches(DomainPhrases.OTHER)) {
      // 'other': the effect type goes to the remarks
      String remarks = "Effect type: "+ MigrationUtils.localizedPicklistValue(effectType.getPicklistValue()) +
        " (migrated information)";
      targetField.populateWithValue(MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), null, remarks));
    }
  }

}
