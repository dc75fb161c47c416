/*
 * Pairs a filter with the RuleApplicationResult it produced; both public fields are fixed at
 * construction.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.instance.GenericElement;

class FilterResult<E extends GenericElement<?>, R> {
    public final Filter<E, R> filter;
    public final RuleApplicationResult<R> result;
    
    public FilterResult(Filter<E, R> filter, RuleApplicationResult<R> result) {
        this.filter = filter;
        this.result = result;
    }
}
