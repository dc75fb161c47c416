package eu.fenrirel.iuclid6.reporting;

import eu.europa.echa.commons.docbook.transform.URIResolver;

import java.net.URI;

/**
 * Retrieves report style sheets.
 */
public interface ReportingStylesheetLoader {
	
	/**
	 * Retrieves the default report style sheet.
	 * @return stylesheet resource
	 */
	URI xslResource();
	
	/**
	 * Creates a report style sheet resolver.
	 * @return stylesheet resolver
	 */
	URIResolver xslResolver();

}
