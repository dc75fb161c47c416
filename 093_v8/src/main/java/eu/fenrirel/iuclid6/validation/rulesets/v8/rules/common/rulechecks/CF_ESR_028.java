/*
 * Checks a repeatable block of study identifiers, keeping the entries whose "StudyIDType" picklist
 * holds the code tested in keepNosStydyIdTypes. Exactly one such entry is required. That entry
 * passes if its "StudyID" text, once trimmed, matches STUDY_ID_PATTERN, or if "StudyID" is empty
 * and "Remarks" is filled in.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.MultilingualTextFieldImpl;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class CF_ESR_028 implements CommonFunction<CommonFunctionResult, RepeatableBlock> {
	/**
	 * Accepts a fixed prefix, a year and exactly eight digits, joined by hyphens, with the year
	 * running from 2021 to 2099. A year of 2020 fails because, after "20", the pair of digits must
	 * be 21 to 29 or 30 to 99.
	 */
	private static final Pattern STUDY_ID_PATTERN = Pattern.compile("EFSA-20((2[1-9])|([3-9][0-9]))-\\d{8}");
	
	
	@Override
	public CommonFunctionResult applyTo(RepeatableBlock repeatableBlock, CommonFunctionContext ctx) {
		
		List<GenericBlock> filteredIdentifiers = StreamSupport.stream(repeatableBlock.spliterator(), false).filter(keepNosStydyIdTypes).collect(Collectors.toList());
		
		// Zero matching entries and two or more both fail, so a duplicated identifier type is
		// rejected.
		if(filteredIdentifiers.size() != 1) {
			return CommonFunctionResult.FALSE;
		}
		GenericBlock block = filteredIdentifiers.get(0);
		MultilingualTextFieldImpl studyIdField = block.field(MultilingualTextFieldImpl.class,"StudyID");
		MultilingualTextField remarksField = block.field(MultilingualTextField.class, "Remarks");
		
		boolean remarksIsNotEmpty = !remarksField.isEmpty();
		boolean studyIdIsEmpty = studyIdField.isEmpty();

		// && binds before ||, so this reads as (empty ID and filled remarks) or a valid ID.
		return studyIdIsEmpty && remarksIsNotEmpty || studyIdIsValid(studyIdField) ? CommonFunctionResult.TRUE : CommonFunctionResult.FALSE;
	}

	// keeps only the entries whose study ID type is the picklist code 130897
	private Predicate<GenericBlock> keepNosStydyIdTypes = repEntry -> {
		final String NOS = "130897";
		if(repEntry.getPicklistValue("StudyIDType")!= null) {
			return repEntry.getPicklistValue("StudyIDType").getPicklistValue() != null && NOS.equals(repEntry.getPicklistValue("StudyIDType").getPicklistValue().getValue());
		}
		return false;
	};

	private boolean studyIdIsValid(MultilingualTextFieldImpl studyIdField) {
		// Guards the empty case so that getTextValue is never called on an empty field.
		if (studyIdField.isEmpty()) {
			return false;
		}
		String defaultText = studyIdField.getTextValue();
		String studyID = FieldUtilsV8.trimmedText(defaultText);
		return STUDY_ID_PATTERN.matcher(studyID).matches();
	}

}
