/*
 * Copies a report configuration DTO onto a persistent report configuration and links every new
 * child entity back to that parent report. Name, description, output types and applicable
 * definitions are replaced with new lists. Report files are rebuilt from the DTO's templates,
 * stylesheets and properties lists, each tagged with a fixed content type, and any file whose
 * action is DELETE is skipped.
 */
package eu.fenrirel.iuclid6.ejb.reporting.utils;

import eu.fenrirel.iuclid6.domain.reporting.OutputTypes;
import eu.fenrirel.iuclid6.domain.reporting.ReportApplicableDefinition;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;
import eu.fenrirel.iuclid6.domain.reporting.dto.CreateReportFileDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.GenericReportFile;
import eu.fenrirel.iuclid6.domain.reporting.dto.OutputType;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportFileActions;
import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.stream.Collectors;

public class ReportingUtils {

	/**
	 * SingleReportDBReportingProvider matches "ftl" and "xsl" ignoring case, but "properties"
	 * exactly, so these values must keep that spelling.
	 */
	public static final String FTL_FILE = "FTL";
	public static final String XSL_FILE = "XSL";
	public static final String PROPERTIES_FILE = "properties";

	public static void populateReportConfiguration(ReportConfigurationDTO inputReport, ReportConfiguration dbReport) throws FileNotFoundException {
		dbReport.setName(inputReport.getName());
		dbReport.setDescription(inputReport.getDescription());
		dbReport.setOutputTypes(inputReport.getOutputTypes().stream().map(o -> mapOutput(o, dbReport)).collect(Collectors.toList()));
		dbReport.setApplicableDefinitions(inputReport.getApplicableDocumentIdentifiers().stream().map(d -> mapApplicableDefs(d, dbReport)).collect(Collectors.toList()));
		// The existing file list is cleared in place and refilled, so any file absent from the DTO
		// is dropped. The new order is templates, then stylesheets, then properties files.
		dbReport.getReportFiles().clear();
		for (GenericReportFile f : inputReport.getTemplates()) {
			if (ReportFileActions.DELETE.equals(f.getAction())) continue;
			dbReport.getReportFiles().add(mapReportFile(f, FTL_FILE, dbReport));
		}
		for (GenericReportFile f : inputReport.getStylesheets()) {
			if (ReportFileActions.DELETE.equals(f.getAction())) continue;
			dbReport.getReportFiles().add(mapReportFile(f, XSL_FILE, dbReport));
		}
		for (GenericReportFile f : inputReport.getPropertiesFiles()) {
			if (ReportFileActions.DELETE.equals(f.getAction())) continue;
			dbReport.getReportFiles().add(mapReportFile(f, PROPERTIES_FILE, dbReport));
		}
	}


	private static OutputTypes mapOutput(OutputType output, ReportConfiguration parentReport) {
		final OutputTypes out = new OutputTypes();
		out.setType(output.getType());
		out.setDescription(output.getDescription());
		out.setParentReport(parentReport);
		return out;
	}

	private static ReportFile mapReportFile(GenericReportFile output, String contentType, ReportConfiguration parent) throws FileNotFoundException {
		final ReportFile file = new ReportFile();
		file.setName(output.getFilename());
		file.setDescription(output.getDescription());
		file.setContentType(contentType);
		file.setMain(output.isMain());
		file.setParentReport(parent);
		// A create DTO carrying a file gets content read from that file, and the stream
		// constructor may throw FileNotFoundException. Every other DTO, including a create DTO
		// without a file, only copies its file id.
		if(output instanceof CreateReportFileDTO && ((CreateReportFileDTO)output).getFile() != null) {
			file.setContent(new AutoDeleteOnCloseFileInputStream(((CreateReportFileDTO)output).getFile()));
		} else {
			file.setId(output.getFileId());
		}
		return file;
	}

	private static ReportApplicableDefinition mapApplicableDefs(String definition, ReportConfiguration parentReport) {
		final ReportApplicableDefinition def = new ReportApplicableDefinition();
		def.setName(definition);
		def.setParentReport(parentReport);
		return def;
	}
}
