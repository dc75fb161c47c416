/*
 * Publishes the single SCIP submission type for provider "scip", version 3.0. The constructor
 * builds one WorkingContext through SCIP() and passes it to wrap. wrap puts the context in a
 * SubmissionTypeAdapter together with a TocResolver that uses the shared activation evaluators and
 * the "COMPLETE" fallback template. getSubmissionTypes exposes the one-element list read-only, and
 * getTableOfContents returns null.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v7.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v7.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.TocResolver;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.WorkingContext;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeAdapter;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The working contexts for the SCIP product definition.
 */
public class scip_WorkingContexts implements SubmissionTypeProvider {

	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "scip";
	public static final String RESOURCE_BUNDLE = "eu_scipV3";
	public static final String TEMPLATE_FALLBACK = "COMPLETE";
	/**
	 * Built once when the class is initialised and shared by every TocResolver that wrap creates.
	 */
	public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

	/**
	 * Each call creates its own TocResolver for the given context; the fourth adapter argument is
	 * always passed as null here.
	 */
	private static SubmissionType wrap(WorkingContext wc) {
		return new SubmissionTypeAdapter(
				wc,
				PROVIDER,
				RESOURCE_BUNDLE,
				null,
				new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
	}

	private final List<SubmissionType> submissionTypes = new ArrayList<>();

	public scip_WorkingContexts() {
		submissionTypes.add(SCIP());
	}

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		// A read-only view of the list, not a copy; only the constructor adds to the list, so the
		// view always holds exactly the SCIP type.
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
		return null;
	}

	/**
	 * The context applies to ARTICLE documents; its submission is keyed by the document subtype
	 * parsed from "DOSSIER.SCIP" and points at that same identifier, which is the SCIP dossier
	 * header defined by the document provider.
	 */
	private static SubmissionType SCIP() {
		return wrap(WorkingContext.builder()
				.id("SCIP")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("ARTICLE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.SCIP").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.SCIP")))
				.build());
	}
}
