/*
 * Checks the effect level table rows of repeated dose oral toxicity study records for
 * completeness, requiring at least one row. A row is complete when RemarksOnResults is given, or
 * when the endpoint, the effect level with its unit and the basis are all filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.RepeatedDoseToxicityOralEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * Effect level table rows are complete.
 */
public class TCC_070501_01 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_070501_01";

  public TCC_070501_01() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return RepeatedDoseToxicityOralEndpointStudyRecordV8.ID;
  }

  @Override
  protected RowsRequirement rowsRequirement() {
    return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
  }

  @Override
  protected String tableIdentifier() {
    return "EffectLevels.Efflevel";
  }

  @Override
  protected boolean isCompleteRow(final GenericBlock row) {
    // The variable dose holds the Endpoint picklist of the row.
    PicklistSingleField dose = row.field(PicklistSingleField.class, "Endpoint");
    PhysicalQuantityRangeField effectLevel = row.field(PhysicalQuantityRangeField.class, "EffectLevel");
    PicklistMultipleField basisEffectLevel = row.field(PicklistMultipleField.class, "Basis");
    PicklistSingleField remarksOnResults = row.field(PicklistSingleField.class, "RemarksOnResults");

    // || has the lowest precedence, so a remark alone is enough. Otherwise all three of Endpoint,
    // EffectLevel with unit and Basis are needed. For example, Endpoint and EffectLevel set but
    // Basis empty, with no remark, is incomplete.
    return FieldUtilsV8.isComplete(remarksOnResults)
            || FieldUtilsV8.isComplete(dose)
            && FieldUtilsV8.isCompleteWithUnit(effectLevel)
            && FieldUtilsV8.isComplete(basisEffectLevel);
  }
}
