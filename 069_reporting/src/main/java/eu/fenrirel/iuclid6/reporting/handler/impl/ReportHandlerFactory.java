/*
 * Static factory with no instances; each call returns a new FreeMarker template-based report
 * handler.
 */
package eu.fenrirel.iuclid6.reporting.handler.impl;

import eu.fenrirel.iuclid6.reporting.handler.ReportHandler;

public final class ReportHandlerFactory {

    private ReportHandlerFactory() {
    }

    public static ReportHandler createReportHandler() {
        return new FreemarkerTemplateBasedReportHandlerImpl();
    }

}
