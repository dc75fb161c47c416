/*
 * Checks the literature references of documents whose "PurposeFlag" matches Y14_3.P921 and whose
 * "StudyResultType" matches one of five Z05 codes. Each reference key is resolved through the
 * context, and its "LiteratureType" under "GeneralInfo" is inspected. The document passes as soon
 * as one reference has a filled-in type other than Z31.P1542. It fails only when at least one
 * reference has Z31.P1542 and none has another filled-in type; documents outside the conditions
 * get UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

public class CF_ESR_025 implements CommonFunction<CommonFunctionResult, GenericDocument>{

	@Override
	public CommonFunctionResult applyTo(GenericDocument document, CommonFunctionContext ctx) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData").field(PicklistSingleField.class,
				"PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");
		
		// The reference list is read before the scope test, so it is fetched even for documents
		// that end in UNKNOWN.
		DocumentKeyListValue references = (DocumentKeyListValue) document.block("DataSource").get(DocumentReferenceMultipleField.class, "Reference");
		
		boolean containsSpecifiedAoS = adequacyOfStudyField.matchesAny(Y14_3.P921.code());
		boolean containsSpecifiedToi = typeOfInformationField.matchesAny(Z05.P1895.code(), Z05.P14.code(),
                Z05.P1885.code(), Z05.P2207.code(), Z05.P1342.code());
		
		boolean shouldCheckDocument = containsSpecifiedAoS && containsSpecifiedToi;
		if (shouldCheckDocument) {
            List<? extends DocumentKey> litrefs = references.getValues();
            boolean foundSecondarySource = false;
            for (DocumentKey documentKey : litrefs) {
                GenericDocument litDoc = ctx.resolveDocument(documentKey);
    				PicklistSingleField literatureType = litDoc.block("GeneralInfo").field(PicklistSingleField.class,
    						"LiteratureType");
				// Z31.P1542 only sets a flag and the loop goes on, so order does not matter: the
				// types [Z31.P1542, other] and [other, Z31.P1542] both give TRUE.
				if (literatureType.matches(Z31.P1542.code())) {
					foundSecondarySource = true;
				}else if (!literatureType.isEmpty()) {
					// any other filled-in literature type is accepted
					return CommonFunctionResult.TRUE;
				}
            }
            // Reached only when no reference had another filled-in type; with no references, or
            // only empty types, the flag stays false and the result is TRUE.
            if (foundSecondarySource) {
            	return CommonFunctionResult.FALSE;
            } else
			return CommonFunctionResult.TRUE;
        } else {
            return CommonFunctionResult.UNKNOWN;
        }
		
	}

}
