/*
 * Mutable holder for the path and format of a converted output file, filled in through setters.
 */
package eu.fenrirel.iuclid6.reporting.converter;

public class FormatConversionResult {

	private String outputFilePath;

	private String outputFormat;

	public String getOutputFilePath() {
		return outputFilePath;
	}

	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

}
