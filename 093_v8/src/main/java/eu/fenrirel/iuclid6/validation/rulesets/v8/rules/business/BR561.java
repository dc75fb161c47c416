package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.util.Arrays;
import java.util.List;

/**
 * Reason for filing is specified
 * The reason for filing, i.e. if the content of the current submission is to initiate the poison centre notification (or to have one’s notification transferred from another company), to propose an amendment to the notification, 
 * or provide the data pursuant to a previously submitted proposal for amendment, must be specified
 */
public class BR561 extends BusinessRule
{
	
	public static final String ID = "BR561";
	
	public BR561()
	{
		super(ID);
	}
	
	@Override
	protected void executeRule()
	{

		Dossier dossier = documentSet.getDossierHeader();
		
		// Exactly one of initial, branch or update must hold. None or two or more give one report
		// on the header.
		List<Boolean> submissionReasons = Arrays.asList(
			PcnUtils.isInitial(dossier),
			PcnUtils.isBranch(dossier),
			PcnUtils.isUpdate(dossier)
		);
		
		long numberOfSpecifiedSubmissionReasons = submissionReasons.stream()
			.filter(Boolean.TRUE::equals)
			.count();
		
		if (numberOfSpecifiedSubmissionReasons != 1) {
			context.report(documentSet.getDossierHeader(), ID);
		}
	}

}
