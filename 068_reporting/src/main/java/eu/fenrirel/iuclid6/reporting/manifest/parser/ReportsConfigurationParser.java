/*
 * Produces the whole report configuration in one call, taking no arguments.
 */
package eu.fenrirel.iuclid6.reporting.manifest.parser;

public interface ReportsConfigurationParser {
    ReportConfiguration parse();
}
