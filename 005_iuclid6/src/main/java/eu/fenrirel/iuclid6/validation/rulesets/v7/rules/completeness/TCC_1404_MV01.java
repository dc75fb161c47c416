/*
 * Flags the dossier header with TCC_1404_MV01 for manual verification when
 * CommonFunctionalitiesV7.claims_Data_sharing_issues returns true for it; otherwise it reports
 * nothing.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

public class TCC_1404_MV01
		extends
			ManualVerificationRule
{
	public static final String ID = "TCC_1404_MV01";

	public TCC_1404_MV01()
	{
		super(ID);
	}

	@Override
	protected void executeRule()
	{
		Dossier header = documentSet.getDossierHeader();
		if (CommonFunctionalitiesV7.claims_Data_sharing_issues(header))
		{
			context.report(header,
					"TCC_1404_MV01");
		}
	}
}
