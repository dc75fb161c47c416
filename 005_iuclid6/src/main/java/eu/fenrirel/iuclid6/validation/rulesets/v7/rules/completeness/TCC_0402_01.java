/*
 * Configures a table completeness check for melting point records. The hooks name the endpoint
 * study subtype, the MeltingPoint table and the row requirement, and isCompleteRow decides whether
 * a single table row counts as reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0402_01: 
 * Melting point: Melting point must be reported in Section 4.2
 *
 */
public class TCC_0402_01 extends AbstractTableCompletenessRule
{ 
	public final static String ID = "TCC_0402_01";
	
	public TCC_0402_01()
	{
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting");
	}

	@Override
	protected String tableIdentifier()
	{
		return "MeltingPoint";
	}
	
	@Override
	protected RowsRequirement rowsRequirement()
	{
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}
	
	@Override
	protected boolean isCompleteRow(GenericBlock block)
	{			
		// Any one of four fields is enough: a melting, decomposition or sublimation temperature
		// that is complete with its unit, or a complete remarks picklist. Example: a row holding
		// only a decomposition temperature of 250 with a unit is complete. A row with a melting
		// point value but no unit and nothing else is not.
		return FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "MeltingPoint")) ||
				FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "DecompTemp")) ||
				FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "SublimationTemp")) ||
			FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults"));
	}
}
