/*
 * A forward multiple-picklist mapping under the id MR-6.1-to-6.2-0018 that replaces code 60398
 * with 60316. The entry keeps its other text, and its remarks are tagged.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR_61to62_0018 extends PicklistMultipleFieldMapping {

  public MR_61to62_0018() {
    super("MR-6.1-to-6.2-0018", MigrationDirection.FORWARDS);
    from("60398").via(new PicklistWithRemarksMapping() {
      @Override
      public PicklistWithRemarksValue apply(MigrationRuleContext ctx, PicklistWithRemarksValue value) {
        // A null value or null code gives null. Non-empty remarks get " (migrated information)"
        // appended, so "x" becomes "x (migrated information)". Null or empty remarks pass through
        // unchanged.
        if (value != null && value.getValue() != null) {
          String remarks = value.getRemarks();
          if (!StringUtils.isNullOrEmpty(remarks)) {
            remarks = remarks + " (migrated information)";
          }
          return createValue("60316", value.getOtherText(), remarks);
        }
        return null;
      }
    });
  }

}
