/*
 * Reports whether a document set holds at least one ENDPOINT_SUMMARY document. It returns TRUE if
 * so and FALSE if the list is empty, without inspecting the documents themselves.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

import java.util.List;

public class CF_EPS_001 implements CommonFunction<CommonFunctionResult, DocumentSet> {

	@Override
	public CommonFunctionResult applyTo(DocumentSet documentSet, CommonFunctionContext ctx) {

		List<GenericDocument> esrs=documentSet.listDocuments(DocumentType.ENDPOINT_SUMMARY);
		// Only emptiness matters here: one summary or many gives the same TRUE.
		if (esrs.isEmpty())
			return CommonFunctionResult.FALSE;

		return CommonFunctionResult.TRUE;
	}

}
