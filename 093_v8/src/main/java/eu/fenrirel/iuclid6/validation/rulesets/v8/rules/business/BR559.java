package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;

/**
 * Languages are specified
 * It is necessary to record in which language(s) the document’s submitted information exists; ‘No data’ may not be used
 */
public class BR559 extends BusinessRule
{
	public static final String ID = "BR559";
	
	public BR559()
	{
		super(ID);
	}
	
	@Override
	protected void executeRule()
	{
		Dossier header = documentSet.getDossierHeader();
		PicklistMultipleField language  = header.block("SpecificSubmissions").field(PicklistMultipleField.class, "Language");
		// An incomplete language field is reported. Per the rule text, this includes no language
		// chosen.
		if ( ! FieldUtilsV8.isComplete(language)) 
		{
			context.report(language, ID);
		}
	}
	

}
