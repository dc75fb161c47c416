package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

/**
 * <code>BR320</code>
 * "Submission Type "Review report" must not be selected if regulatory programme 3160 selected"
 *
 */
public class BR320 extends RegulatoryProgrammeIDRuleIncludingCategoryMembers {

	public static final String ID = "BR320";	
	
	public BR320() {
		// ID, (category member: 3160), no second category member
		super(ID, "3160", null); 
	}

	@Override
	protected boolean proceedWithRule(Dossier header) {
		
		GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(header);
		Boolean isAReviewReport = block.getBoolean("SubmissionIsAReviewReport");
		
		// A null flag counts the same as FALSE, so only an explicit TRUE gives true.
		return Boolean.TRUE.equals(isAReviewReport);
		
	}

}
