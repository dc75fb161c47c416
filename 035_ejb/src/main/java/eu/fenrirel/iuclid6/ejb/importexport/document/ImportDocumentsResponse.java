package eu.fenrirel.iuclid6.ejb.importexport.document;

import eu.fenrirel.iuclid6.ejb.importexport.ImportResponse;
import eu.fenrirel.iuclid6.ejb.importexport.ImportResultStatus;

import java.io.Serializable;

/**
 * This is the response of a documents import.
 * <p>
 * It is a thin envelope holding the imported snapshot uuid if the import succeeds or
 * the import failure status in case the import fails.
 */
public final class ImportDocumentsResponse implements ImportResponse, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns a failed result with the given status.
	 * 
	 * @param status
	 * The failed status - must be not an SUCCESS status
	 * @return
	 * The failure response not null
	 */
	public static final ImportDocumentsResponse createFailureResponse(ImportResultStatus status) {
		// Rejecting SUCCESS keeps the rule that every success response holds a snapshot uuid.
		if (status == ImportResultStatus.SUCCESS) {
			throw new IllegalArgumentException();
		}
		
		return new ImportDocumentsResponse(status, null);
	}
	
	/**
	 * Returns a successful result
	 * @param snapshot
	 * The imported snapshot - not null
	 * @return
	 * A success response, not null
	 */
	public static final ImportDocumentsResponse createSuccessResponse(String snapshot) {
		// Rejecting null keeps getSnapshotUuid non-null whenever the status is SUCCESS.
		if (snapshot == null) {
			throw new IllegalArgumentException();
		}
		return new ImportDocumentsResponse(ImportResultStatus.SUCCESS, snapshot);
	}

	/**
	 * Set only through the two factories, so a failure response always has a null snapshot uuid.
	 */
	private final ImportResultStatus importSuccessStatus;
	private final String snapshotUuid;
	
	/**
	 * Creates this which is successful if the given status is SUCCESS.
	 * 
	 * @param importSuccessStatus
	 * The import status of the response
	 * @param snapshot
	 * The imported snapshot uuid - not null in case of success 
	 * (i.e. if <code>importSuccessStatus</code> is <code>SUCCESS</code>)
	 */
	private ImportDocumentsResponse(
			ImportResultStatus importSuccessStatus, 
			String snapshot) {
		this.importSuccessStatus = importSuccessStatus;
		this.snapshotUuid = snapshot;
	}
	
	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.ejb.importexport.ImportResponse#getImportResultStatus()
	 */
	@Override
	public ImportResultStatus getImportResultStatus() {
		return importSuccessStatus;
	}
	
	/**
	 * Null for every failure response.
	 */
	public String getSnapshotUuid() {
		return snapshotUuid;
	}
	
	@Override
	public String toString() {
		if (importSuccessStatus == ImportResultStatus.SUCCESS) {
			return "ImportDocumentsResponse{SUCCESS, Imported snapshot=" + snapshotUuid;
		} else {
			return "ImportDocumentsResponse{" + importSuccessStatus + "}";
		}
	}
}
