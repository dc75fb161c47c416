/*
 * Configures a table completeness check for boiling point records, naming the BoilingPoint subtype
 * and table and the row requirement. isCompleteRow accepts a row through any one of three
 * alternative routes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * TCC_0403_01: 
 * Boiling point: Boiling point must be reported in Section 4.3
 *
 */
public class TCC_0403_01 extends AbstractTableCompletenessRule
{
	public final static String ID = "TCC_0403_01";
	
	public TCC_0403_01()
	{		
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionIdentifier()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint");
	}

	@Override
	protected String tableIdentifier()
	{
		return "BoilingPoint";
	}

	@Override
	protected RowsRequirement rowsRequirement()
	{
		return RowsRequirement.ATLEAST_ONE_ROW_IN_TOTAL;
	}
	
	@Override
	protected boolean isCompleteRow(GenericBlock block)
	{	
		// A boiling point counts only together with its pressure, both complete with units; a
		// boiling point alone falls through to the next checks.
		if (FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "BoilingPoint")) && 
			FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "Pressure")))
		{
			return true;
		}
		
		// Second route: the decomposition picklist is set and a decomposition temperature with its
		// unit is given.
		if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "Decomposition")) && 
			FieldUtilsV7.isCompleteWithUnit(block.field(PhysicalQuantityRangeField.class, "DecompositionTemp")))
		{
			return true;
		}
		
		// Last route: remarks on results alone make the row complete. So a row with only a boiling
		// point of 100 and no pressure still passes when the remarks are filled in.
		if (FieldUtilsV7.isComplete(block.field(PicklistSingleField.class, "RemarksOnResults")))
		{
			return true;
		}
		
		return false;		
	}

}
