/*
 * Holds the fixed resource locations for reporting output. getReportingFopConfig builds a new
 * IuclidFopConfig on each call from the FOP configuration, font directory and default Docbook
 * stylesheet locations, and REPORTING_XSL_STYLESHEET names the reporting stylesheet.
 */
package eu.fenrirel.iuclid6.reporting.impl;

import eu.fenrirel.iuclid6.printing.convert.IuclidFopConfig;

import java.net.URI;

/**
 * Reporting specific Docbook parameters
 */
public final class ReportingDocbookUtils {
    private ReportingDocbookUtils() {
    }

    public static final URI REPORTING_XSL_STYLESHEET =
            URI.create("res:iuclid/docbook/fo/iuclid6-reporting-docbook.xsl");


    private static final String FOP_CONFIG_LOC = "res:iuclid/fop/config/fop.xconf";

    private static final String FONT_BASE_LOC = "res:iuclid/fop/fonts/";

    private static final String DEFAULT_DOCBOOK_XLS_LOC = "res:docbook/fo";

    public static IuclidFopConfig getReportingFopConfig() {
        return new IuclidFopConfig(FOP_CONFIG_LOC, FONT_BASE_LOC, DEFAULT_DOCBOOK_XLS_LOC);
    }
}
