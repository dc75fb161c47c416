package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;

/**
 * CF_comp_03
 */
public class CF_comp_03 implements CommonFunction<CommonFunctionResult, GenericDocument> {
}
