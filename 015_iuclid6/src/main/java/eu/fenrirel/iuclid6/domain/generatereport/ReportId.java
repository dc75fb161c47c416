/*
 * Enumerates the two report identifiers known to report generation.
 */
package eu.fenrirel.iuclid6.domain.generatereport;

public enum ReportId {
    CSR,
    SPC
}
