/*
 * Pairs a common function outcome with optional report data: a dynamic message key, failure
 * position text, and a report element of caller-chosen type T.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common;

public class CommonFunctionResultWithMetadata<T> {

	private CommonFunctionResult commonFunctionResult;
	private String dynamicMessageKey;
	private String failurePositionInformation;
	private T reportElement;
	
	/**
	 * Each shorter constructor delegates to the four-argument one and leaves the parts it omits
	 * null, so the getters for those parts return null.
	 */
	public CommonFunctionResultWithMetadata(CommonFunctionResult commonFunctionResult) {
		this(commonFunctionResult, null, null, null);
	}
	
	public CommonFunctionResultWithMetadata(CommonFunctionResult commonFunctionResult, T reportElement) {
		this(commonFunctionResult, null, null, reportElement);
	}
	
	public CommonFunctionResultWithMetadata(CommonFunctionResult commonFunctionResult, String dynamicMessageKey, String failurePositionInformation) {
		this(commonFunctionResult, dynamicMessageKey, failurePositionInformation, null);
	}
	
	public CommonFunctionResultWithMetadata(CommonFunctionResult commonFunctionResult, String dynamicMessageKey, String failurePositionInformation, T reportElement) {
		this.commonFunctionResult = commonFunctionResult;
		this.dynamicMessageKey = dynamicMessageKey;
		this.failurePositionInformation = failurePositionInformation;
		this.reportElement = reportElement;
	}

	public CommonFunctionResult getCommonFunctionResult() {
		return commonFunctionResult;
	}

	public String getDynamicMessageKey() {
		return dynamicMessageKey;
	}
	
	/**
	 * Returns the value passed in as failurePositionInformation; only the getter name differs.
	 */
	public String getMessagePositionInformation() {
		return failurePositionInformation;
	}

	public T getReportElement() {
		return reportElement;
	}

	/**
	 * The report element is the one field that can change after construction, since the other
	 * three have no setters.
	 */
	public void setReportElement(T reportElement) {
		this.reportElement = reportElement;
	}
}
