/*
 * Table completeness rule for acute dermal toxicity records that checks rows of the EffectLevels
 * table, with at least one row required in total.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Executes a completeness rule for Section 7.2.3 Acute Toxicity Dermal. If the
 * "EffectLevels" table exists and does not contain rows then the "TCC_070203_01"
 * message is reported.
 */
public class TCC_070203_01 extends AbstractTableCompletenessRule {

   public static final String ID = "TCC_070203_01";

   public TCC_070203_01() {
      super(ID);
   }

   @Override
   protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
      return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal");
   }

   @Override
   protected RowsRequirement rowsRequirement() {
      return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
   }

   @Override
   protected boolean isCompleteRow(GenericBlock row) {
      // The Endpoint picklist counts as the dose descriptor.
      final boolean isCompleteDoseDescriptor = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Endpoint"));
      // The effect level must carry a unit as well as a value; a number with no unit makes this
      // false.
      final boolean isCompleteEffectConc = FieldUtilsV7.isCompleteWithUnit(row.field(PhysicalQuantityRangeField.class, "EffectLevel"));
      final boolean isCompleteRemarksOnResult = FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults"));
      // && binds tighter than ||. Example: Endpoint filled and EffectLevel without a unit give
      // false, unless RemarksOnResults is filled, which alone makes the row complete.
      return isCompleteDoseDescriptor && isCompleteEffectConc || isCompleteRemarksOnResult;
   }

   @Override
   protected String tableIdentifier() {
      return "EffectLevels";
   }
}
