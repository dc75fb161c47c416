/*
 * Requires JustificationForTypeOfInformation text whenever the type of information is experimental
 * study planned based on read-across. PurposeFlag is not read, so this holds whatever the record's
 * adequacy is, and every other type gives UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * <p>
 * When 'Experimental study planned (based on read-across)' is selected for 'Type of information', a justification
 * must be provided in 'Justification for 'Type of information''
 * </p>
 */
public class CF_ESR_015 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	private final String EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS = Z05.P60002.code();

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {

		PicklistSingleField typeOfInformationField = (PicklistSingleField) document.block("AdministrativeData").field(PicklistSingleField.class, "StudyResultType");

		// Only the read-across variant is in scope. A plain experimental study planned gives
		// UNKNOWN.
		boolean shouldCheckDocument = typeOfInformationField.matches(EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS);

		if (shouldCheckDocument) {

			MultilingualTextField justificationInfoField = (MultilingualTextField) document.block("AdministrativeData").field(MultilingualTextField.class,
					"JustificationForTypeOfInformation");

			// Whether the justification counts as given rests entirely on the multilingual field's
			// isEmpty test.
			return justificationInfoField.isEmpty() ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
		} else {
			return CommonFunctionResult.UNKNOWN;
		}
	}
}
