/*
 * Configures a table completeness check for density records, naming the Density subtype and table
 * and the row requirement. isCompleteRow accepts a row either on a full measurement or on remarks.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0404_01: 
 * Density: Density must be reported in Section 4.4
 *
 */
public class TCC_0404_01 extends AbstractTableCompletenessRule
{
	public final static String ID = "TCC_0404_01";
	
	public TCC_0404_01()
	{		
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density");
	}

	@Override
	protected String tableIdentifier()
	{
		return "Density";
	}

	@Override
	protected RowsRequirement rowsRequirement()
	{
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}
	
	@Override
	protected boolean isCompleteRow(GenericBlock block)
	{	
		// All three must hold: a density type, a density value and a temperature with its unit.
		// The density itself is checked with isComplete, so no unit is demanded of it.
		if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "Type")) &&
			FieldUtilsV7.isComplete(block.field(PhysicalQuantityRangeField.class,"Density")) &&
			FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityField.class, "Temp")))
		{
			return true;
		}
		
		// Remarks on results alone also make a row complete.
		if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults")))
		{
			return true;
		}
		
		return false;		
	}
}
