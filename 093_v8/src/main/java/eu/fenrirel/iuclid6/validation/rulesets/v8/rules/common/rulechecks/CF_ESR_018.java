/*
 * Checks a document's GLP statement and fails it only when three conditions hold together.
 * "PurposeFlag" must match one of two Y14_3 codes, "StudyResultType" must match none of eight
 * listed Z05 codes, and "GLPComplianceStatement" under "MaterialsAndMethods" must be incomplete.
 * Every other combination returns TRUE, so unlike CF_ESR_017_A this check never yields UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * In a KS/WofE document, unless one of certain types of information is selected, it must be indicated whether
 * GLP conditions were present
 * </p>
 */
public class CF_ESR_018 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField adequacyOfStudyField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "StudyResultType");
		PicklistSingleField glpComplianceStatement = (PicklistSingleField) document.block("MaterialsAndMethods").field(PicklistSingleField.class, "GLPComplianceStatement");

		boolean containsSpecifiedAoS = adequacyOfStudyField.matchesAny(new String[] { Y14_3.P921.code(), Y14_3.P1661.code() });
		boolean glpIsEmpty = glpComplianceStatement.isIncomplete();
		// Negated, so it is a type of information outside the eight exempt codes that keeps the
		// check active.
		boolean notContainsSpecifiedToI = !typeOfInformationField.matchesAny(new String[] { Z05.P14.code(), Z05.P1885.code(), Z05.P1342.code(), Z05.P2207.code(), Z05.P1896.code(),
				Z05.P60002.code(), Z05.P2303.code(), Z05.P2304.code() });

		// For example, a document whose "StudyResultType" is Z05.P14 passes here even with an
		// empty GLP statement, because that code is in the exempt list.
		if (notContainsSpecifiedToI && containsSpecifiedAoS && glpIsEmpty) {
			return CommonFunctionResult.FALSE;
		} else {
			return CommonFunctionResult.TRUE;
		}
	}
}
