/*
 * Defines three working contexts for the "dwd" provider and exposes them as submission types. Each
 * private factory builds a WorkingContext and passes it through wrap, which adapts it with the
 * shared provider id, resource bundle, activation evaluators and template fallback. The
 * constructor calls the three factories once, and callers then read the list through
 * getSubmissionTypes. wrap reads static fields, and it is only reached from the constructor, so
 * those fields are always initialised before use.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.submissiontypes;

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

public class dwd_WorkingContexts implements SubmissionTypeProvider
{
	/**
	 * Builds the TocResolver from the same context it wraps, so the table of contents is resolved
	 * against that context's trees, the shared evaluators and the "COMPLETE" fallback.
	 */
	private static SubmissionType wrap(final WorkingContext wc)
	{
		return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null, new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
	}
	public static final Version VERSION = Versions.createVersion("1.0");

	public static final String PROVIDER = "dwd";

	public static final String RESOURCE_BUNDLE = "eu_dwdV1";

	public static final String TEMPLATE_FALLBACK = "COMPLETE";

	/**
	 * Created once at class initialisation and handed to every TocResolver that wrap builds, so
	 * all three submission types evaluate activation clauses with the same list.
	 */
	public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

	/**
	 * Dossier context for substances: the main tree is DWD_APP at VERSION, and the
	 * DWD_NIAS_OR_OTHER_SUBSTANCE tree is attached as a sub-tree only under the condition
	 * "Substance".
	 */
	private static SubmissionType DWD_ARTICLE_11_APPL()
	{
		return wrap(
			WorkingContext.builder()
				.id("DWD_ARTICLE_11_APPL")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(
					DocumentDefinitionIdentifier.valueOf("DOSSIER.ARTICLE_11_APPL").getDocumentSubType(),
					DocumentDefinitionIdentifier.valueOf("DOSSIER.ARTICLE_11_APPL")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("DWD_APP", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
					.value(VersionedSectionTreeIdentifier.of("DWD_NIAS_OR_OTHER_SUBSTANCE", Versions.createVersion("")))
					.addCondition("Substance")
					.build())
				.build()
		);
	}

	/**
	 * Has no submission, unlike the other two contexts, so it carries only its own main tree and
	 * names no dossier document.
	 */
	private static SubmissionType DWD_NIAS_OR_OTHER_SUBSTANCE()
	{
		return wrap(
			WorkingContext.builder()
				.id("DWD_NIAS_OR_OTHER_SUBSTANCE")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("DWD_NIAS_OR_OTHER_SUBSTANCE", VERSION))
				.build()
		);
	}

	/**
	 * Same shape as DWD_ARTICLE_11_APPL, but the dossier identifier and the main tree are both
	 * DWD_NOTIF, with the same conditional sub-tree.
	 */
	private static SubmissionType DWD_NOTIF()
	{
		return wrap(
			WorkingContext.builder()
				.id("DWD_NOTIF")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(
					DocumentDefinitionIdentifier.valueOf("DOSSIER.DWD_NOTIF").getDocumentSubType(),
					DocumentDefinitionIdentifier.valueOf("DOSSIER.DWD_NOTIF")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("DWD_NOTIF", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
					.value(VersionedSectionTreeIdentifier.of("DWD_NIAS_OR_OTHER_SUBSTANCE", Versions.createVersion("")))
					.addCondition("Substance")
					.build())
				.build()
		);
	}

	/**
	 * Filled only by the constructor, in a fixed order that getSubmissionTypes keeps.
	 */
	private final List<SubmissionType> submissionTypes = new ArrayList<SubmissionType>();

	public dwd_WorkingContexts()
	{
		// Each factory call builds a new adapter, so each provider instance holds its own three
		// submission types.
		submissionTypes.add(DWD_ARTICLE_11_APPL());
		submissionTypes.add(DWD_NIAS_OR_OTHER_SUBSTANCE());
		submissionTypes.add(DWD_NOTIF());
	}
	@Override
	public Collection<SubmissionType> getSubmissionTypes()
	{
		// Read-only view over the live list: callers cannot add or remove entries.
		return Collections.unmodifiableList(submissionTypes);
	}

	@Override
	public String getId()
	{
		return PROVIDER;
	}

	@Override
	public Version getVersion()
	{
		return VERSION;
	}

	@Override
	public TableOfContents getTableOfContents()
	{
		// This provider supplies no table of contents, so callers receive null from it.
		return null;
	}
}
