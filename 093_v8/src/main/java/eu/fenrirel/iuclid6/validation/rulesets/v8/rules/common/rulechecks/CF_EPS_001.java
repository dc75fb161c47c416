/*
 * Checks that a document set holds any endpoint summary. It lists documents of type
 * ENDPOINT_SUMMARY and returns FALSE for an empty list and TRUE otherwise; the context is not
 * read.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

/**
 * 
 * The document set should contain at least one Endpoint Summary Record.
 *
 */
public class CF_EPS_001 implements CommonFunction<CommonFunctionResult, DocumentSet> {
	@Override
	public CommonFunctionResult applyTo(DocumentSet documentSet, CommonFunctionContext ctx) {
		List<GenericDocument> esrs = documentSet.listDocuments(DocumentType.ENDPOINT_SUMMARY);
		// Only emptiness matters: one summary passes just as well as many.
		if (esrs.isEmpty()) {
		    return CommonFunctionResult.FALSE;
		}
		return CommonFunctionResult.TRUE;
	}
}
