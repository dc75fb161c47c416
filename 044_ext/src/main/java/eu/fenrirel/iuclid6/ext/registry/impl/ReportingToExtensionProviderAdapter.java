/*
 * Turns one provider's reporting definitions and templates into template and XSL registrations for
 * an extension registrator. The constructor walks the provider's reports first, then its
 * templates, and collects registrations in one shared map. Each report attaches numbered metadata
 * to every registration it uses. registerWith then emits everything collected, so it only sees
 * what the constructor built.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.ext.api.TargetLevelResolverImpl;
import eu.fenrirel.iuclid6.reporting.DatabaseTemplateLoader;
import eu.fenrirel.iuclid6.reporting.definition.FormatDefinition;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.registry.ReportingRegistry;

import java.net.URI;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

class ReportingToExtensionProviderAdapter implements ExtensionProvider {

	private final String provider;

	private final boolean customReport;

	private static abstract class TemplateRegistration {
		final String name;
		final Map<String, String> metadata = new HashMap<>();
		/**
		 * Starts at 1 and advances once per report, giving key prefixes "report1.", "report2." and
		 * so on.
		 */
		private int reportIndex = 1;

		TemplateRegistration(String name) {
			this.name = name;
		}

		/**
		 * Strips from the last dot only when a dot appears after position 0: "summary.ftl" becomes
		 * "summary", "a.b.ftl" becomes "a.b", and ".hidden" stays unchanged.
		 */
		static String templateName(TemplateDefinition template) {
			String filenameWithExtension = template.getName();
			return filenameWithExtension.indexOf(".") > 0
					? filenameWithExtension.substring(0, filenameWithExtension.lastIndexOf(".")) : filenameWithExtension;
		}

		final void addReportMeta(ReportingDefinition report) {
			addReportMeta(String.format("report%d.", reportIndex++), report);
		}

		abstract void addReportMeta(String keyPrefix, ReportingDefinition report);

		abstract void registerWith(ExtensionRegistrator registrator);

		/**
		 * Duplicates are dropped because several output formats can share one media type.
		 */
		List<String> produces(ReportingDefinition reportDef) {
			return reportDef.getOutputFormats().stream().map(FormatDefinition::getMediaType).distinct()
					.collect(Collectors.toList());
		}
	}

	private static class FtlRegistration extends TemplateRegistration {
		private final Set<String> consumesSet;

		private final Set<String> producesSet = new HashSet<>();

		/**
		 * The template's own media type is always produced; consumes holds target levels resolved
		 * from its working contexts and definition identifiers.
		 */
		FtlRegistration(TemplateDefinition template, boolean isCustom, List<String> consumes) {
			super(templateName(template));
			producesSet.add(template.getMediaType());
			consumesSet = new HashSet<>(consumes);

			metadata.put("applicableDocuments", String.join(",", template.getApplicableDefinitionIdentifiers()));
			metadata.put("applicableWorkingContexts", String.join(",", template.getApplicableWorkingContexts()));
			if (isCustom) {
				metadata.put("custom", "true");
			}

		}

		@Override
		void addReportMeta(String keyPrefix, ReportingDefinition report) {
			// For example, report media types text/html and application/pdf add text/html and
			// application/docbook+xml to producesSet.
			for (String produces : produces(report)) {
				// PDF and RTF are rendered from DocBook via XSL, so the template itself produces DocBook
				if (!produces.equalsIgnoreCase("application/pdf") && !produces.equalsIgnoreCase("application/rtf")) {
					producesSet.add(produces);
				} else {
					producesSet.add("application/docbook+xml");
				}
			}
			// A set alternative description takes precedence over the plain one.
			String description = report.getAltDescription() == null ? report.getDescription()
					: report.getAltDescription();

			metadata.put(keyPrefix + "name", report.getName());
			metadata.put(keyPrefix + "description", description);
			// Unlike producesSet, this lists the report's real media types, with PDF and RTF kept
			// as they are.
			metadata.put(keyPrefix + "formats", String.join(",", produces(report)));
		}

		@Override
		void registerWith(ExtensionRegistrator registrator) {
			// Registers every consumes × produces pair with the same metadata map, so 2 targets
			// and 3 media types give 6 calls; empty consumes registers nothing.
			for (String consumes : consumesSet) {
				for (String produces : producesSet) {
					registrator.registerTemplate(name, consumes, produces, metadata);
				}
			}

		}
	}

	private static class XslRegistration extends TemplateRegistration {
		private static final String DEFAULT_STYLESHEET = "default_docbook";

		private final String extension;
		private final String produces;

		XslRegistration(String extension, FormatDefinition format) {
			super(extractName(format.getTemplateResource()));
			this.produces = format.getMediaType();
			this.extension = extension;
		}

		/**
		 * Uses the last path segment with ".xsl" removed, so ".../fo.xsl" gives "fo"; a null
		 * resource falls back to the default stylesheet.
		 */
		private static String extractName(URI templateUri) {
			if (templateUri == null) {
				return DEFAULT_STYLESHEET;
			}
			String[] split = templateUri.toString().split("[/]");
			String last = split[split.length - 1];
			return last.replace(".xsl", "");
		}

		@Override
		void addReportMeta(String keyPrefix, ReportingDefinition report) {
			metadata.put(keyPrefix + "name", report.getName());
			// The value is the provider name, a dot and the report's template name, such as
			// "prov.summary".
			metadata.put(keyPrefix + "template", extension + "." + templateName(report.getTemplate()));
		}

		@Override
		void registerWith(ExtensionRegistrator registrator) {
			// Always consumes DocBook, matching what FTL registrations declare for PDF and RTF.
			registrator.registerXsl(name, "application/docbook+xml", produces, metadata);

		}
	}

	/**
	 * FTL entries are keyed by template file name, XSL entries by media type concatenated with
	 * stylesheet name.
	 */
	private final Map<String, TemplateRegistration> templatesByName = new HashMap<>();

	ReportingToExtensionProviderAdapter(String provider, ReportingRegistry registry) {
		this.provider = provider;
		// Must be set before any processing, because each FtlRegistration reads it when created.
		this.customReport = extractCustom(provider, registry);

		// Reports go first so their templates are created there; the template pass then adds only
		// templates no report used, without report metadata.
		registry.listReportingDefinitionsByProvider(provider).forEach(this::processReport);
		registry.listTemplateDefinitionsByProvider(provider).forEach(this::processTemplate);
	}

	private static boolean extractCustom(String provider, ReportingRegistry registry) {
		return registry.getTemplateLoader(provider) instanceof DatabaseTemplateLoader;
	}

	private void processReport(ReportingDefinition report) {
		TemplateDefinition mainTemplate = report.getTemplate();
		TemplateRegistration templateRegistration = processTemplate(mainTemplate);
		if (templateRegistration != null)
			templateRegistration.addReportMeta(report);

		// Each PDF or RTF format gets an XSL registration that receives the same report metadata.
		report.getOutputFormats().stream().filter(this::needsXsl).map(this::getOrCreate)
				.forEach(r -> r.addReportMeta(report));
	}

	private TemplateRegistration processTemplate(TemplateDefinition template) {
		// The first template with a given name wins; later ones with that name reuse its
		// registration.
		if (!templatesByName.containsKey(template.getName())) {

			List<String> consumes = new TargetLevelResolverImpl(template.getApplicableWorkingContexts(),
					template.getApplicableDefinitionIdentifiers()).resolve();
			templatesByName.put(template.getName(), new FtlRegistration(template, customReport, consumes));
		}

		return templatesByName.get(template.getName());
	}

	private boolean needsXsl(FormatDefinition format) {
		// Matches on the output type string, not on the media type.
		return "pdf".equalsIgnoreCase(format.getOutputType()) || "rtf".equalsIgnoreCase(format.getOutputType());
	}

	private TemplateRegistration getOrCreate(FormatDefinition format) {
		// A fresh instance is built on every call but stored only when its key is absent, so
		// repeated formats reuse one registration and its report counter.
		XslRegistration xsl = new XslRegistration(extensionName(), format);
		// one XSL registration per output media type and stylesheet
		return templatesByName.computeIfAbsent(xsl.produces + xsl.name, n -> xsl);
	}

	@Override
	public String extensionName() {
		return provider;
	}

	@Override
	public void registerWith(ExtensionRegistrator registrator) {
		// HashMap iteration gives no fixed registration order.
		templatesByName.values().forEach(t -> t.registerWith(registrator));
	}
}
