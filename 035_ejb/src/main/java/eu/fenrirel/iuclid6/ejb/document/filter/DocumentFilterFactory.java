/*
 * Builds the document filter used during export by turning each aspect of the export options into
 * a filter and stacking them in a CompositeDocumentFilter. createDocumentFilter is the entry
 * point. setupDocumentFilterForOptions first adds the document-type filter, then adds submission
 * filters when a submission type id is set. After that it asks a series of small builders for
 * annotation, data-protection, manual-selection, substance-category, category-member,
 * administrative-data and dossier filters. Builders return the shared DocumentFilter.ALL sentinel
 * when their option imposes no restriction, and addIfNotAll drops those.
 */
package eu.fenrirel.iuclid6.ejb.document.filter;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.configuration.CategoryMembersFilteringConfiguration;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.documentsetbuilder.api.CompositeDocumentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.AdministrativeDataDocumentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.AnnotationDocumentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.ApplicableSectionsFilter;
import eu.fenrirel.iuclid6.domain.document.filter.CategoryMembersDocumentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.ControlledByReferrerDocumentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.DataProtectionFlagsDocumentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.ManualSelectionDocumentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.RequirementOptionExclusionFilter;
import eu.fenrirel.iuclid6.domain.document.filter.UsedInCategoriesDocumentFilter;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToDossierOptions;
import eu.fenrirel.iuclid6.structure.export.IncludedFieldsOptions;
import eu.fenrirel.iuclid6.structure.export.SubstanceCategoriesOption;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

public class DocumentFilterFactory {

	@Inject
	@OSGiService(dynamic = true)
	private DocumentDependencyDao documentDependencyDao;

	@Inject
	@OSGiService(dynamic = true)
	protected DocumentDaoResolver documentDaoResolver;

	@Inject
	@OSGiService(dynamic = true)
	private SecurityProvider securityProvider;

	public CompositeDocumentFilter createDocumentFilter(ExportOptions options) {
		CompositeDocumentFilter filter = new CompositeDocumentFilter();
		setupDocumentFilterForOptions(filter, options);
		return filter;
	}

	/**
	 * Gives the same result as createDocumentFilter, typed as the plain DocumentFilter interface.
	 */
	public DocumentFilter forOptions(ExportOptions options) {
		return createDocumentFilter(options);
	}

	/**
	 * Static, so it works without injection: it excludes NOT_APPLICABLE requirement options and
	 * combines that with ControlledByReferrerDocumentFilter through and.
	 */
	public static DocumentFilter forSubmission() {
		return new RequirementOptionExclusionFilter(RequirementOption.NOT_APPLICABLE)
				.and(new ControlledByReferrerDocumentFilter());
	}

	public DocumentFilter forDocumentType(DocumentType type) {
		// Only substance, mixture and category documents get the applicable-sections filter; every
		// other type, including null, gets ALL.
		if (Arrays.asList(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.CATEGORY).contains(type)) {
			return new ApplicableSectionsFilter();
		}
		return DocumentFilter.ALL;
	}

	private DocumentFilter forIncludedFieldsOptions(IncludedFieldsOptions options) {
		return new DataProtectionFlagsDocumentFilter(
				options.isNotDataProtectedFromConfidentialityIncluded(),
				options.isNotDataProtectedFromRegulatoryProgramIncluded(),
				options.getConfidentialValues(),
				options.getRegulatoryProgramValues()
		);
	}

	private DocumentFilter forDocumentsSelection(ExportOptions options) {
		// A null excluded list counts as no manual selection, so nothing is filtered; an empty but
		// non-null list still creates the manual-selection filter.
		if (options.getDocumentsSelectionOptions().getExcluded() == null) {
			return DocumentFilter.ALL;
		}
		return new ManualSelectionDocumentFilter(options);
	}

	private DocumentFilter forSubstanceCategoriesOption(SubstanceCategoriesOption options) {
		// Missing options, a missing choice, or YES all keep every document; only an explicit
		// other value restricts the export to documents used in categories.
		if (options == null || options.getUseRelatedCategories() == null
				|| options.getUseRelatedCategories() == SubstanceCategoriesOption.UseRelatedCategories.YES) {
			return DocumentFilter.ALL;
		}
		return new UsedInCategoriesDocumentFilter(options);
	}

	private DocumentFilter forAnnotations(ExportOptions options) {
		// Only an inclusion setting of ALL skips filtering; any other value, including null,
		// builds the annotation filter.
		if (options.getAnnotationInclusion() == ExportOptions.AnnotationInclusion.ALL) {
			return DocumentFilter.ALL;
		}
		return new AnnotationDocumentFilter(options);
	}

	private DocumentFilter forCategoryMembers(ExportOptions options) {
		// Applies only to substance exports that have a root key and the category-members flag
		// set. The root document is fetched here and handed to the filter together with the
		// configured list of included definition ids.
		if (DocumentType.SUBSTANCE == options.getDocumentType() && options.getDocumentKey() != null && options
				.getIncludedFieldsOptions().getSubstanceCategoriesOption().isFilterCategoryMembersContent()) {
			GenericDocument rootDocument = documentDependencyDao.fetchDocument(options.getDocumentKey());
			List<DocumentDefinitionIdentifier> includedDocumentIds = CategoryMembersFilteringConfiguration
					.getIncludedCategoryMembersIdentifiers();
			return new CategoryMembersDocumentFilter(rootDocument, includedDocumentIds);
		}
		return DocumentFilter.ALL;
	}

