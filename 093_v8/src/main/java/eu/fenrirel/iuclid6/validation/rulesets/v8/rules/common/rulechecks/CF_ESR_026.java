/*
 * Checks a whole document set rather than one document, looking at every endpoint study record. It
 * passes when at least one record has "PurposeFlag" matching Y14_3.P921 or Y14_3.P1661, or has a
 * complete "DataWaiving" picklist. A set that has records but none meeting either condition fails,
 * and a set with no endpoint study records gives UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

public class CF_ESR_026 implements CommonFunction<CommonFunctionResult, DocumentSet>{

	@Override
	public CommonFunctionResult applyTo(DocumentSet documentSet, CommonFunctionContext ctx) {
		List<GenericDocument> esrs = documentSet.listDocuments(DocumentType.ENDPOINT_STUDY_RECORD);
        if (!esrs.isEmpty()) {
            // findAny on the filtered stream stops at the first record that meets the condition,
            // so later records are not evaluated.
            boolean recordsFound = esrs.stream()
                    .filter(doc -> conditionIsMet(doc)).findAny().isPresent();

            if(recordsFound) {
            	return CommonFunctionResult.TRUE;
            }
            return CommonFunctionResult.FALSE;
        } else {
            return CommonFunctionResult.UNKNOWN;
        }
	}

	private boolean conditionIsMet(GenericDocument document) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData").field(PicklistSingleField.class,
				"PurposeFlag");
		PicklistSingleField dataWaivingField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "DataWaiving");
		
		boolean containsSpecifiedAoS = adequacyOfStudyField.matchesAny(Y14_3.P921.code(),Y14_3.P1661.code());
		
		boolean dataWaivingIsComplete = FieldUtilsV8.isComplete(dataWaivingField);
		
		// Either condition alone is enough, so a record with an unrelated adequacy code still
		// counts if its data waiving is filled in.
		return containsSpecifiedAoS || dataWaivingIsComplete;
	}

}
