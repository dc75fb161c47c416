package eu.fenrirel.iuclid6.rest.api.error;

import java.util.List;

/**
 * One error found in an archive: its code, its message and the values filled into the message.
 * Mutable holder; every field is null until its setter is called.
 */
public class ErrorEntry {

	private String code;
	private String message;
	private List<Object> params;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<Object> getParams() {
		return params;
	}

	public void setParams(List<Object> params) {
		this.params = params;
	}
}
