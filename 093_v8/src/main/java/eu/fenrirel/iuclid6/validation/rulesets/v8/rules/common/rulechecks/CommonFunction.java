/*
 * Contract for a rule check that turns a target S into a result T; the default applyTo throws
 * UnsupportedOperationException, so implementations must override it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

public interface CommonFunction <T, S>{

    default T applyTo(S documentOfConcern, CommonFunctionContext context) {
        throw new UnsupportedOperationException();
    }
    
}
