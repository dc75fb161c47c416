/*
 * Narrows the single-to-single picklist rule to a multiple-picklist source feeding a
 * single-picklist target that has no remarks, and keeps only the first selected code. That code is
 * converted by the inherited value-level apply. Whatever cannot be kept is reported as a data-loss
 * line instead of being written.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForDataLoss;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR_61to62_001b_MultipleToSingle extends MR_61to62_001b_SingleToSingle {
  @Override
  public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
      // Requires the target's remarks size to be null, which is why apply clears the remarks of
      // the converted value.
      return sourceDef instanceof PicklistMultipleDefinition
              && targetDef instanceof PicklistSingleDefinition
              && ((PicklistSingleDefinition) targetDef).getRemarksSize() == null;
  }

  @Override
  public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
    PicklistMultipleField sourceField = (PicklistMultipleField) sourceElement;
    PicklistSingleField targetField = (PicklistSingleField) targetElement;

    // An empty field or an empty value list leaves the target untouched.
    if (!sourceField.isEmpty() && !(sourceField.getFieldValue()).getValues().isEmpty()) {
      PicklistWithRemarksValue targetValue = apply(ctx, (sourceField.getFieldValue()).getValues().get(0));
      // The remarks are cleared and a line "Field: " plus the source description is logged for the
      // backward direction when the converted value has non-empty remarks or the source held more
      // than one code. With two selected codes, only the first is written and the field is
      // reported.
      if ((targetValue.getRemarks() != null && targetValue.getRemarks().length() > 0)
          || (sourceField.getFieldValue()).getValues().size() > 1) {
        targetValue.setRemarks(null);
        String line = "Field: " + MigrationUtils.printSourceDescription(ctx, sourceField);
        AttachmentForDataLoss.addLine(ctx, MigrationDirection.BACKWARDS, line);
      }
      targetField.populateWithValue(targetValue);
    }
  }

}
