/*
 * Supplies seven submission types for the provider "core" at version 8.0, each built from a
 * WorkingContext and adapted to the SubmissionType interface. The constructor calls one static
 * factory per working context in a fixed order. Each factory assembles its context with the
 * builder and passes it to wrap, which attaches the provider id, the "coreV8" resource bundle and
 * a TocResolver. Every TocResolver shares the static evaluators list and the "COMPLETE" fallback.
 * Callers read the result through getSubmissionTypes as a read-only view, while the provider-level
 * table of contents is null.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v8.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.TocResolver;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.WorkingContext;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeAdapter;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class core_WorkingContexts implements SubmissionTypeProvider {

	/**
	 * Reported by getVersion and also used as the version of each main section tree built below,
	 * so changing it moves both together.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE = "coreV8";
	public static final String TEMPLATE_FALLBACK = "COMPLETE";


	/**
	 * Created once when the class loads and shared by every TocResolver made in wrap; static
	 * initialisation completes before any constructor runs, so the list exists when the factories
	 * call wrap.
	 */
	public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

	/**
	 * Each working context gets its own TocResolver bound to it, while provider id, bundle,
	 * evaluators and fallback are the same for all; the fourth adapter argument is always null
	 * here.
	 */
	private static SubmissionType wrap(WorkingContext workingContext) {
		return new SubmissionTypeAdapter(workingContext, PROVIDER, RESOURCE_BUNDLE, null, new TocResolver(workingContext, evaluators, TEMPLATE_FALLBACK));
	}

	private final List<SubmissionType> submissionTypes = new ArrayList<>();

	public core_WorkingContexts() {
		submissionTypes.add(CategoryDocumentSelectorSubstance());
		submissionTypes.add(ENDP());
		submissionTypes.add(ENDP_CAT());
		submissionTypes.add(EXPERIMENTAL_DATA());
		submissionTypes.add(EXPERIMENTAL_DATA_CAT());
		submissionTypes.add(OECD_SIDS());
		submissionTypes.add(OECD_SIDS_CAT());
	}

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		// The view rejects changes but reads through to the backing list, so callers see the types
		// in constructor order.
		return Collections.unmodifiableList(submissionTypes);
	}

	@Override
	public String getId() {
		return PROVIDER;
	}


	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public TableOfContents getTableOfContents() {
		// No provider-level table of contents is given; the TocResolver objects created in wrap
		// are the only table-of-contents sources this class builds.
		return null;
	}

	/**
	 * The only context that has a main section tree and nothing else: no submission and no
	 * conditional sub-section tree.
	 */
	private static SubmissionType CategoryDocumentSelectorSubstance() {
		return wrap(
				WorkingContext.builder()
					.id("CategoryDocumentSelectorSubstance")
					.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
					.mainSectionTree(VersionedSectionTreeIdentifier.of("CATEGORY_DOCUMENT_SELECTOR_TOC", VERSION))
				.build()
		);
	}

	/**
	 * Sets a main ENDP tree at VERSION plus a separately versioned ENDP sub-section tree that is
	 * added only under the condition "Substance"; no submission is set.
	 */
	private static SubmissionType ENDP() {
		return wrap(
				WorkingContext.builder()
					.id("ENDP")
					.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
					.mainSectionTree(VersionedSectionTreeIdentifier.of("ENDP", VERSION))
					.addSubSectionTree(ConditionalValue.builder()
					.value(VersionedSectionTreeIdentifier.of("ENDP", Versions.createVersion("")))
					.addCondition("Substance")
					.build()
				).build()
		);
	}

	/**
	 * Category counterpart of ENDP: it applies to CATEGORY and has no main section tree. It
	 * declares a submission whose subtype and definition both come from DOSSIER.DEFAULT.
	 */
	private static SubmissionType ENDP_CAT() {
		return wrap(
				WorkingContext.builder()
					.id("ENDP_CAT")
					.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
					.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
					.addSubSectionTree(ConditionalValue.builder()
					.value(VersionedSectionTreeIdentifier.of("ENDP", Versions.createVersion("")))
					.addCondition("Substance")
					.build()
				).build()
		);
	}

	/**
	 * Unlike ENDP and OECD_SIDS, this substance variant sets both a submission from
	 * DOSSIER.EXPERIMENTAL_DATA and a main section tree.
	 */
	private static SubmissionType EXPERIMENTAL_DATA() {
		return wrap(
				WorkingContext.builder()
					.id("EXPERIMENTAL_DATA")
					.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
					.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA")))
					.mainSectionTree(VersionedSectionTreeIdentifier.of("EXPERIMENTAL_DATA", VERSION))
					.addSubSectionTree(ConditionalValue.builder()
					.value(VersionedSectionTreeIdentifier.of("EXPERIMENTAL_DATA", Versions.createVersion("")))
					.addCondition("Substance")
					.build()
				).build()
		);
	}

	/**
	 * Uses the same submission as EXPERIMENTAL_DATA, but for CATEGORY documents and without a main
	 * section tree.
	 */
	private static SubmissionType EXPERIMENTAL_DATA_CAT() {
		return wrap(
				WorkingContext.builder()
					.id("EXPERIMENTAL_DATA_CAT")
					.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
					.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA")))
					.addSubSectionTree(ConditionalValue.builder()
					.value(VersionedSectionTreeIdentifier.of("EXPERIMENTAL_DATA", Versions.createVersion("")))
					.addCondition("Substance")
					.build()
				).build()
		);
	}

	/**
	 * Built like ENDP with the OECD_SIDS code: a main tree at VERSION, a conditional sub-section
	 * tree and no submission.
	 */
	private static SubmissionType OECD_SIDS() {
		return wrap(
				WorkingContext.builder()
					.id("OECD_SIDS")
					.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
					.mainSectionTree(VersionedSectionTreeIdentifier.of("OECD_SIDS", VERSION))
					.addSubSectionTree(ConditionalValue.builder()
					.value(VersionedSectionTreeIdentifier.of("OECD_SIDS", Versions.createVersion("")))
					.addCondition("Substance")
					.build()
				).build()
		);
	}

	/**
	 * Built like ENDP_CAT with the OECD_SIDS code: it uses the DOSSIER.DEFAULT submission and has
	 * no main section tree.
	 */
	private static SubmissionType OECD_SIDS_CAT() {
		return wrap(
				WorkingContext.builder()
					.id("OECD_SIDS_CAT")
					.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
					.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
					.addSubSectionTree(ConditionalValue.builder()
					.value(VersionedSectionTreeIdentifier.of("OECD_SIDS", Versions.createVersion("")))
					.addCondition("Substance")
					.build()
				).build()
		);
	}


}
