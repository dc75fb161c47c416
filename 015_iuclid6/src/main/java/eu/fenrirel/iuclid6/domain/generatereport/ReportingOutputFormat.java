/*
 * Enumerates the five output formats a generated report can be produced in.
 */
package eu.fenrirel.iuclid6.domain.generatereport;

public enum ReportingOutputFormat {
	
	PDF,
	RTF, 
	HTML,
	XML,
	CSV
	
}
