/*
 * Carries an error message and an identification number, both fixed at construction, plus
 * exception info that can be attached later through its setter.
 */
package eu.fenrirel.iuclid6.comm.common.dto.exception;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.comm.common.exception.ExceptionInfo;

public class ExceptionMessageDTO {
	private final String message;

	private final String identificationNumber;

	private ExceptionInfo exceptionInfo;

	/**
	 * Leaves exceptionInfo null; setExceptionInfo can fill it afterwards.
	 */
	public ExceptionMessageDTO(String message, String identificationNumber) {
		this.message = message;
		this.identificationNumber = identificationNumber;
	}

	@JsonCreator
	public ExceptionMessageDTO(@JsonProperty("message") String message,
			@JsonProperty("identificationNumber") String identificationNumber,
			@JsonProperty("exceptionInfo") ExceptionInfo exceptionInfo) {
		this.message = message;
		this.identificationNumber = identificationNumber;
		this.exceptionInfo = exceptionInfo;
	}

	public String getMessage() {
		return message;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public ExceptionInfo getExceptionInfo() {
		return exceptionInfo;
	}

	public void setExceptionInfo(ExceptionInfo exceptionInfo) {
		this.exceptionInfo = exceptionInfo;
	}
}
