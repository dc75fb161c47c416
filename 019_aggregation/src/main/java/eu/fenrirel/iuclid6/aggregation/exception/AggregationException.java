/*
 * Unchecked exception built from a message only; no cause can be passed.
 */
package eu.fenrirel.iuclid6.aggregation.exception;

public class AggregationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public AggregationException(String message) {
        super(message);
    }
}
