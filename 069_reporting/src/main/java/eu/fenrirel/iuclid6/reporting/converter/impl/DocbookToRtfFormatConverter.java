/*
 * Renders a DocBook XML file as RTF with the shared DocBook converter, the reporting stylesheet
 * and the FOP configuration, writing into a new temporary file. It matches the PDF converter
 * except for the target format and the file extension. FormatConverterFactory creates it when RTF
 * is requested, and the report handler reads the output path from the returned result. Every
 * failure, including errors, is wrapped in a FormatConversionException that keeps the cause.
 */
package eu.fenrirel.iuclid6.reporting.converter.impl;

import com.google.common.collect.Maps;

import eu.fenrirel.iuclid6.domain.generatereport.ReportingOutputFormat;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.printing.convert.DocBookConverter;
import eu.fenrirel.iuclid6.printing.convert.DocBookConverterBuilder;
import eu.fenrirel.iuclid6.printing.convert.Format;
import eu.fenrirel.iuclid6.reporting.ReportingContext;
import eu.fenrirel.iuclid6.reporting.ReportingStylesheetLoader;
import eu.fenrirel.iuclid6.reporting.converter.FormatConversionException;
import eu.fenrirel.iuclid6.reporting.converter.FormatConversionResult;
import eu.fenrirel.iuclid6.reporting.converter.FormatConverter;
import eu.fenrirel.iuclid6.reporting.impl.ReportingDocbookUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.util.Map;
import java.util.Optional;

class DocbookToRtfFormatConverter implements FormatConverter {

    private final ReportingContext reportingContext;

    DocbookToRtfFormatConverter(ReportingContext reportingContext) {
        this.reportingContext = reportingContext;
    }

    @Override
    public String getOutputFormat() {
        return ReportingOutputFormat.RTF.name();
    }

    @Override
    public FormatConversionResult convert(File inputFile, Map<String, String> params, JobMonitor monitor) {
        FormatConversionResult result = null;
        OutputStream output = null;
        try {
            // The name comes from the input, e.g. "report.xml" becomes "report.xml<generated
            // digits>.rtf" in the default temp directory. The caller owns the file afterwards.
            File outputFile = Files.createTempFile(inputFile.getName(), ".rtf").toFile();
            output = new FileOutputStream(outputFile);

            ReportingStylesheetLoader stylesheetLoader = reportingContext.getReportingComponentsProvider().getReportingStylesheetLoader();
            // A stylesheet from the loader takes precedence; when it returns null, the bundled
            // reporting stylesheet is used.
            URI xslResource = Optional.ofNullable(stylesheetLoader.xslResource()).orElse(ReportingDocbookUtils.REPORTING_XSL_STYLESHEET);
            // The FOP configuration is passed even for RTF, and null params become an empty map.
            DocBookConverter converter = DocBookConverterBuilder.createForFormat(Format.RTF)
                    .withXmlResource(inputFile.toURI())
                    .withXslResource(xslResource)
                    .withXslResolver(stylesheetLoader.xslResolver())
                    .withFopConfig(ReportingDocbookUtils.getReportingFopConfig())
                    .withParams(Optional.ofNullable(params).orElseGet(() -> Maps.newHashMap()))
                    .build();
            converter.convert(output, monitor);
            result = new FormatConversionResult();
            result.setOutputFilePath(outputFile.getPath());
            result.setOutputFormat(ReportingOutputFormat.RTF.name());
        } catch (Throwable e) {
            throw new FormatConversionException("Error occurred during conversion of report from docbook to rtf", e);
        } finally {
            // Runs on both paths. An IOException on close is printed rather than thrown, so a
            // successful result is still returned.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
}
