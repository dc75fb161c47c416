/*
 * Picks the converter for the output format in the reporting options, compared case-insensitively.
 * PDF and RTF get DocBook-based converters. Any other value, e.g. "html", gets a copy-only
 * converter that keeps the original spelling.
 */
package eu.fenrirel.iuclid6.reporting.converter.impl;

import eu.fenrirel.iuclid6.reporting.ReportingContext;
import eu.fenrirel.iuclid6.reporting.converter.FormatConverter;

public class FormatConverterFactory {

    public static FormatConverter createForContext(ReportingContext reportingContext) {
        String targetFormat = reportingContext.getReportingOptions().getOutputFormat();
        switch (targetFormat.toUpperCase()) {
            case "PDF":
                return new DocbookToPdfFormatConverter(reportingContext);
            case "RTF":
                return new DocbookToRtfFormatConverter(reportingContext);
            default:
                return new SameFormatConverter(targetFormat);
        }
    }

}
