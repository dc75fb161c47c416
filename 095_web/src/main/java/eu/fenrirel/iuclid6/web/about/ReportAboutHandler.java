/*
 * Builds the list of reports offered for one target, which is named by a "uri" query parameter.
 * read wraps every template component of every extension with the report entries parsed from its
 * metadata, its applicability lists and its custom flag. filterFromContext works out the target
 * type (Block, Document, Entity or Dossier), the working context and the document definition from
 * the uri, and keeps only templates that consume that type and apply there. Each kept template
 * yields direct reports plus one or more reports per formatter that consumes what it produces. The
 * results are then filtered by title and sorted.
 */
package eu.fenrirel.iuclid6.web.about;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.Extension;
import eu.fenrirel.iuclid6.ext.api.ExtensionComponent;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionHandler;
import eu.fenrirel.iuclid6.ext.api.TemplateExtensionComponent;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ws.rs.core.MediaType;

/**
 * Registered under the name "reports", and returns its result as a Report array.
 */
public class ReportAboutHandler implements ExtensionHandler<Report[]> {

	private static final String REPORT_ABOUT_HANDLER_NAME = "reports";


	/**
	 * These are the exact strings typeOfTarget can return; a template must consume one of them to
	 * yield a report without a formatter.
	 */
	private static final List<String> ALLOWED_INPUT_TYPES = Arrays.asList("Dossier", "Entity", "Document", "Block");

	private static final String URI_PARAM = "uri";
	private static final String WORKING_CONTEXT_PARAM = "workingContext";
	private static final String WITH_TITLE_PARAM = "withTitle";

	@Override
	public Class<Report[]> getEntityClass() throws ExtensionException {
		return Report[].class;
	}

	@Override
	public String getName() {
		return REPORT_ABOUT_HANDLER_NAME;
	}

	@Override
	public Report[] read(List<Extension> extensions, ExtensionContext context) {
		List<TemplateComponentWithMetadata> allTemplates = new ArrayList<>();
		// Every template is wrapped, even ones that will not match the request, because
		// composeReportsFromTemplates also searches this full list for formatters.
		for(Extension ext : extensions) {
			for(ExtensionComponent c : ext.components()) {
				if (c instanceof TemplateExtensionComponent) {
					TemplateExtensionComponent template = (TemplateExtensionComponent) c;
					List<ReportMetadata> reportMetadata = getReportMetadata(ext,template);
					Applicability applicableFor = getApplicable(template);
					boolean custom = getCustom(template);
					allTemplates.add(new TemplateComponentWithMetadata(ext, template, reportMetadata, applicableFor, custom));
				}
			}
		}

		// Absent means true; any other value than "true" (ignoring case) gives false, so "yes"
		// turns titles off. When true, reports whose title is null or empty are dropped.
		boolean withTitle = context.getQueryParameters().getFirst(WITH_TITLE_PARAM).map(Boolean::valueOf).orElse(true);
		// Sorts by title ignoring case with null titles last, which only occurs when withTitle is
		// false, and then by file type ignoring case.
		return composeReportsFromTemplates(allTemplates, context).stream()
			.filter(r -> !withTitle || !Strings.isNullOrEmpty(r.title()))
			.sorted(Comparator.comparing(Report::title, Comparator.nullsLast(String::compareToIgnoreCase))
					.thenComparing(Report::fileType, String::compareToIgnoreCase))
			.toArray(Report[]::new);
	}

	/**
	 * A missing "custom" key, or any value but "true" ignoring case, gives false.
	 */
	private boolean getCustom(TemplateExtensionComponent template) {
		return Boolean.parseBoolean(
				template.getMetadata().getOrDefault("custom", "false"));
	}

	/**
	 * Splits each metadata key on dots and keeps the first segment of keys that have a dot and
	 * start with "report". For example, "report1.name", "report1.formats" and "reportB.template"
	 * give the prefixes report1 and reportB, each loaded once; a bare "report" key is ignored.
	 */
	private List<ReportMetadata> getReportMetadata(Extension ext, TemplateExtensionComponent c) {
		Map<String, String> meta = c.getMetadata();
		return meta.keySet()
				.stream()
				.map(k -> k.split("\\."))
				.filter(segments -> segments.length > 1)
				.filter(segments -> segments[0].startsWith("report"))
				.map(segments -> segments[0])
				.distinct()
				.map(prefix -> load(ext, prefix, meta))
				.collect(Collectors.toList());
	}

