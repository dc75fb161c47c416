/*
 * Checks one document: when "StudyResultType" matches Z05.P1896 (the code CF_ESR_027 names
 * EXPERIMENTAL_STUDY_PLANNED), the "JustificationForTypeOfInformation" text must be non-empty, and
 * any other type of information passes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * When 'Experimental study planned' is selected for 'Type of information', a justification must be provided in
 * 'Justification for 'Type of information''
 * </p>
 */
public class CF_ESR_020 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "StudyResultType");

		boolean specifiedTypeOfInformation = typeOfInformationField.matches(Z05.P1896.code());

		if (specifiedTypeOfInformation) {

			// The justification field is read only inside this branch, so documents with a
			// different type of information never touch it.
			MultilingualTextField justificationForTypeOfInformation = (MultilingualTextField) document.block("AdministrativeData").field(MultilingualTextField.class,
					"JustificationForTypeOfInformation");

			if (justificationForTypeOfInformation.isEmpty()) {
				return CommonFunctionResult.FALSE;
			}
		}
		// Reached both when the type does not match and when the justification is filled in;
		// UNKNOWN is never returned.
		return CommonFunctionResult.TRUE;
	}

}
