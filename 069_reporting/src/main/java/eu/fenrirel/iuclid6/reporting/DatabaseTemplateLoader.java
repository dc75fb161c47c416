package eu.fenrirel.iuclid6.reporting;

import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.io.CharStreams;

import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.URIResolver;

import freemarker.cache.StringTemplateLoader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URI;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Loads the report templates and style sheets from Iuclid6 database.
 */
public class DatabaseTemplateLoader extends StringTemplateLoader {

	public interface ReportFileContentResolver {
		String resolve(ReportFile reportFile);
	}

	private final boolean ignorePath;
	
	private final long reportId;
	
	private final String mainTemplate;
	
	private final List<String> styleSheets;

	public DatabaseTemplateLoader(ReportConfiguration reportConfiguration, ReportFileContentResolver resolver, boolean ignorePath) {
		reportId = reportConfiguration.getId();
		mainTemplate = extractMainTemplate(reportConfiguration);
		styleSheets = extractStyleSheets(reportConfiguration);
		this.ignorePath = ignorePath;
		for (int i = 0; i < reportConfiguration.getReportFiles().size(); i++) {
			ReportFile file = reportConfiguration.getReportFiles().get(i);
			putTemplate(file.getName(), resolver.resolve(file));
		}
	}

	/**
	 * Returns the name of the first file flagged as main, or null when no file is.
	 */
	private static String extractMainTemplate(ReportConfiguration reportConfiguration) {
		for (int i = 0; i < reportConfiguration.getReportFiles().size(); i++) {
			ReportFile file = reportConfiguration.getReportFiles().get(i);
			if (file.isMain()) {
				return file.getName();
			}
		}
		return null;
	}

	private static List<String> extractStyleSheets(ReportConfiguration reportConfiguration) {
		return reportConfiguration.getReportFiles().stream()
				.filter(rf -> "XSL".equals(rf.getContentType()))
				.map(ReportFile::getName)
				.collect(Collectors.toList());
	}
	
	public Long getReportId() {
		return reportId;
	}
	
	public String getMainTemplate() {
		return mainTemplate;
	}
	
	public List<String> getStyleSheets() {
		return styleSheets;
	}

	public URIResolver getUriResolver() {
		return (href, base) -> {
			String resource;
			if (Strings.isNullOrEmpty(href)) {
				resource = base;
			} else {
				resource = href;
			}
			if (resource == null) {
				return null;
			}
			// findTemplateSource normalises the name itself, so null here means no stored file
			// matches the reference and the resolver yields null.
			Object source = findTemplateSource(resource);
			if (source == null) {
				return null;
			}
			// The stored string is read in full and re-encoded as UTF-8 bytes for the stream-based
			// Source, whose systemId is the normalised name.
			try (Reader reader = getReader(source, "UTF-8");
					InputStream inputStream = new ByteArrayInputStream(CharStreams.toString(reader).getBytes(Charsets.UTF_8))) {
				String systemId = getTemplateName(resource);
				return Source.from(inputStream, systemId);
			} catch (IOException e) {
				return null;
			}
		};
	}

	@Override
	public Object findTemplateSource(String name) {
		try {
			String templateName = getTemplateName(name);
			return super.findTemplateSource(templateName);
		} catch (Exception e) {
			return null;
		}
	}

	private String getTemplateName(String resource) {
		// A name without a scheme, such as "style.xsl", maps to an empty Optional and is accepted
		// as a plain path.
		boolean notSupported = Optional.ofNullable(resource)
				.map(URI::create)
				.map(URI::getScheme)
				.map(s -> !"file".equals(s))
				.orElse(false);
		if (notSupported) {
			return null;
		}
		String path;
		if (resource.startsWith("file://")) {
			path = resource.replaceFirst("file://", "");
		} else if (resource.startsWith("file:")) {
			path = resource.replaceFirst("file:", "");
		} else {
			path = resource;
		}
		if (ignorePath) {
			String[] pathSegments = path.split("/");
			return pathSegments[pathSegments.length - 1];
		}
		return path;
	}

}
