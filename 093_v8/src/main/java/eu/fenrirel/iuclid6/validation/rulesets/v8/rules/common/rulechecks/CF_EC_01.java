package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ReferenceSubstanceUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * Checks whether the reference substance has a number for the inventory code "EC".
 * Returns TRUE if such a number is found and FALSE otherwise.
 *
 */
public class CF_EC_01 implements CommonFunction<CommonFunctionResult, GenericDocument> {

	@Override
	public CommonFunctionResult applyTo(GenericDocument rs, CommonFunctionContext ctx) {
		// Converts the generic document into the typed REFERENCE_SUBSTANCE view that
		// ReferenceSubstanceUtils reads inventory numbers from.
		TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
		REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

		String ecNumber = ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance, "EC");

		// A missing (null) or empty EC number gives FALSE; any other value gives TRUE, and its
		// format is not checked.
		return StringUtils.isNullOrEmpty(ecNumber)
				? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
	}
}
