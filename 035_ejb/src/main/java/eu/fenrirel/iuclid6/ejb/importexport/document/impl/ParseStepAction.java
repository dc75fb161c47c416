/*
 * Runs the parse stage of a document import: it picks a reader for the context's input file, reads
 * the file under the job monitor, and stores the ParseResult in the context for later steps. A
 * parse that completes returns SUCCESS or FAILURE_INVALID according to the result's own success
 * flag. Each of the three reader exceptions caught here is written to the job log as an error
 * message and also returns FAILURE_INVALID.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.io.api.read.UnknownDocumentReferenceException;
import eu.fenrirel.iuclid6.io.api.read.UnreferencedAttachmentException;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class ParseStepAction implements ImportStepAction {

    private static final Logger logger = LoggerFactory.getLogger(ParseStepAction.class);

    /*
     * Find the appropriate document reader and parse the input file.
     */
    @Override
    public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
        try {
            logger.debug("Parsing....");
            ParseResult parseResult = context.findDocumentReader().read(context.getInputFile(), monitor);
            // The result is stored before its success flag is checked, so the context holds it
            // even when parsing failed.
            context.setParseResult(parseResult);
            logger.debug(String.format("Parsing %s", parseResult.isParseSuccessful() ? "succeeded" : "failed"));
            return parseResult.isParseSuccessful() ? ImportStepResult.SUCCESS : ImportStepResult.FAILURE_INVALID;
        } catch (UnsupportedDocumentException e) {
            // The message depends on the cause: EIM014 carries the unsupported legislation when
            // one is reported, and otherwise EIM014b carries the document name, with null replaced
            // by an empty string.
            if (!StringUtils.isNullOrEmpty(e.getUnsupportedLegislation())) {
                monitor.writeToLog(new JobMessage("EIM014", JobMessage.Level.ERROR, "",
                        Arrays.asList(Strings.nullToEmpty(e.getUnsupportedLegislation()))));
            } else {
                monitor.writeToLog(new JobMessage("EIM014b", JobMessage.Level.ERROR, "",
                        Arrays.asList(Strings.nullToEmpty(e.getDocumentName()))));
            }
            logger.error(e.getMessage());
            return ImportStepResult.FAILURE_INVALID;
        } catch (UnknownDocumentReferenceException exc) {

            // EIM012 receives the missing referenced key first, then the key of the document that
            // refers to it.
            DetailedLogEntry detailedEntry = ImportReportMessages
                    .createErrorEntry(ImportReportMessages.Errors.EIM012_MISSING_REFERENCE,
                            new Object[] { exc.getReferencedDocumentKey(), exc.getBaseDocumentKey() });
            monitor.writeToLog(detailedEntry.toJobMessage());

            return ImportStepResult.FAILURE_INVALID;

        } catch (UnreferencedAttachmentException exc) {
            DetailedLogEntry detailedEntry = ImportReportMessages.createErrorEntry(ImportReportMessages.Errors.EIM025_UNREFERENCED_ATTACHMENTS_IN_ARCHIVE,
                    new Object[] {exc.getAttachmentKey()});
            monitor.writeToLog(detailedEntry.toJobMessage());
            return ImportStepResult.FAILURE_INVALID;
        }
    }
}
