package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Objects;

/**
 * Markets where the product / mixture is placed are recorded
 * In the dossier's specific submissions section, at least one country pertaining to the market(s) where the current formulation (including imported one) is placed must be specified. 
 * ‘No data’ may not be used. The current formulation refers to the product / mixture as notified through this single submission.
 */
public class BR554 extends BusinessRule
{
	
	public static final String ID = "BR554";
	
	public BR554()
	{
		super(ID);
	}
	
	protected void executeRule()
	{
		Dossier dossier = documentSet.getDossierHeader();

		PicklistMultipleField markerPlacementField = dossier.block("SpecificSubmissions")
				.field(PicklistMultipleField.class, "MarketPlacement");
		
		// Selections whose picklist code equals this value count as unusable, as if nothing were
		// chosen.
		String NO_DATA = "58236";
		
		// Null entries and entries without a picklist value are skipped rather than failing the
		// stream.
		boolean at_least_one_values_are_no_data = ((PicklistMultipleValue) markerPlacementField.getFieldValue())
				.getValues()
				.stream()
				.filter(Objects::nonNull)
				.map(PicklistWithRemarksValue::getPicklistValue)
				.filter(Objects::nonNull)
				.map(PicklistValue::getValue)
				.anyMatch(value -> NO_DATA.equals(value));
		
		// An incomplete field and a NO_DATA selection both give the same report on the field.
		if ( !FieldUtilsV8.isComplete(markerPlacementField) || at_least_one_values_are_no_data ) { 
			context.report(markerPlacementField, ID);
		}
	}


}