	private DocumentFilter forAdministrativeData(ExportOptions options) {
		// Only archive exports carry administrative-data options; other option types, or a null
		// setting, yield ALL.
		if (options instanceof ExportToArchiveOptions) {
			ExportToArchiveOptions archiveOptions = (ExportToArchiveOptions) options;
			if (archiveOptions.getAdministrativeDataOptions() != null) {
				return new AdministrativeDataDocumentFilter(archiveOptions.getAdministrativeDataOptions());
			}
		}
		return DocumentFilter.ALL;
	}

	private void setupDocumentFilterForOptions(CompositeDocumentFilter filter, ExportOptions options) {
		// Added directly rather than through addIfNotAll, so the type filter is in the composite
		// even when it is ALL.
		filter.addFilter(forDocumentType(options.getDocumentType()));

		String submissionTypeId = options.getDocumentsSelectionOptions().getSubmissionTypeId();
		if (!Strings.isNullOrEmpty(submissionTypeId)) {
			// When the selection step was skipped (null excluded list), NOT_REQUIRED requirement
			// options are also excluded, on top of the submission filter added next.
			boolean isSkippedDocumentSelectionStep = options.getDocumentsSelectionOptions().getExcluded() == null;
			if (isSkippedDocumentSelectionStep) {
				filter.addFilter(new RequirementOptionExclusionFilter(RequirementOption.NOT_REQUIRED));
			}
			DocumentFilter submissionFilter = forSubmission();
			filter.addFilter(submissionFilter);
		}

		// Filters are added in the order of these calls, and any builder result that is ALL is
		// dropped.
		addIfNotAll(filter, forAnnotations(options));
		addIfNotAll(filter, forIncludedFieldsOptions(options.getIncludedFieldsOptions()));
		addIfNotAll(filter, forDocumentsSelection(options));
		addIfNotAll(filter, forSubstanceCategoriesOption(options.getIncludedFieldsOptions().getSubstanceCategoriesOption()));
		addIfNotAll(filter, forCategoryMembers(options));
		addIfNotAll(filter, forAdministrativeData(options));
		addIfNotAll(filter, forDossier(options));
	}

	/**
	 * The comparison is by identity, so only the shared ALL instance is skipped; a separate but
	 * equivalent filter object would still be added.
	 */
	private void addIfNotAll(CompositeDocumentFilter composite, DocumentFilter filter) {
		if (filter != DocumentFilter.ALL) {
			composite.addFilter(filter);
		}
	}

	private DocumentFilter forDossier(ExportOptions options) {
		// Only dossier exports whose header submission type equals the literal CLP_PCN get this
		// filter; all other exports keep every document.
		if (!ExportToDossierOptions.class.isInstance(options)) {
			return DocumentFilter.ALL;
		}

		ExportToDossierOptions dossierOptions = (ExportToDossierOptions) options;
		Dossier header = dossierOptions.getDossier();
		if (!"CLP_PCN".equals(header.getSubmissionType())) {
			return DocumentFilter.ALL;
		}

		DocumentKey subjectKey = header.getDossierSubjectKey();

		// The lambda keeps any document other than Packaging flexible records and
		// GeneralInformation endpoint summaries. Those two kinds are kept only if a document in
		// the chosen scope references them.
		DocumentFilter filter = (doc, context) -> {
			if (!doc.getDocumentDefinitionIdentifier()
					.equals(DocumentType.FLEXIBLE_RECORD.subtype("Packaging")) && !doc
					.getDocumentDefinitionIdentifier()
					.equals(DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation"))) {
				return true;
			}

			// Holds the template keys linked to the dossier subject, resolved through the context;
			// the list is empty when the subject is not a TemplatesAwareDocument.
			List<DocumentKey> subjectTemplateKeys = Stream.of(context.resolve(subjectKey))
					.filter(TemplatesAwareDocument.class::isInstance)
					.map(TemplatesAwareDocument.class::cast)
					.map(TemplatesAwareDocument::getTemplateKeys).flatMap(Collection::stream)
					.collect(Collectors.toList());

			// The document is cast to Section, and templateKey is its parent's key when that
			// parent is a template, otherwise null.
			DocumentKey templateKey = Optional.of(doc).map(Section.class::cast)
					.map(Section::getParentDocument)
					.filter(d -> d.getDocumentType() == DocumentType.TEMPLATE)
					.map(DocumentKeyAware::getDocumentKey)
					.orElse(null);

			// If the section belongs to one of the subject's templates, references are searched in
			// that template and its sections; otherwise they are searched in the subject and its
			// sections. Example: a Packaging record under template T, where T is listed among the
			// subject's templates, is kept only if T or a section of T references it.
			Predicate<GenericDocument> docFilter = templateKey != null && subjectTemplateKeys
					.contains(templateKey) ?
					d -> templateKey.equals(d.getDocumentKey()) ||
							(Section.class.isInstance(d) && templateKey
									.equals(((Section) Section.class.cast(d)).getParentDocument()
											.getDocumentKey()))
					:
					d -> subjectKey.equals(d.getDocumentKey()) ||
							(Section.class.isInstance(d) && subjectKey
									.equals(((Section) Section.class.cast(d)).getParentDocument()
											.getDocumentKey()));

			// anyMatch stops at the first matching key, so the document is kept as soon as one
			// reference to it is found.
			boolean anyReference = context.documents(docFilter).stream()
					.map(ReferencedKeysCollector::collect)
					.flatMap(Collection::stream)
					.anyMatch(key -> key.equals(doc.getDocumentKey()));

			return anyReference;
		};

		return filter;
	}
}