	private ReportMetadata load(Extension ext, String prefix, Map<String, String> meta) {
		// The name is prefixed with the extension name, so fromPair can only match entries from
		// extensions with the same name; a missing ".name" key yields "<ext>.null" through string
		// concatenation.
		String name = ext.name() + "." + meta.get(prefix+".name");
		String description = meta.get(prefix+".description");
		String template = meta.get(prefix+".template");
		// Turns " pdf, ,html" into [pdf, html]; a missing key gives an empty list.
		List<String> formats = Stream.of(meta.getOrDefault(prefix+".formats", "").split(","))
				.map(String::trim)
				.filter(s -> !s.isEmpty())
				.collect(Collectors.toList());
		return new ReportMetadata(name, description, template, formats);
	}

	private Applicability getApplicable(TemplateExtensionComponent c) {
		// Both lists come from comma-separated metadata; an empty list means no restriction in
		// applicabilityPredicate.
		return new Applicability(getFromMetadata(c, "applicableWorkingContexts"), getFromMetadata(c, "applicableDocuments"));
	}

	private List<String> getFromMetadata(TemplateExtensionComponent c, String keyword){
		List<String> applicables = Stream.of(c.getMetadata().getOrDefault(keyword, "")
				.split(","))
				.map(String::trim)
				.filter(s -> !s.isEmpty())
				.collect(Collectors.toList());
		return applicables;
	}

	// Templates matching the request context are paired with every template that consumes what they produce.
	private List<Report> composeReportsFromTemplates(List<TemplateComponentWithMetadata> templates, ExtensionContext context) {
		// Building the predicate reads the uri eagerly and may resolve the dossier, so a bad uri
		// throws before any template is checked.
		Predicate<TemplateComponentWithMetadata> templateFilter = filterFromContext(context);

		return templates.stream()
			.filter(templateFilter)
			.flatMap(t -> {
				// Formatters are looked up among all templates, not only those that passed the
				// context filter.
				List<TemplateComponentWithMetadata> compatibleFormatters = compatibleFormatters(t, templates);
				return fromMatchedTemplates(t, compatibleFormatters).stream();
			})
			.collect(Collectors.toList());
	}

	private List<TemplateComponentWithMetadata> compatibleFormatters(TemplateComponentWithMetadata template, List<TemplateComponentWithMetadata> templates){
		// A formatter is any template whose input type equals this template's output type.
		return templates.stream().filter(t -> t.consumes().equals(template.produces())).collect(Collectors.toList());
	}


	private List<Report> fromMatchedTemplates(TemplateComponentWithMetadata template, List<TemplateComponentWithMetadata> compatibleFormatters) {
		List<Report> allReports = new ArrayList<>();

		// Direct reports come first, followed by the reports from each formatter pairing.
		List<Report> ftlOnlyReports = getFtlOnlyReports(template, compatibleFormatters);
		allReports.addAll(ftlOnlyReports);

		compatibleFormatters.stream()
			.flatMap(formatter -> fromPair(template, formatter).stream())
			.forEach(allReports::add);

		return allReports;
	}

	private List<Report> getFtlOnlyReports(TemplateComponentWithMetadata template, List<TemplateComponentWithMetadata> compatibleFormatters) {
			// Templates consuming anything other than the four target types give no direct report.
			if (!ALLOWED_INPUT_TYPES.contains(template.consumes())) {
				return Collections.emptyList();
			}
			// find if there are reports defined that don't use formatter
			List<ReportMetadata> ftlOnlyReports = template.getReportMetadata().stream()
					.filter(meta -> meta.getFormats().contains(template.produces()))
					.collect(Collectors.toList());

			// When no entry lists the template's own output among its formats, a single untitled
			// report is returned; with the default withTitle it is later dropped by read.
			if (ftlOnlyReports.isEmpty()) {
				// Direct reports use the raw produces string as their media type, unlike paired
				// reports, which go through mediaType.
				Report r = Report.Builder()
						.template(template.fullName())
						.fileType(template.produces())
						.mediaType(template.produces())
						.custom(template.custom)
						.build();
				return Arrays.asList(r);
			}

		// One titled report per entry, with the entry's description as its title.
		return ftlOnlyReports.stream()
							.map(m -> Report.Builder()
									.template(template.fullName())
									.fileType(template.produces())
									.mediaType(template.produces())
									.title(m.getDescription())
									.custom(template.custom)
									.build())
							.collect(Collectors.toList());

	}

