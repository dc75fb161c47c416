/*
 * Presents registered submission types to the REST layer as working contexts, submission type
 * descriptions and providers, localized for a given locale. workingContexts and submissionTypes
 * share one pipeline. It picks the document types to consider and asks the registry for the
 * submission types passing a predicate built from the filter for each type. It then converts each
 * pair and removes duplicates with distinct, which relies on the result types' equals. As a result
 * one submission type can appear once for each document type it applies to. The lookups by
 * identifier reuse the English listing with an empty filter.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Strings;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.rest.api.sectiontree.AdditionalTree;
import eu.fenrirel.iuclid6.rest.api.sectiontree.Provider;
import eu.fenrirel.iuclid6.rest.api.sectiontree.ViewAsMapping;
import eu.fenrirel.iuclid6.rest.api.sectiontree.WorkingContext;
import eu.fenrirel.iuclid6.service.SubmissionTypeNotFoundException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ExternalInventoryBinding;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = SubmissionTypeAdapter.JNDI_NAME, beanInterface = SubmissionTypeAdapter.class)
public class SubmissionTypeAdapter {

	public static final String JNDI_NAME = "java:global/iuclid6/ext/SubmissionTypeAdapter";

	@Inject
	@OSGiService(dynamic = true)
	SubmissionTypeRegistry submissionTypes;

	@Inject
	@OSGiService(dynamic = true)
	SectionTreeDefinitionRegistry sectionTrees;

	@Inject
	@OSGiService(dynamic = true)
	StructureDefinitionRegistry definitionRegistry;

	@Inject
	@OSGiService(dynamic = true)
	SectionTreeDefinitionLocalizerService localizerService;

	/**
	 * Only these document types are ever considered: a filter's applicableFor can narrow the set
	 * but never add to it.
	 */
	private static final EnumSet<DocumentType> ALL_APPLICABLE_TYPES = EnumSet.of(DocumentType.SUBSTANCE,
			DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.ARTICLE);

	public Stream<WorkingContext> workingContexts(Locale locale, SubmissionTypeFilter filter) {
		// An empty applicableFor means all five types. For [SUBSTANCE, X] with X outside the set,
		// only SUBSTANCE remains. A list holding only outside types yields an empty stream.
		return (filter.applicableFor().isEmpty() ? ALL_APPLICABLE_TYPES
				: Sets.intersection(ALL_APPLICABLE_TYPES, Sets.newHashSet(filter.applicableFor())))
						.stream()
						.flatMap(dt -> this.submissionTypes.filterSubmissionTypes(filteringPredicate(dt, filter))
								.stream().map(s -> toWorkingContext(dt, s, locale)))
						.distinct();
	}

	private WorkingContext toWorkingContext(DocumentType dt, SubmissionType st, Locale locale) {
		SubmissionTypeHeaderLocalized stl = this.localizerService.localize(st.getHeader(), locale);
		WorkingContext wc = new WorkingContext();
		wc.setProvider(stl.getProviderId());
		wc.setIdentifier(stl.getIdentifier());
		wc.setTitle(stl.getName());
		wc.setApplicableFor(dt.name());
		if ((st.getMainTreeIdentifier() != null) && dt.isComposite()) {
			wc.setMainTreeId(String.format("%s.%s", st.getMainTreeIdentifier().getIdentifier(), dt.name()));
		}
		// The dossier header path is set only when a submission definition exists and dossier
		// creation is allowed for this document type; otherwise it stays unset.
		if ((st.getSubmission() != null) && st.isApplicableForDossierCreation(dt)) {
			wc.setDossierHeader(st.getSubmission().dossieIdentifier().toPath());
		}
		wc.setAdditionalTrees(
				st.getAllSubTrees().stream().map(this::toAdditionalTree).collect(Collectors.toList()));
		wc.setViewAsMappings(
				st.viewAsMappings().stream().map(this::toViewAsMapping).collect(Collectors.toList()));
		// The localized inventory names are fetched once per submission type and shared by all of
		// its bindings.
		Map<String, String> externalInventoryLocalizedNames = getExternalInventoryLocalizedNames(st, locale);
        wc.setExternalInventoryBindings(
                st.externalInventoryBindings().stream().map(ei -> toExternalInventoryBindings(ei, externalInventoryLocalizedNames))
                        .collect(Collectors.toList()));
        return wc;
	}

	/**
	 * A binding whose key has no localized entry in the map receives whatever the map returns for
	 * that key, normally null.
	 */
	private eu.fenrirel.iuclid6.rest.api.sectiontree.ExternalInventoryBinding toExternalInventoryBindings(ExternalInventoryBinding e, Map<String, String> externalInventoryLocalizedNames) {
		return eu.fenrirel.iuclid6.rest.api.sectiontree.ExternalInventoryBinding.createExternalInventoryBinding(e.source().toPath(), e.key(), externalInventoryLocalizedNames.get(e.key()));
	}

	private AdditionalTree toAdditionalTree(ConditionalValue<VersionedSectionTreeIdentifier> tree) {
		return new AdditionalTree(tree.value().getIdentifier(), tree.conditions());
	}

	private Map<String, String> getExternalInventoryLocalizedNames(SubmissionType st, Locale locale) {
		// Null keys are dropped before the localizer is asked, so only keys that are present are
		// localized.
		List<String> externalInventoryKeys = st.externalInventoryBindings().stream().map(ExternalInventoryBinding::key).filter(Objects::nonNull).collect(Collectors.toList());
		return localizerService.localizedExternalInventories(st.getHeader(), externalInventoryKeys, locale);
	}

	public Stream<eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType> submissionTypes(Locale locale,
			SubmissionTypeFilter filter) {
		return (filter.applicableFor().isEmpty() ? ALL_APPLICABLE_TYPES
				: Sets.intersection(ALL_APPLICABLE_TYPES, Sets.newHashSet(filter.applicableFor())))
						.stream()
						.flatMap(dt -> this.submissionTypes.filterSubmissionTypes(filteringPredicate(dt, filter))
								.stream().map(s -> toSubmissionType(dt, s, locale)))
						.distinct();
	}

	private eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType toSubmissionType(DocumentType documentType,
			SubmissionType s, Locale locale) {
		// The three flags are evaluated for this document type. The tree id is reported only when
		// tree view applies and a main tree exists, so a non-composite type always gets null.
		boolean dossier = s.isApplicableForDossierCreation(documentType);
		boolean tree = isApplicableForTreeView(s, documentType);
		String treeId = (tree && (s.getMainTreeIdentifier() != null))
				? s.getMainTreeIdentifier().getIdentifier() : null;
		boolean export = s.isApplicableForExport(documentType);

		SubmissionTypeHeaderLocalized stl = this.localizerService.localize(s.getHeader(), locale);

		List<ViewAsMapping> viewAsMappings = s.viewAsMappings().stream().map(this::toViewAsMapping)
				.collect(Collectors.toList());

		Map<String, String> externalInventoryLocalizedNames = getExternalInventoryLocalizedNames(s, locale);
		List<eu.fenrirel.iuclid6.rest.api.sectiontree.ExternalInventoryBinding> extInvMappings = s.externalInventoryBindings().stream()
				.map(e -> toExternalInventoryBindings(e, externalInventoryLocalizedNames))
				.collect(Collectors.toList());

		// The provider id comes from the unlocalized header, while the identifier and name come
		// from the localized one.
		return new eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType(s.getHeader().getProviderId(),
				stl.getIdentifier(), stl.getName(), documentType.name(), dossier, tree, treeId, export,
				viewAsMappings, extInvMappings);
	}

	private ViewAsMapping toViewAsMapping(
			eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping m) {
		return new ViewAsMapping(m.source().toPath(), m.target().toPath(), m.activationClauses());
	}

	/**
	 * Tree view requires three things together: the type applies to the document type, it has a
	 * main tree, and the document type is composite.
	 */
	private boolean isApplicableForTreeView(SubmissionType s, DocumentType documentType) {
		return s.isApplicableFor(documentType) && (s.getMainTreeIdentifier() != null)
				&& documentType.isComposite();
	}

	/**
	 * The base predicate keeps types usable for at least one of tree view, dossier creation or
	 * export. Each non-null filter flag then requires or excludes its capability, and a non-empty
	 * provider must match exactly. For example, dossier=false with export=true keeps only
	 * exportable types that cannot create dossiers.
	 */
	private Predicate<SubmissionType> filteringPredicate(DocumentType docType, SubmissionTypeFilter filter) {
		Predicate<SubmissionType> treeViewPredicate = s -> isApplicableForTreeView(s, docType);
		Predicate<SubmissionType> dossierCreationPredicate = s -> s.isApplicableForDossierCreation(docType);
		Predicate<SubmissionType> exportPredicate = s -> s.isApplicableForExport(docType);

		List<Predicate<SubmissionType>> predicates = new ArrayList<>();

		Predicate<SubmissionType> eligible = treeViewPredicate.or(dossierCreationPredicate).or(exportPredicate);
		predicates.add(eligible);

		if (!Strings.isNullOrEmpty(filter.provider())) {
			Predicate<SubmissionType> provider = s -> filter.provider()
					.equals(s.getHeader().getProviderId());
			predicates.add(provider);
		}
		if (filter.dossier() != null) {
			predicates.add(filter.dossier().booleanValue() ? dossierCreationPredicate
					: dossierCreationPredicate.negate());
		}
		if (filter.tree() != null) {
			predicates.add(filter.tree().booleanValue() ? treeViewPredicate : treeViewPredicate.negate());
		}
		if (filter.export() != null) {
			predicates.add(filter.export().booleanValue() ? exportPredicate : exportPredicate.negate());
		}

		// The predicates are ANDed in the order they were added. The list always starts with the
		// eligibility predicate.
		return predicates.stream().reduce(Predicate::and).orElse($ -> true);
	}

	/**
	 * Each legislation is represented by the first submission type registered for that provider,
	 * localized and converted. A legislation with no submission types maps to null, which flatMap
	 * treats as an empty stream, so that legislation is skipped.
	 */
	public Stream<Provider> providers(Locale locale) {
		return this.definitionRegistry.getLegislations().stream()
				.flatMap(pr -> this.submissionTypes.getSubmissionTypesForProvider(pr).stream()
						.findFirst()
						.map(s -> this.localizerService.localize(s, locale))
						.map(this::toProvider)
						.map(Stream::of)
						.orElse(null))
				.distinct();
	}

	/**
	 * Matches against identifiers from the English, unfiltered listing, so only types that pass
	 * the base eligibility predicate count. If none matches, SubmissionTypeNotFoundException is
	 * thrown.
	 */
	public void assertSubmissionTypeExistence(String submissionType) {
		submissionTypes(Locale.ENGLISH, SubmissionTypeFilter.empty())
				.filter(sub -> sub.getIdentifier().equals(submissionType))
				.findFirst()
				.orElseThrow(
						() -> new SubmissionTypeNotFoundException(submissionType));
	}
	
	/**
	 * The checks run after the identifier match. Because one type can be listed once per document
	 * type, the first passing entry in listing order is returned.
	 */
	public Optional<eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType> findSubmissionType(String submissionType,
			Predicate<eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType> checks) {
		return submissionTypes(Locale.ENGLISH, SubmissionTypeFilter.empty())
				.filter(sub -> sub.getIdentifier().equals(submissionType))
				.filter(checks)
				.findFirst();
	}

	private Provider toProvider(SubmissionTypeHeaderLocalized header) {
		// The version code reported is the one of the latest version the registry holds for the
		// provider.
		Version versionFor = this.definitionRegistry.getLatestVersionFor(header.getProviderId());
		return new Provider(header.getProviderId(), header.getProviderName(), versionFor.getCode());
	}
}
