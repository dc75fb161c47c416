/*
 * Rebuilds a ReportConfigurationDTO from a zip archive laid out the way ReportArchiveWriter writes
 * one. The input is spooled into a temporary zip file, and then each non-directory entry is routed
 * by its first path segment. Top-level entries carry the name, description and working contexts as
 * text. Folder entries carry template, style, properties and output-type files under their second
 * segment. File-carrying entries are copied into temporary files and recorded with ADD actions,
 * and a read failure in any handler surfaces as a ReportingException naming the part.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import static eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter.ADDITIONAL_FTL_FILES;
import static eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter.DESCRIPTION_TXT;
import static eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter.MAIN_FTL;
import static eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter.OUTPUT;
import static eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter.PROPERTIES;
import static eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter.REPORT_NAME;
import static eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter.STYLES;
import static eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter.WORKING_CONTEXTS_TXT;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.domain.reporting.dto.CreateReportFileDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.OutputType;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportFileActions;
import eu.fenrirel.iuclid6.reporting.ReportingException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReportArchiveReader {

    private static final Logger LOGGER = LoggerFactory.getLogger(ReportArchiveWriter.class);

    /**
     * The id is set first, so the returned DTO carries it even when the archive has no recognized
     * entries. Entries are handled in zip order: a repeated text entry overwrites the earlier
     * value, while file entries accumulate in the DTO's lists.
     */
    public ReportConfigurationDTO processStream(Long id, InputStream stream) throws Exception {
        ReportConfigurationDTO rc = new ReportConfigurationDTO();
        rc.setReportId(id);
        ZipFile zf = createTemporaryZipFile(stream);
        Enumeration<? extends ZipEntry> entries = zf.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            if (entry.isDirectory()) {
                continue;
            }
            InputStream zip = zf.getInputStream(entry);
            // For "ftl/helper.ftl" the split gives ["ftl", "helper.ftl"], so name[0] picks the
            // handler and name[1] becomes the file name. A top-level entry such as "name" splits
            // into one segment and goes to a handler that does not read name[1].
            String[] name = entry.getName().split("/");
            switch (name[0]) {
                case REPORT_NAME:
                    readReportName(rc, zip);
                    break;
                case DESCRIPTION_TXT:
                    readDescription(rc, zip);
                    break;
                case WORKING_CONTEXTS_TXT:
                    readWorkingContexts(rc, zip);
                    break;
                case MAIN_FTL:
                    // The mainFtl and ftl folders share one handler, and the flag decides which
                    // template is marked main.
                    readFtlFile(rc, zip, name[1], true);
                    break;
                case ADDITIONAL_FTL_FILES:
                    readFtlFile(rc, zip, name[1], false);
                    break;
                case OUTPUT:
                    readOutputType(rc, zip);
                    break;
                case STYLES:
                    readStyle(rc, zip, name[1]);
                    break;
                case PROPERTIES:
                    readPropertiesFiles(rc, zip, name[1]);
                    break;
                default:
                    LOGGER.info("Unrecognized file ignored: {}", entry.getName());
                    break;
            }
        }
        return rc;
    }

    private void readReportName(ReportConfigurationDTO rc, InputStream zip) throws ReportingException {
        try {
            rc.setName(readAsString(zip));
        } catch (Exception e) {
            throw new ReportingException("Error reading report's name", e);
        }
    }

    private void readDescription(ReportConfigurationDTO rc, InputStream zip)
        throws ReportingException {
        try {
            rc.setDescription(readAsString(zip));
        } catch (Exception e) {
            throw new ReportingException("Error reading report's description", e);
        }
    }

    private void readFtlFile(ReportConfigurationDTO rc, InputStream zip, String name, boolean isMainFtl) throws ReportingException {
        try {
            CreateReportFileDTO reportFile = new CreateReportFileDTO();
            reportFile.setMain(isMainFtl);
            reportFile.setFilename(name);
            reportFile.setFile(readAsFile(zip, name));
            reportFile.setAction(ReportFileActions.ADD);
            rc.getTemplates().add(reportFile);
        } catch (Exception e) {
            throw new ReportingException("Error reading report file with name " + name, e);
        }
    }

    private void readOutputType(ReportConfigurationDTO rc, InputStream zip) {
        try {
            // Each line becomes one OutputType, mirroring the newline join in the writer; "x\ny"
            // yields two types.
            String[] types = readAsString(zip).split("\n");
            for (String type : types) {
                OutputType outputType = new OutputType();
                outputType.setType(type);
                rc.getOutputTypes().add(outputType);
            }
        } catch (Exception e) {
            throw new ReportingException("Error reading report's working contexts", e);
        }
    }

    /**
     * Properties files go to their own list and are never flagged main.
     */
    private void readPropertiesFiles(ReportConfigurationDTO rc, InputStream zip, String name) {
        try {
            File file = readAsFile(zip, name);
            CreateReportFileDTO reportFile = new CreateReportFileDTO();
            reportFile.setMain(false);
            reportFile.setFilename(name);
            reportFile.setFile(file);
            reportFile.setAction(ReportFileActions.ADD);
            rc.getPropertiesFiles().add(reportFile);
        } catch (Exception e) {
            throw new ReportingException("Error reading report's texts file with name " + name, e);
        }
    }

    /**
     * Because default names take the bundled copy, only stylesheets with other names carry their
     * archived content into the DTO.
     */
    private void readStyle(ReportConfigurationDTO rc, InputStream zip, String name) {
        try {
            File file;
            // default stylesheets are taken from the bundled resources instead of the archive
            if (Arrays.asList(ReportArchiveWriter.defaultStyleFiles).contains(name)) {
                InputStream resource = ReportArchiveWriter.class
                    .getResourceAsStream("/templates/application/pdf/" + name);
                file = readAsFile(resource, name);
            } else {
                file = readAsFile(zip, name);
            }
            CreateReportFileDTO reportFile = new CreateReportFileDTO();
            reportFile.setMain(false);
            reportFile.setFilename(name);
            reportFile.setFile(file);
            reportFile.setAction(ReportFileActions.ADD);
            rc.getStylesheets().add(reportFile);
        } catch (Exception e) {
            throw new ReportingException("Error reading report's ftl file with name " + name, e);
        }
    }

    private void readWorkingContexts(ReportConfigurationDTO rc, InputStream zip) {
        try {
            String workingContexts = readAsString(zip);
            // The lines become a set, so duplicate names collapse; an empty entry gives a set
            // holding one empty string, since splitting "" yields [""].
            rc.setApplicableDocumentIdentifiers(
                Sets.newHashSet(workingContexts.split("\n")));

        } catch (Exception e) {
            throw new ReportingException("Error reading report's working contexts", e);
        }
    }

    /**
     * Joins the stream's lines with '\n' and leaves no trailing newline. Scanner.hasNext looks for
     * a further non-whitespace token, so reading stops once only whitespace remains: "a\n\nb\n"
     * yields "a\n\nb", and trailing blank lines are dropped.
     */
    private String readAsString(InputStream zip) {
        Scanner sc = new Scanner(zip);
        StringBuffer sb = new StringBuffer();
        while (sc.hasNext()) {
            sb.append(sc.nextLine());
            if (sc.hasNext()) {
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * The name is split on dots, so "main.ftl" gives prefix "main" and suffix "ftl", and a name
     * with no dot or with several dots gets an empty suffix. The content goes through
     * readAsString, so line endings come out as '\n'.
     */
    private File readAsFile(InputStream zip, String name) throws Exception {
        String[] split = name.split("\\.");
        File file = File.createTempFile(split[0], split.length == 2 ? split[1] : "");
        BufferedWriter writer = new BufferedWriter(new FileWriter(file));
        writer.append(readAsString(zip));
        writer.close();
        return file;
    }

    /**
     * The whole input is copied to a temporary file because ZipFile reads from a file, not from a
     * stream. The caller's stream is read to its end but is not closed here.
     */
    private ZipFile createTemporaryZipFile(InputStream stream) throws IOException {
        File f = File.createTempFile("iuclid-report", ".tmp");
        FileOutputStream fos = new FileOutputStream(f);
        IOUtils.copy(stream, fos);
        fos.close();
        return new ZipFile(f);
    }
}