	/**
	 * t1 is the template and t2 the formatter. An entry of t1 matches when t2 declares an entry
	 * with the same prefixed name whose template key equals t1's full name. For example, t1
	 * "ext.xml" with report1.name=summary and t2 with reportX.name=summary and
	 * reportX.template=ext.xml match, and the title comes from t1's description. An entry is added
	 * once per matching entry of t2.
	 */
	private List<Report> fromPair(TemplateComponentWithMetadata t1, TemplateComponentWithMetadata t2) {
		List<ReportMetadata> matchingReports = new ArrayList<>();
		for(ReportMetadata meta1: t1.getReportMetadata()) {
			for (ReportMetadata meta2 : t2.getReportMetadata()) {
				if (meta1.getName().equals(meta2.getName())) {
					if (meta2.getTemplate().equals(t1.fullName())) {
						matchingReports.add(meta1);
					}
				}
			}
		}
		// Without a match, one untitled report still represents the pair.
		if (matchingReports.isEmpty()) {
			Report r = Report.Builder()
					.template(t1.fullName())
					.fileType(t2.produces())
					.mediaType(mediaType(t2))
					.custom(t1.custom || t2.custom)
					.build();
			return Arrays.asList(r);
		}

		List<Report> reports = matchingReports.stream()
									.map(m -> Report.Builder()
												.template(t1.fullName())
												.fileType(t2.produces())
												.mediaType(mediaType(t2))
												.title(m.getDescription())
												.custom(t1.custom || t2.custom)
												.build())
									.collect(Collectors.toList());
		return reports;
	}


	/**
	 * A template applies when both lists are empty, or when each non-empty list contains the
	 * request's value. A request without a working context (null) still passes a template that
	 * restricts contexts, as long as its documents list contains the path. For example, contexts
	 * [A] and documents [] pass for context A and fail for null.
	 */
	private  Predicate<TemplateComponentWithMetadata> applicabilityPredicate(String workingContextId, DocumentDefinitionIdentifier documentDefinitionIdentifier){

		return t -> (t.getApplicableWorkingContexts().isEmpty() && t.getApplicableDocuments().isEmpty())
					|| (t.getApplicableWorkingContexts().isEmpty() && t.getApplicableDocuments().contains(documentDefinitionIdentifier.toPath()))
					|| (t.getApplicableWorkingContexts().contains(workingContextId) && t.getApplicableDocuments().contains(documentDefinitionIdentifier.toPath()))
					|| (workingContextId == null && t.getApplicableDocuments().contains(documentDefinitionIdentifier.toPath()))
					|| (t.getApplicableWorkingContexts().contains(workingContextId) && t.getApplicableDocuments().isEmpty());

	}

	private Predicate<TemplateComponentWithMetadata> filterFromContext(ExtensionContext context) {
		I6Uri i6Uri = extractUri(context);
		String typeOfTarget = typeOfTarget(i6Uri);
		String workingContext = extractWorkingContext(i6Uri, context);
		// The template must consume exactly the target type string.
		Predicate<TemplateComponentWithMetadata> consumesPredicate = t -> typeOfTarget.equals(t.consumes());
		DocumentDefinitionIdentifier definitionId = extractDoDefId(i6Uri, context);
		return applicabilityPredicate(workingContext,definitionId).and(consumesPredicate);
	}

	/**
	 * The order decides overlapping cases: a block path wins over a document uuid, and Entity
	 * needs no document definition. Dossier needs a snapshot without an entity type; anything else
	 * throws IllegalArgumentException.
	 */
	private String typeOfTarget(I6Uri i6Uri) {
		if (!Strings.isNullOrEmpty(i6Uri.getBlockPath())) {
			return "Block";
		} else if (!Strings.isNullOrEmpty(i6Uri.getDocumentUuid())) {
			return "Document";
		} else if (!Strings.isNullOrEmpty(i6Uri.getEntityUuid()) && Strings.isNullOrEmpty(i6Uri.getDocumentDefinition())) {
			return "Entity";
		} else if (i6Uri.isSnapshot() && i6Uri.getEntityType() == null) {
			return "Dossier";
		}
		throw new IllegalArgumentException(String.format("Uri provided is not valid for reporting: %s ", i6Uri));
	}

	private I6Uri extractUri(ExtensionContext context) {
		// A missing parameter throws here; a malformed one makes URI.create throw
		// IllegalArgumentException.
		return context.getQueryParameters().getFirst(URI_PARAM).map(URI::create).map(I6Uri::fromURI).orElseThrow(() -> new IllegalArgumentException("No I6Uri provided"));
	}

