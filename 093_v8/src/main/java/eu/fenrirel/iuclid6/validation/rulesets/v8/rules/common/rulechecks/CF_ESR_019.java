/*
 * Checks documents whose "PurposeFlag" matches one of two Y14_3 codes, whose GLP statement matches
 * Z40.P2480 or Z40.P4179, and whose "StudyResultType" is outside ten listed Z05 codes. For those,
 * at least one document referenced from "Reference" in "DataSource" must have a non-empty
 * "TestLab" under "GeneralInfo". Each reference key is resolved through the context to its
 * document. Documents that miss any of the three conditions pass with TRUE, and UNKNOWN is never
 * returned.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * A GLP compliant KS/WofE document, unless one of certain types of information is selected, must include the name
 * of the testing laboratory in one of its references
 * </p>
 */
public class CF_ESR_019 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField adequacyOfStudyField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "StudyResultType");
		PicklistSingleField glpComplianceStatement = (PicklistSingleField) document.block("MaterialsAndMethods").field(PicklistSingleField.class, "GLPComplianceStatement");

		boolean containsSpecifiedAoS = adequacyOfStudyField.matchesAny(new String[] { Y14_3.P921.code(), Y14_3.P1661.code() });
		boolean glpIsYes = glpComplianceStatement.matchesAny(new String[] { Z40.P2480.code(), Z40.P4179.code() });
		boolean notContainsSpecifiedToI = !typeOfInformationField.matchesAny(new String[] { Z05.P1896.code(), Z05.P60002.code(), Z05.P2303.code(), Z05.P62036.code(), Z05.P2304.code(),
				Z05.P62035.code(), Z05.P14.code(), Z05.P1885.code(), Z05.P1342.code(), Z05.P2207.code() });

		// All three conditions must hold; missing any one of them skips the reference lookup and
		// falls through to TRUE.
		if (notContainsSpecifiedToI && containsSpecifiedAoS && glpIsYes) {

			boolean testingLaboratoryFound = false;

			DocumentKeyListValue references = (DocumentKeyListValue) document.block("DataSource").get(DocumentReferenceMultipleField.class, "Reference");

			// The loop does not stop at the first match, so every referenced document is resolved
			// even after a laboratory has been found.
			for (DocumentKey reference : references.getValues()) {

				GenericDocument refDoc = ctx.resolveDocument(reference);

				MultilingualTextField testLab = (MultilingualTextField) refDoc.block("GeneralInfo").field(MultilingualTextField.class, "TestLab");

				if (!testLab.isEmpty()) {
					testingLaboratoryFound = true;
				}
			}

			// With an empty reference list the flag stays false, so a document that meets the
			// conditions but cites no references fails.
			if (!testingLaboratoryFound) {
				return CommonFunctionResult.FALSE;
			}
		}

		return CommonFunctionResult.TRUE;
	}
}
