/*
 * Unchecked error naming, by uuid, a document found inconsistent during a bulk import; it rolls
 * back the transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class BulkImportDocumentsInconsistencyException extends RuntimeException {
    private static final long serialVersionUID = 3654480040638289240L;

    private String uuid;

    /**
     * No message is passed on, so getMessage is null and the uuid is read through getUuid.
     */
    public BulkImportDocumentsInconsistencyException(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }
}
