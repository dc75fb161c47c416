/*
 * Unchecked error for aggregation failures, built from a cause, a message or nothing, and rolled
 * back by the container.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class IuclidAggregationException extends RuntimeException {

    public IuclidAggregationException(Throwable cause){
        super(cause);
    }

    public IuclidAggregationException(String message){
        super(message);
    }

    /**
     * Carries neither message nor cause.
     */
    public IuclidAggregationException(){

    }
}
