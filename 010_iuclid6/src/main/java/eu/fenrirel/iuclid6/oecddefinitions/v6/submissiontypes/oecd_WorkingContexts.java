/*
 * Registers three submission types under provider "oecd". Each type is built from a WorkingContext
 * that names the entity it applies to, the dossier document it submits and the section trees it
 * uses. The constructor calls the three static factory methods in a fixed order. Each factory
 * passes its context through wrap, which adds the shared evaluator list and a TocResolver.
 * getSubmissionTypes then exposes the filled list read-only.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v6.Activations;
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

public class oecd_WorkingContexts implements SubmissionTypeProvider {

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "oecd";

	public static final String RESOURCE_BUNDLE = "oecdV6";

	public static final String TEMPLATE_FALLBACK = "COMPLETE";

	/**
	 * Built once when the class is initialised and shared by the TocResolver of every submission
	 * type that wrap creates.
	 */
	public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

	private static SubmissionType wrap(WorkingContext wc) {
		// The adapter carries the provider and resource bundle constants, and the resolver
		// receives the same context with "COMPLETE" as its fallback template.
		return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null, new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
	}

	/**
	 * Instance field initialisers run before the constructor body, so submissionTypes already
	 * exists here although it is declared below; this insertion order is the order callers see.
	 */
	public oecd_WorkingContexts() {
		submissionTypes.add(OECD_HT());
		submissionTypes.add(OECD_HT_CAT());
		submissionTypes.add(OECD_HT_MIX());
	}

	private final List<SubmissionType> submissionTypes = new ArrayList<>();

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		// Returns a read-only view, so callers cannot add or remove types.
		return Collections.unmodifiableList(submissionTypes);
	}

	@Override
	public String getId() {
		// Same value as PROVIDER.
		return "oecd";
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public TableOfContents getTableOfContents() {
		// Always null; the tables of contents these types use come from the TocResolver that wrap
		// creates for each type.
		return null;
	}

	private static SubmissionType OECD_HT() {
		// Applies to "SUBSTANCE" and sets both a main section tree ("OECD_HT" at VERSION) and a
		// same-named sub-section tree tagged with the condition "Substance"; the submission
		// subtype comes from the same "DOSSIER.DEFAULT" identifier that is passed as the document.
		return wrap(WorkingContext.builder()
				.id("OECD_HT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("OECD_HT", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("OECD_HT", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	private static SubmissionType OECD_HT_CAT() {
		// Applies to "CATEGORY" and, unlike OECD_HT, sets no main section tree, only the
		// conditional sub-section tree.
		return wrap(WorkingContext.builder()
				.id("OECD_HT_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("OECD_HT", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	private static SubmissionType OECD_HT_MIX() {
		// Applies to "MIXTURE" with the main section tree and no sub-section tree.
		return wrap(WorkingContext.builder()
				.id("OECD_HT_MIX")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("OECD_HT", VERSION))
				.build());
	}
}
