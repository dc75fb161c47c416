package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0414_02 (_Small scale preliminary tests)<br/>
 * All repeated entries are blank for small scale preliminary tests<br/>
 * Endpoint:   Explosiveness<br/>
 * Endpoint Sections:  Results and discussion<br/>
 * Sections Rules Apply:  Small scale preliminary tests<br/>
 * A row is complete when the parameter is set and either the value or the
 * remarks on results are set.<br/>
 */
public class TCC_0414_02 extends AbstractTableCompletenessRule {

  public static final String ID = "TCC_0414_02";

  public TCC_0414_02() {
    super(ID);
  }

  @Override
  protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness");
  }

  @Override
  protected String tableIdentifier() {
    // Must match the block name that TCC_0414_01 reads from the same record.
    return "SmallScalePreliminaryTests";
  }

  @Override
  protected RowsRequirement rowsRequirement() {
    return RowsRequirement.ALLOW_ZERO_ROWS;
  }

  @Override
  protected boolean isCompleteRow(GenericBlock row) {
    // Parameter is always required, plus either Value or RemarksOnResults. For example, Parameter
    // and RemarksOnResults set with Value blank is complete. A blank Parameter is incomplete
    // whatever else is filled.
    return FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "Parameter"))
      && (FieldUtilsV7.isComplete(row.field(NumericField.class, "Value"))
          || FieldUtilsV7.isComplete(row.field(PicklistSingleField.class, "RemarksOnResults")));
  }
}
