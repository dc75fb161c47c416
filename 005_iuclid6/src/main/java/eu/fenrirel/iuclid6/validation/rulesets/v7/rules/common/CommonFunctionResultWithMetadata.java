/*
 * Carries a CommonFunctionResult together with optional extras: a dynamic message key, position
 * text and a typed report element. The three shorter constructors delegate to the four-argument
 * one and leave every extra they do not take as null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common;

public class CommonFunctionResultWithMetadata<T> {

	private CommonFunctionResult commonFunctionResult;
	private String dynamicMessageKey;
	private String failurePositionInformation;
	/**
	 * The only field with a setter; the other three are fixed at construction.
	 */
	private T reportElement;

	public CommonFunctionResultWithMetadata(final CommonFunctionResult commonFunctionResult) {
		this(commonFunctionResult, null, null, null);
	}

	public CommonFunctionResultWithMetadata(final CommonFunctionResult commonFunctionResult, final T reportElement) {
		this(commonFunctionResult, null, null, reportElement);
	}

	/**
	 * The third argument is stored as failurePositionInformation and is read back through
	 * getMessagePositionInformation.
	 */
	public CommonFunctionResultWithMetadata(final CommonFunctionResult commonFunctionResult, final String dynamicMessageKey, final String messagePositionInformation) {
		this(commonFunctionResult, dynamicMessageKey, messagePositionInformation, null);
	}

	public CommonFunctionResultWithMetadata(final CommonFunctionResult commonFunctionResult, final String dynamicMessageKey,
			final String failurePositionInformation, final T reportElement) {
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

	public String getMessagePositionInformation() {
		return failurePositionInformation;
	}

	public T getReportElement() {
		return reportElement;
	}

	public void setReportElement(final T reportElement) {
		this.reportElement = reportElement;
	}
}
