/*
 * Jackson mix-in for rule execution results that ignores unknown JSON fields when reading and
 * omits properties holding default values when writing.
 */
package eu.fenrirel.iuclid6.ejb.validation.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
public class RuleExecutionResultMixin extends RuleExecutionResult {
}
