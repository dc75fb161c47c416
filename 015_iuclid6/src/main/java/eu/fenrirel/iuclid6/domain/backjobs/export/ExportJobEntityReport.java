package eu.fenrirel.iuclid6.domain.backjobs.export;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Date;
import java.util.List;

/**
 * Report on a single entity handled by an export job
 */
public final class ExportJobEntityReport {

	/**
	 * Export Report possible Status value
	 */
	public static enum Status {
		SUCCESS,
		FAIL,
		SKIPPED
	}

	/**
	 * The id is a primitive, so a report that was never given one reads 0 rather than null.
	 */
	private long id;

	private String jobId;

	/**
	 * Field names and types must stay in step with the attributes in ExportJobEntityReportModel.
	 */
	private Status status;

	private DocumentType entityDocumentType;

	private String entityName;

	private DocumentKey entityKey;

	/**
	 * The Date is stored and returned as the same object, so changing it from outside alters this
	 * report.
	 */
	private Date modifiedOn;

	/**
	 * The list is stored and returned as given, not copied, and is null until set.
	 */
	private List<String> details;

	/**
	 * @return the report details
	 */
	public List<String> getDetails() {
		return details;
	}

	/**
	 * @param details report the details to set
	 */
	public void setDetails(List<String> details) {
		this.details = details;
	}

	/**
	 * @return the export status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * @param modifiedOn the modifiedOn to set
	 */
	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	/**
	 * @return the modifiedOn
	 */
	public Date getModifiedOn() {
		return modifiedOn;
	}

	/**
	 * @param jobId the job id to set
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	/**
	 * @return the job id
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * @param id the Id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the Id of the report
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param entityKey the entity key to set
	 */
	public void setEntityKey(DocumentKey entityKey) {
		this.entityKey = entityKey;
	}

	/**
	 * @return the entity key
	 */
	public DocumentKey getEntityKey() {
		return entityKey;
	}
	
	/**
	 * @return the entityDocumentType
	 */
	public DocumentType getEntityDocumentType() {
		return entityDocumentType;
	}

	/**
	 * @param entityDocumentType the entityDocumentType to set
	 */
	public void setEntityDocumentType(DocumentType entityDocumentType) {
		this.entityDocumentType = entityDocumentType;
	}

	/**
	 * @param entityName the entityName to set
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}
}
