package eu.fenrirel.iuclid6.domain.reporting.dto;

import java.io.Serializable;

/**
 * Outcome of saving a report configuration: a status, the saved report's id and, on failure, a
 * message.
 */
public class ReportConfigurationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum Status {
		SUCCESS, FAIL, DUPLICATE
	}

	private Status status;

	private Long reportId;

	private String errorMsg;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

}
