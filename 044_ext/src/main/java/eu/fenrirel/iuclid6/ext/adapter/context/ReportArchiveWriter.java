/*
 * Serializes a ReportConfiguration into a zip archive that ReportArchiveReader can parse back.
 * Name, description and newline-joined working contexts become top-level text entries. The main
 * template goes under mainFtl/, other ftl, properties and xsl files go under their own folders,
 * and the output types form a newline list in output/output. File contents are fetched from
 * ReportDefinitionsDao by file id and written as UTF-8, and the archive is built in a temporary
 * file that is handed back as an input stream.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.dao.reporting.ReportDefinitionsDao;
import eu.fenrirel.iuclid6.domain.reporting.OutputTypes;
import eu.fenrirel.iuclid6.domain.reporting.ReportApplicableDefinition;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;
import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ReportArchiveWriter {


    /**
     * Entry and folder names are shared with ReportArchiveReader, which dispatches on them, so
     * changing one changes the archive format on both sides.
     */
    public static final String REPORT_NAME = "name";
    public static final String DESCRIPTION_TXT = "description";
    public static final String WORKING_CONTEXTS_TXT = "workingContexts";
    public static final String MAIN_FTL = "mainFtl";
    public static final String ADDITIONAL_FTL_FILES = "ftl";
    public static final String OUTPUT = "output";
    public static final String STYLES = "styles";
    public static final String PROPERTIES = "properties";

    /**
     * The reader replaces stylesheets with these names by bundled resources instead of reading
     * their archived content.
     */
    static final String[] defaultStyleFiles = {
        "custom_reporting_landscape.xsl",
        "custom_reporting_portrait.xsl",
        "default_docbook.xsl"
    };

    ReportConfiguration reportConfiguration;
    ReportDefinitionsDao reportDefinitionsDao;

    public ReportArchiveWriter(final ReportDefinitionsDao reportDefinitionsDao, final ReportConfiguration reportConfiguration) {
        this.reportConfiguration = reportConfiguration;
        this.reportDefinitionsDao = reportDefinitionsDao;
    }


    /**
     * The try block closes the ZipOutputStream before the stream is returned, which writes the zip
     * central directory; reading the file before that point would see an incomplete archive.
     */
    public InputStream create() throws Exception {
        File file = File.createTempFile(UUID.randomUUID().toString(), "zip");
        AutoDeleteOnCloseFileInputStream fis = new AutoDeleteOnCloseFileInputStream(file);
        try (FileOutputStream pos = new FileOutputStream(file);
            ZipOutputStream zos = new ZipOutputStream(pos)) {
            addMetadata(zos);
            addFTLs(zos);
            addPropertiesFiles(zos);
            addOutput(zos);
        }
        return fis;
    }

    private void addMetadata(final ZipOutputStream zos) throws Exception {
        addEntry(zos, REPORT_NAME, null, reportConfiguration.getName());
        addEntry(zos, DESCRIPTION_TXT, null, reportConfiguration.getDescription());
        // The working contexts are joined by '\n', which the reader splits back into a set of
        // names.
        String workingContexts = reportConfiguration.getApplicableDefinitions().stream()
            .map(ReportApplicableDefinition::getName)
            .collect(Collectors.joining("\n"));
        addEntry(zos, WORKING_CONTEXTS_TXT, null, workingContexts);
    }

    private void addFTLs(ZipOutputStream zos) throws Exception {
        // A configuration with no file flagged main throws IllegalStateException. If several files
        // are flagged, only the first in list order is written as main, and it is taken whatever
        // its content type.
        ReportFile mainFtl = reportConfiguration.getReportFiles().stream()
            .filter(ReportFile::isMain).findFirst()
            .orElseThrow(() -> new IllegalStateException(
                "No main ftl file found for " + reportConfiguration.getId()));
        String fileContent = reportDefinitionsDao.getFileContent(mainFtl.getId());
        addEntry(zos, mainFtl.getName(), MAIN_FTL, fileContent);

        // Only non-main files with content type "ftl" (case-insensitive) are taken, so the main
        // template is not written a second time.
        List<ReportFile> ftlFiles = reportConfiguration.getReportFiles()
            .stream()
            .filter(reportFile -> !reportFile.isMain())
            .filter(reportFile -> "ftl".equalsIgnoreCase(reportFile.getContentType()))
            .collect(Collectors.toList());
        addReportFiles(zos, ADDITIONAL_FTL_FILES, ftlFiles);
    }

    private void addPropertiesFiles(ZipOutputStream zos) throws Exception {
        // Unlike addFTLs, this filter does not check the main flag, so selection rests on content
        // type alone.
        List<ReportFile> propertiesFiles = reportConfiguration.getReportFiles()
            .stream()
            .filter(reportFile -> "properties".equalsIgnoreCase(reportFile.getContentType()))
            .collect(Collectors.toList());
        addReportFiles(zos, PROPERTIES, propertiesFiles);
    }

    private void addOutput(ZipOutputStream zos)
        throws Exception {
        String output = reportConfiguration.getOutputTypes().stream().map(OutputTypes::getType)
            .collect(Collectors.joining("\n"));
        // Written as output/output: the folder and the entry share one name, and the reader
        // matches on the first segment.
        addEntry(zos, OUTPUT, OUTPUT, output);
        List<ReportFile> styleSheets = reportConfiguration.getReportFiles()
            .stream()
            .filter(reportFile -> "xsl".equalsIgnoreCase(reportFile.getContentType()))
            .collect(Collectors.toList());
        for (ReportFile style : styleSheets) {
            Optional<String> entry = Arrays.stream(defaultStyleFiles)
                .filter(e -> e.equals(style.getName())).findFirst();
            entry.ifPresent(defaultName -> style.setName(defaultName));
        }
        addReportFiles(zos, STYLES, styleSheets);
    }

    /**
     * With a null or empty folder the entry sits at the archive root. Null or empty data still
     * creates the entry, only with no bytes, which the reader then reads as an empty string.
     */
    private void addEntry(ZipOutputStream zos, String name, String folder, String data)
        throws Exception {
        folder = addFolder(zos, folder);
        zos.putNextEntry(new ZipEntry(folder + name));
        if (!StringUtils.isNullOrEmpty(data)) {
            zos.write(data.getBytes(StandardCharsets.UTF_8));
        }
        zos.closeEntry();
    }

    /**
     * Each file's content is fetched by id at write time. The folder entry is written even when
     * the list is empty, so an empty folder still appears as a directory entry, which the reader
     * skips.
     */
    private void addReportFiles(ZipOutputStream zos, String folder, List<ReportFile> files)
        throws Exception {
        folder = addFolder(zos, folder);
        for (ReportFile file : files) {
            zos.putNextEntry(new ZipEntry(folder + file.getName()));
            String content = reportDefinitionsDao.getFileContent(file.getId());
            zos.write(content.getBytes(StandardCharsets.UTF_8));
            zos.closeEntry();
        }
    }

    /**
     * Makes the folder end in '/', so "styles" becomes "styles/", and writes it as a directory
     * entry. ZipOutputStream rejects a repeated entry name, so each folder passed in during one
     * create run must be distinct.
     */
    private String addFolder(ZipOutputStream zos, String folder) throws Exception {
        if (!StringUtils.isNullOrEmpty(folder)) {
            folder =
                folder +
                    (folder.charAt(folder.length() - 1) != '/' ? '/' : "");
            zos.putNextEntry(new ZipEntry(folder));
            zos.closeEntry();
        } else {
            folder = "";
        }
        return folder;
    }

}
