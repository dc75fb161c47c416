/*
 * Generates a report in two stages. First a FreeMarker template is filled from a root model built
 * on the reporting context. Then the resulting file is passed to the converter that
 * FormatConverterFactory picks from the requested output format. generateReport drives both
 * stages, reports progress through the job monitor, and returns the converted file's path.
 * Failures in either stage are logged, their root cause is written to the monitor log, and they
 * are rethrown as ReportingException. Any other exception is wrapped into one that carries the
 * reported document key.
 */
package eu.fenrirel.iuclid6.reporting.handler.impl;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.reporting.ReportingComponentsProvider;
import eu.fenrirel.iuclid6.reporting.ReportingContext;
import eu.fenrirel.iuclid6.reporting.ReportingException;
import eu.fenrirel.iuclid6.reporting.ReportingResult;
import eu.fenrirel.iuclid6.reporting.converter.FormatConversionException;
import eu.fenrirel.iuclid6.reporting.converter.FormatConversionResult;
import eu.fenrirel.iuclid6.reporting.converter.FormatConverter;
import eu.fenrirel.iuclid6.reporting.converter.impl.FormatConverterFactory;
import eu.fenrirel.iuclid6.reporting.handler.ReportHandler;
import eu.fenrirel.iuclid6.reporting.model.ReportingOptions;
import eu.fenrirel.iuclid6.reporting.template.TemplateProcessingException;
import eu.fenrirel.iuclid6.reporting.template.TemplateProcessingResult;
import eu.fenrirel.iuclid6.reporting.template.TemplateProcessor;
import eu.fenrirel.iuclid6.reporting.template.impl.FreeMarkerTemplateProcessor;
import eu.fenrirel.iuclid6.reporting.template.impl.ReportingRootTemplateModel;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, only the static logger.
 */
public class FreemarkerTemplateBasedReportHandlerImpl implements ReportHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(FreemarkerTemplateBasedReportHandlerImpl.class);

    @Override
    public ReportingResult generateReport(ReportingContext reportingContext, JobMonitor monitor) throws ReportingException {
        ReportingOptions options = reportingContext.getReportingOptions();
        // The status is set to succeeded up front. The only other outcome here is an exception, so
        // the status is never changed.
        ReportingResult reportingResult = new ReportingResult(ReportingResult.ReportingStatus.SUCCEEDED);
        try {
            // template processing
            TemplateProcessingResult templateProcessingResult = processTemplate(reportingContext, monitor);
            // format conversion
            FormatConversionResult formatConversionResult = convertFormat(reportingContext, monitor, templateProcessingResult);
            // final report file
            reportingResult.setReportFilePath(formatConversionResult.getOutputFilePath());
            return reportingResult;
        } catch (ReportingException e) {
            // catch and re-throw to avoid the general handling below
            throw e;
        } catch (Exception e) {
            // Reached only by exceptions that are not ReportingException. The message embeds the
            // document key and the cause's message.
            String errorMsg = String.format("Unknown error occurred while generating the report for document '%s': %s",
                    options.getReportedDocumentKey(),
                    e.getMessage());
            LOGGER.error(errorMsg, e);
            throw new ReportingException(errorMsg, e);
        }
    }

    private TemplateProcessingResult processTemplate(ReportingContext reportingContext, JobMonitor monitor) {
        ReportingComponentsProvider reportingComponentsProvider = reportingContext.getReportingComponentsProvider();
        // Checked before any work, so a missing loader fails at once with a ReportingException
        // instead of failing inside the template processor.
        if (reportingComponentsProvider.getReportingTemplateLoader() == null) {
            String errorMsg = "A template loader is required for the report generation of this handler";
            LOGGER.error(errorMsg);
            throw new ReportingException(errorMsg);
        }
        TemplateProcessingResult templateProcessingResult = null;
        try {
            // Progress moves to 0.3 for templating and to 0.5 for conversion in convertFormat.
            monitor.setProgress(0.3, "Processing template...");
            ReportingRootTemplateModel templateModel = new ReportingRootTemplateModel(reportingContext);
            TemplateProcessor templateProcessor = new FreeMarkerTemplateProcessor(reportingComponentsProvider.getReportingTemplateLoader());
            templateProcessingResult = templateProcessor.processModel(templateModel);
        } catch (TemplateProcessingException e) {
            // The root cause, when there is one, goes to the job monitor log so the user sees the
            // underlying template error and not just the wrapper.
            Throwable root = ExceptionUtils.getRootCause(e);
            if (root != null) {
                monitor.writeToLog(root.getMessage());
            }
            String errorMsg = String.format("Template processing error occurred while generating the report for document '%s': %s",
                    reportingContext.getReportingOptions().getReportedDocumentKey(),
                    e.getMessage());
            LOGGER.error(errorMsg, e);
            throw new ReportingException(errorMsg, e);
        }
        return templateProcessingResult;
    }

    /**
     * Converts the processed template file using the template's parameters. Once conversion has
     * produced a result, it deletes that intermediate file.
     */
    private FormatConversionResult convertFormat(ReportingContext reportingContext, JobMonitor monitor, TemplateProcessingResult templateProcessingResult) {
        ReportingOptions options = reportingContext.getReportingOptions();
        reportingContext.getReportingComponentsProvider();
        FormatConversionResult formatConversionResult = null;
        File processedTemplateFile = new File(templateProcessingResult.getProcessedTemplateFilePath());
        try {
            monitor.setProgress(0.5);
            // The converter is chosen anew for each report from the context's output format.
            FormatConverter formatConverter = FormatConverterFactory.createForContext(reportingContext);
            formatConversionResult = formatConverter.convert(processedTemplateFile, templateProcessingResult.getTemplateParams(), monitor);
        } catch (FormatConversionException e) {
            Throwable root = ExceptionUtils.getRootCause(e);
            if (root != null) {
                monitor.writeToLog(root.getMessage());
            }
            String errorMsg = String.format("Format conversion error occurred while generating the report for document '%s': %s",
                    options.getReportedDocumentKey(),
                    e.getMessage());
            LOGGER.error(errorMsg, e);
            throw new ReportingException(errorMsg, e);
        } finally {
            // The result is set only when convert returned normally, so after a failure the
            // processed template file is left on disk.
            if (formatConversionResult != null) {
                FileUtils.deleteQuietly(processedTemplateFile);
            }
        }
        return formatConversionResult;
    }
}
