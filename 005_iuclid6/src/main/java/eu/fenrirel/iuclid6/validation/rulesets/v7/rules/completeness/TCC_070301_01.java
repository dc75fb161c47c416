/*
 * Table completeness rule for skin irritation/corrosion records that checks rows of two tables,
 * InVitro.Results and InVivo.Results, with at least one row required across both together. Each
 * row is routed by its path to in vitro or in vivo criteria. The same path test gives each row its
 * description for reporting.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T164;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion;

/**
 * Executes a completeness rule for Section 7.3.1 Skin Irritation/Corrosion. If the
 * "InVitro.Results" or "InVivo.Results" tables exist and do not contain rows
 * then the "TCC_070301_01" message is reported.
 */
public class TCC_070301_01 extends AbstractTableCompletenessRule {

	public static final String ID = "TCC_070301_01";

	public TCC_070301_01() {
	   super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
	   return TypedDocument.definitionIdOf(SkinIrritationCorrosion.class);
	}

	@Override
	protected String[] tableIdentifiers() {
	   // The two tables are given with dotted paths, and the row path tests below depend on the
	   // InVitro and InVivo segments.
	   return new String[] { "InVitro.Results", "InVivo.Results" };
	}

	@Override
	protected RowsRequirement rowsRequirement() {
	   // One row in either table satisfies the requirement; neither table is required on its own.
	   return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}

	@Override
	protected boolean isCompleteRow(GenericBlock row) {
	   // Rows are told apart by their block path, and the InVitro test is made first.
	   if (row.getPath().contains("InVitro")) {
	      final PicklistSingleField irritCorrPara = (PicklistSingleField) row.field(PicklistSingleField.class,
	            "IrritationCorrosionParameter");
	      final PhysicalQuantityRangeField measuredValue = (PhysicalQuantityRangeField) row
	            .field(PhysicalQuantityRangeField.class, "Value");
	      final PicklistSingleField remarksOnResult = (PicklistSingleField) row.field(PicklistSingleField.class,
	            "RemarksOnResults");

	      // Parsed as (parameter && value) || remarks, so filled RemarksOnResults alone completes
	      // an in vitro row.
	      return FieldUtilsV7.isComplete(irritCorrPara) && FieldUtilsV7.isComplete(measuredValue)
	            || FieldUtilsV7.isComplete(remarksOnResult);
	   } else if (row.getPath().contains("InVivo")) {
	      final PicklistSingleField remarksOnResult = (PicklistSingleField) row.field(PicklistSingleField.class,
	            "RemarksOnResults");
	      final PicklistSingleField parameter = (PicklistSingleField) row.field(PicklistSingleField.class, "Parameter");
	      final PicklistSingleField timePoint = (PicklistSingleField) row.field(PicklistSingleField.class, "TimePoint");
	      final PhysicalQuantityRangeField score = (PhysicalQuantityRangeField) row.field(
	            PhysicalQuantityRangeField.class, "Score");

	      // Three alternatives complete an in vivo row: parameter, time point and score all
	      // filled; parameter equal to the T164.P4142 code with a score, so the time point may be
	      // empty; or RemarksOnResults filled.
	      return FieldUtilsV7.isComplete(parameter) && FieldUtilsV7.isComplete(timePoint) && FieldUtilsV7.isComplete(score)
	            || parameter.matches(T164.P4142.code()) && FieldUtilsV7.isComplete(score)
	            || FieldUtilsV7.isComplete(remarksOnResult);
	   }

	   // A row whose path holds neither segment is never counted as complete.
	   return false;
	}

	/**
	 * Gives a readable table label for the reported block; null when the path matches neither
	 * table.
	 */
	@Override
	protected String customBlockDescription(GenericBlock row) {

	   if (row.getPath().contains("InVitro")) {
	      return "In vitro - Results";
	   } else if (row.getPath().contains("InVivo")) {
	      return "In vivo - Results";
	   } else {
	      return null;
	   }
	}

}
