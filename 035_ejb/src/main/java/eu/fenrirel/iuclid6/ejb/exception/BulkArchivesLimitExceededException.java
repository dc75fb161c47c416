/*
 * Unchecked error recording a measured value and the limit it exceeded, with a caller-supplied
 * message; it rolls back the EJB transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class BulkArchivesLimitExceededException extends RuntimeException {
    private static final long serialVersionUID = 3654480040638289240L;

    private long limit = 0;
    private long value = 0;

    /**
     * The value comes before the limit, e.g. (msg, 120, 100) gives getValue 120 and getLimit 100.
     */
    public BulkArchivesLimitExceededException(String errorMsg, long value, long limit) {
        super(errorMsg);
        this.limit = limit;
        this.value = value;
    }

    public long getLimit() {
        return limit;
    }

    public long getValue() {
        return value;
    }
}
