/*
 * Builds each NZ HSNO submission type once, at construction, as a WorkingContext wrapped in a
 * SubmissionTypeAdapter. Each adapter's TocResolver uses the shared activation evaluators and the
 * "COMPLETE" template fallback. Each context names the dataset kind it applies to, the dossier
 * identifier that forms its submission, and its section trees. Substance and mixture contexts have
 * a main tree at version 3.0, while category contexts have none. Sub-trees are tied to condition
 * names and carry a version built from an empty string. The provider supplies no table of contents
 * of its own.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v7.Activations;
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

/**
 * Provides the nine NZ HSNO submission types (full, limited and application-for-full assessment,
 * each for a category, mixture and substance) under the id "nz_hsno" and version 3.0.
 */
public class nz_hsno_WorkingContexts implements SubmissionTypeProvider {

	/**
	 * Version reported by getVersion and given to every main section tree; sub-trees use
	 * Versions.createVersion("") instead.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Id returned by getId and passed to every SubmissionTypeAdapter built in wrap.
	 */
	public static final String PROVIDER = "nz_hsno";
	public static final String RESOURCE_BUNDLE = "nz_hsnoV3";
	public static final String TEMPLATE_FALLBACK = "COMPLETE";

	/**
	 * Created once when the class loads and shared by every TocResolver built in wrap, so all
	 * submission types evaluate activations against the same evaluator list.
	 */
	public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();
	/**
	 * Gives the adapter and its TocResolver the same context, so both always describe one working
	 * context.
	 */
	private static SubmissionType wrap(WorkingContext wc) {
		return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null,
				new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
	}
	
	/**
	 * Filled only by the constructor; its order is the order getSubmissionTypes returns.
	 */
	private final List<SubmissionType> submissionTypes = new ArrayList<>();

	/**
	 * Adds the types grouped by assessment kind (application for full, full, limited), each group
	 * in category, mixture, substance order.
	 */
	public nz_hsno_WorkingContexts() {
		submissionTypes.add(NZ_HSNO_APPL_FULL_ASSESS_CAT());
		submissionTypes.add(NZ_HSNO_APPL_FULL_ASSESS_MIX());
		submissionTypes.add(NZ_HSNO_APPL_FULL_ASSESS_SUB());
		submissionTypes.add(NZ_HSNO_FULL_ASSESS_CAT());
		submissionTypes.add(NZ_HSNO_FULL_ASSESS_MIX());
		submissionTypes.add(NZ_HSNO_FULL_ASSESS_SUB());
		submissionTypes.add(NZ_HSNO_LMTD_ASSESS_CAT());
		submissionTypes.add(NZ_HSNO_LMTD_ASSESS_MIX());
		submissionTypes.add(NZ_HSNO_LMTD_ASSESS_SUB());
	}

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		// Read-only view over the list; callers cannot add or remove types through it.
		return Collections.unmodifiableList(this.submissionTypes);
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
		// No table of contents is supplied here, so callers get null from this provider.
		return null;
	}

	/**
	 * Category context: it has no main tree and uses the substance dossier identifier for its
	 * submission. It points to the mixture tree under the "Mixture" condition and to the substance
	 * tree under "Substance".
	 */
	private static SubmissionType NZ_HSNO_APPL_FULL_ASSESS_CAT() {
		// Submission.of reads the document subtype from the same identifier it receives as its
		// second argument, so the two parts of the submission cannot disagree; every context below
		// follows this pattern.
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_APPL_FULL_ASSESS_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB")))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_MIX", Versions.createVersion("")))
						.addCondition("Mixture")
						.build())
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build()
				);
	}
	/**
	 * Mixture context: the main tree is the mixture tree at VERSION. Its sub-trees are the mixture
	 * tree under "BasicInformationMixture" and the substance tree under "SubstanceInMixture", each
	 * at the empty-string version.
	 */
	private static SubmissionType NZ_HSNO_APPL_FULL_ASSESS_MIX() {
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_APPL_FULL_ASSESS_MIX")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_MIX", VERSION))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_MIX", Versions.createVersion("")))
						.addCondition("BasicInformationMixture")
						.build())
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("SubstanceInMixture")
						.build())
				.build()
				);
	}
	/**
	 * Substance context: the main tree and its single sub-tree, under "Substance", both name the
	 * substance tree, the main one at VERSION and the sub-tree at the empty-string version.
	 */
	private static SubmissionType NZ_HSNO_APPL_FULL_ASSESS_SUB() {
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_APPL_FULL_ASSESS_SUB")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_SUB", VERSION))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build()
				);
	}
	/**
	 * Same shape as NZ_HSNO_APPL_FULL_ASSESS_CAT with the full-assessment trees; the submission
	 * again uses the substance dossier, not a category one.
	 */
	private static SubmissionType NZ_HSNO_FULL_ASSESS_CAT() {
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_FULL_ASSESS_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB")))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_MIX", Versions.createVersion("")))
						.addCondition("Mixture")
						.build())
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build()
				);
	}
	/**
	 * Same shape as NZ_HSNO_APPL_FULL_ASSESS_MIX, with the full-assessment dossier and trees under
	 * the same two conditions.
	 */
	private static SubmissionType NZ_HSNO_FULL_ASSESS_MIX() {
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_FULL_ASSESS_MIX")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_MIX", VERSION))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_MIX", Versions.createVersion("")))
						.addCondition("BasicInformationMixture")
						.build())
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("SubstanceInMixture")
						.build())
				.build()
				);
	}
	/**
	 * Same shape as NZ_HSNO_APPL_FULL_ASSESS_SUB, with the full-assessment dossier and tree.
	 */
	private static SubmissionType NZ_HSNO_FULL_ASSESS_SUB() {
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_FULL_ASSESS_SUB")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_SUB", VERSION))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build()
				);
	}
	/**
	 * Same shape as the other category contexts, using the limited-assessment trees and the
	 * limited substance dossier for its submission.
	 */
	private static SubmissionType NZ_HSNO_LMTD_ASSESS_CAT() {
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_LMTD_ASSESS_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB")))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_MIX", Versions.createVersion("")))
						.addCondition("Mixture")
						.build())
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build()
				);
	}
	/**
	 * Same shape as the other mixture contexts, with the limited-assessment dossier, main tree and
	 * sub-trees.
	 */
	private static SubmissionType NZ_HSNO_LMTD_ASSESS_MIX() {
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_LMTD_ASSESS_MIX")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_MIX").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_MIX")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_MIX", VERSION))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_MIX", Versions.createVersion("")))
						.addCondition("BasicInformationMixture")
						.build())
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("SubstanceInMixture")
						.build())
				.build()
				);
	}
	/**
	 * Same shape as the other substance contexts, with the limited-assessment dossier and tree.
	 */
	private static SubmissionType NZ_HSNO_LMTD_ASSESS_SUB() {
		return wrap(WorkingContext.builder()
				.id("NZ_HSNO_LMTD_ASSESS_SUB")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_SUB", VERSION))
				.addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
						.value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_SUB", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build()
				);
	}
}
