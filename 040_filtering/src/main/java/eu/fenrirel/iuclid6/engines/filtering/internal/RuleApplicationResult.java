/*
 * Carries the outcome of applying one filter rule: whether it filtered, the resulting value and an
 * optional reason. The two-argument constructor leaves reason null, so callers of getReason must
 * handle null.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

public class RuleApplicationResult<T> {

    private boolean filtered;
    private T value;
    private Filter.Reason reason;

    public RuleApplicationResult(final boolean filtered, final T value) {
        this.filtered = filtered;
        this.value = value;
    }

    public RuleApplicationResult(final boolean filtered, final T value, final Filter.Reason reason) {
        this(filtered, value);
        this.reason = reason;
    }

    public boolean isFiltered() {
        return filtered;
    }

    public T getFilteredValue() {
        return value;
    }

    public Filter.Reason getReason() {
        return reason;
    }

}
