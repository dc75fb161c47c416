package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

import java.util.regex.Pattern;

/**
 * <code>BR319</code>
 * "Last submission number of a subsequent but not first submission must match submission ID format if regulatory programme 3160 selected"
 *
 */
public class BR319 extends RegulatoryProgrammeIDRuleIncludingCategoryMembers {

	public static final String ID = "BR319";
	
	/**
	 * Two letters, six digits, a hyphen and two digits; for example "ab123456-07" matches, while
	 * "ab12345-07" (five digits) does not.
	 */
	private static final Pattern NUMPATTERN= Pattern.compile("[a-zA-Z]{2}\\d{6}-\\d{2}");
	
	public BR319() {
		// ID, (category member: 3160), no second category member
		super(ID, "3160", null); 
	}

	@Override
	protected boolean proceedWithRule(Dossier header) {
		
		GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);
		Boolean isSubsequentApplication = block.getBoolean("SubmissionIsASubsequenceApp");
		String lastSubmissionNumber = block.getText("LastSubmissionNumberSubsequenceApp");
		
		// True only when the subsequent flag is TRUE and the number is missing or fails the
		// pattern after trimming. A null or FALSE flag gives false whatever the number holds.
		return 
				Boolean.TRUE.equals(isSubsequentApplication) && 
				(lastSubmissionNumber==null || !NUMPATTERN.matcher(lastSubmissionNumber.trim()).matches());
		
	}

}