	private String extractWorkingContext(I6Uri i6Uri, ExtensionContext context) {
		// For snapshots the dossier's submission type is used and the workingContext parameter is
		// ignored; otherwise the parameter or null is used.
		if (i6Uri.isSnapshot()) {
			return context.getDocumentResolver().resolve(DocumentKey.ofDossier(i6Uri.getSnapshotUuid())).getSubmissionType();
		}
		return context.getQueryParameters().getFirst(WORKING_CONTEXT_PARAM).orElse(null);
	}

	/**
	 * Snapshot uris use the dossier subject type name. Uris without a document uuid use the entity
	 * type name. All others use the document definition string.
	 */
	private DocumentDefinitionIdentifier extractDoDefId(I6Uri i6Uri, ExtensionContext context) {
		if(i6Uri.isSnapshot()){
			Dossier dossier = (Dossier)context.getDocumentResolver().resolve(DocumentKey.ofDossier(i6Uri.getSnapshotUuid()));
			DocumentType docType = dossier.getDossierSubjectType();
			return DocumentDefinitionIdentifier.valueOf(docType.name());
		}
		if (Strings.isNullOrEmpty(i6Uri.getDocumentUuid())) {
			return DocumentDefinitionIdentifier.valueOf(i6Uri.getEntityType().name());
		}
		return DocumentDefinitionIdentifier.valueOf(i6Uri.getDocumentDefinition());
	}


	/**
	 * With produces "application/pdf" and full name "ext.fmt", this gives type application,
	 * subtype vnd.iuclid6.ext+pdf and parameter type=ext.fmt.
	 */
	private String mediaType(TemplateComponentWithMetadata t2) {
		MediaType produces = MediaType.valueOf(t2.produces());
		String subType = produces.getSubtype();
		Map<String,String> params = new HashMap<>();
		params.put("type", t2.fullName());

		MediaType mt = new MediaType("application", "vnd.iuclid6.ext+"+subType, params);
		return mt.toString();
	}

	/**
	 * Delegates the interface methods to the wrapped template and carries the parsed entries,
	 * applicability and custom flag computed once in read.
	 */
	private static class TemplateComponentWithMetadata implements TemplateExtensionComponent {
		private final Extension extension;
		private final TemplateExtensionComponent template;
		private final List<ReportMetadata> reportMetadata;
		private final Applicability applicability;
		private final boolean custom;

		TemplateComponentWithMetadata(Extension extension, TemplateExtensionComponent template, List<ReportMetadata> reportMetadata, Applicability applicability, boolean custom) {
			this.extension = extension;
			this.template = template;
			this.reportMetadata = reportMetadata;
			this.applicability = applicability;
			this.custom = custom;
		}

		public String fullName() {
			// With extension "ext" and template "xml", this gives "ext.xml", the string that
			// entries' template keys are compared against in fromPair.
			return extension.name() + "." + template.getName();
		}

		public List<ReportMetadata> getReportMetadata() {
			return reportMetadata;
		}

		public List<String> getApplicableWorkingContexts() {
			return applicability.getWorkingContext();
		}

		public List<String> getApplicableDocuments() {
			return applicability.getDocuments();
		}

		@Override
		public String getName() {
			return template.getName();
		}

		@Override
		public String consumes() {
			return template.consumes();
		}

		@Override
		public String produces() {
			return template.produces();
		}

		@Override
		public Map<String, String> getMetadata() {
			return template.getMetadata();
		}

		public boolean isCustom() {
			return custom;
		}
	}

	// Report entry read from the "report*.<key>" metadata of a template
	private static class ReportMetadata {
		private final String name;
		private final String description;
		private final String template;
		private final List<String> formats;

		ReportMetadata(String name, String description, String template, List<String> formats) {
			this.name = name;
			this.description = description;
			this.template = template;
			this.formats = formats;
		}

		public String getName(){
			return name;
		}

		public String getDescription(){
			return description;
		}

		public String getTemplate(){
			return template;
		}

		public List<String> getFormats(){
			return formats;
		}
	}

	/**
	 * Holds the parsed applicability lists, where an empty list means unrestricted in
	 * applicabilityPredicate.
	 */
	private class Applicability {
		private List<String> workingContext;
		private List<String> documents;

		public Applicability(List<String> workingContext, List<String> documents){
			this.workingContext = workingContext;
			this.documents = documents;
		}
		public List<String> getWorkingContext(){
			return workingContext;
		}

		public List<String> getDocuments(){
			return documents;
		}
	}

}
