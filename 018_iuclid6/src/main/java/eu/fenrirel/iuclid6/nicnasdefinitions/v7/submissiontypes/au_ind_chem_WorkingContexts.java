/*
 * Registers the submission types that one provider offers. The constructor builds sixteen of them
 * in a fixed order, as eight pairs in which a SUBSTANCE variant and a CATEGORY variant share one
 * dossier document identifier and, except in the PIR pair, the same conditional sub-section tree.
 * Each factory method builds a WorkingContext and passes it through wrap, which binds the provider
 * id, the resource bundle and a TocResolver that shares the class-wide activation evaluators and
 * the template fallback. Only the substance variants set a main section tree, at VERSION. The list
 * is built once per instance and handed out read-only.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.submissiontypes;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;
import static eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier.of;
import static java.util.Collections.unmodifiableList;

import eu.fenrirel.iuclid6.activationclauses.v7.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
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
import java.util.List;

/**
 * A submission type provider for the au_ind_chem working contexts.
 */
public class au_ind_chem_WorkingContexts implements SubmissionTypeProvider {

	/**
	 * Serves as both the provider version from getVersion and the version of every main section
	 * tree. RESOURCE_BUNDLE carries its own "V4" suffix that nothing here ties to this value, so
	 * the two must be kept in step by hand.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Returned by getId and passed by wrap to every adapter, so the provider id and the adapters'
	 * provider argument come from one value.
	 */
	public static final String PROVIDER = "au_ind_chem";
	/**
	 * Passed to every adapter; it is the same string the document definitions use as their
	 * resource bundle name.
	 */
	public static final String RESOURCE_BUNDLE = "au_ind_chemV4";
	/**
	 * Passed unchanged as the third TocResolver argument for every submission type.
	 */
	public static final String TEMPLATE_FALLBACK = "COMPLETE";

	/**
	 * Computed once when the class initialises, so a failure inside Activations stops the class
	 * from loading. The one list is shared by every TocResolver that wrap creates, across all
	 * instances of this provider.
	 */
	public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

	/**
	 * Each call creates a TocResolver of its own over the given context, so submission types share
	 * only the evaluator list and never a resolver. The fourth adapter argument is always null
	 * here.
	 */
	private static SubmissionType wrap(final WorkingContext wc) {
		return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null,
				new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
	}

	/**
	 * Filled only in the constructor; no method here adds to it or removes from it afterwards.
	 */
	private final List<SubmissionType> submissionTypes;

	/**
	 * Each instance builds all sixteen submission types anew. The order of the add calls is the
	 * order in which callers iterate them.
	 */
	public au_ind_chem_WorkingContexts() {
		submissionTypes = new ArrayList<>();

		// Each substance variant is added directly before its category counterpart, and the pairs
		// follow the order of the factory methods below.
		submissionTypes.add(AU_IND_CHEM_ASSESS());

		submissionTypes.add(AU_IND_CHEM_ASSESS_CAT());

		submissionTypes.add(AU_IND_CHEM_CEA());

		submissionTypes.add(AU_IND_CHEM_CEA_CAT());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T1());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T1_CAT());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T2());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T2_CAT());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T3());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T3_CAT());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T4());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T4_CAT());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T5());

		submissionTypes.add(AU_IND_CHEM_CERT_APPL_T5_CAT());

		submissionTypes.add(AU_IND_CHEM_PIR());

		submissionTypes.add(AU_IND_CHEM_PIR_CAT());

	}

	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
		// unmodifiableList wraps the list rather than copying it, so callers cannot add or remove
		// entries yet still see the list the constructor filled.
		return unmodifiableList(submissionTypes);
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
		// Returns null, so there is no table of contents at provider level and callers must handle
		// null; per-type contents are resolved through the TocResolver that wrap attaches.
		return null;
	}

	/**
	 * Substance variant: it applies to SUBSTANCE, uses the AU_IND_CHEM_ASSESS main tree at
	 * VERSION, and adds a same-named sub-section tree whose ConditionalValue carries the condition
	 * "Substance".
	 */
	private static SubmissionType AU_IND_CHEM_ASSESS() {
		// Submission.of gets the document sub-type read from the same identifier it receives as
		// its second argument, so the two cannot disagree; every factory below repeats this
		// pattern.
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_ASSESS")
				.applicableFor(valueOf("SUBSTANCE"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_ASSESS").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_ASSESS")))
				.mainSectionTree(of("AU_IND_CHEM_ASSESS", VERSION))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_ASSESS",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Category variant: same dossier identifier and conditional sub-section tree as its substance
	 * counterpart, but there is no mainSectionTree call, so the context is built without a main
	 * section tree.
	 */
	private static SubmissionType AU_IND_CHEM_ASSESS_CAT() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_ASSESS_CAT")
				.applicableFor(valueOf("CATEGORY"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_ASSESS").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_ASSESS")))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_ASSESS",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Same shape as the ASSESS substance variant, with every occurrence of the name changed to
	 * AU_IND_CHEM_CEA.
	 */
	private static SubmissionType AU_IND_CHEM_CEA() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CEA")
				.applicableFor(valueOf("SUBSTANCE"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CEA").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CEA")))
				.mainSectionTree(of("AU_IND_CHEM_CEA", VERSION))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CEA",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Category counterpart of CEA, applicable to CATEGORY and without a main section tree.
	 */
	private static SubmissionType AU_IND_CHEM_CEA_CAT() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CEA_CAT")
				.applicableFor(valueOf("CATEGORY"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CEA").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CEA")))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CEA",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * First of five substance variants, T1 to T5, that differ only by the suffix. A copy made for
	 * a new type must change the id, both dossier identifiers, the main tree and the sub-section
	 * tree.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T1() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T1")
				.applicableFor(valueOf("SUBSTANCE"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T1").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T1")))
				.mainSectionTree(of("AU_IND_CHEM_CERT_APPL_T1", VERSION))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T1",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Category counterpart of T1. The id carries _CAT, but the dossier and sub-section tree names
	 * do not.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T1_CAT() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T1_CAT")
				.applicableFor(valueOf("CATEGORY"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T1").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T1")))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T1",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Same shape as T1 with the T2 suffix.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T2() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T2")
				.applicableFor(valueOf("SUBSTANCE"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T2").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T2")))
				.mainSectionTree(of("AU_IND_CHEM_CERT_APPL_T2", VERSION))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T2",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Category counterpart of T2, without a main section tree.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T2_CAT() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T2_CAT")
				.applicableFor(valueOf("CATEGORY"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T2").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T2")))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T2",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Same shape as T1 with the T3 suffix.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T3() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T3")
				.applicableFor(valueOf("SUBSTANCE"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T3").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T3")))
				.mainSectionTree(of("AU_IND_CHEM_CERT_APPL_T3", VERSION))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T3",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Category counterpart of T3, without a main section tree.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T3_CAT() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T3_CAT")
				.applicableFor(valueOf("CATEGORY"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T3").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T3")))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T3",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Same shape as T1 with the T4 suffix.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T4() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T4")
				.applicableFor(valueOf("SUBSTANCE"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T4").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T4")))
				.mainSectionTree(of("AU_IND_CHEM_CERT_APPL_T4", VERSION))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T4",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Category counterpart of T4, without a main section tree.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T4_CAT() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T4_CAT")
				.applicableFor(valueOf("CATEGORY"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T4").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T4")))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T4",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Same shape as T1 with the T5 suffix.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T5() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T5")
				.applicableFor(valueOf("SUBSTANCE"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T5").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T5")))
				.mainSectionTree(of("AU_IND_CHEM_CERT_APPL_T5", VERSION))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T5",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Category counterpart of T5, without a main section tree.
	 */
	private static SubmissionType AU_IND_CHEM_CERT_APPL_T5_CAT() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_CERT_APPL_T5_CAT")
				.applicableFor(valueOf("CATEGORY"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T5").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_CERT_APPL_T5")))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_CERT_APPL_T5",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * Unlike the other substance variants, the main section tree here is AU_IND_CHEM_PIR_IC, while
	 * the working-context id, the dossier and the sub-section tree use AU_IND_CHEM_PIR.
	 */
	private static SubmissionType AU_IND_CHEM_PIR() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_PIR")
				.applicableFor(valueOf("SUBSTANCE"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_PIR").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_PIR")))
				.mainSectionTree(of("AU_IND_CHEM_PIR_IC", VERSION))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_PIR",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

	/**
	 * The sub-section tree here is AU_IND_CHEM_PIR_IC, whereas the substance variant uses
	 * AU_IND_CHEM_PIR, making PIR the only pair whose two variants name different sub-section
	 * trees.
	 */
	private static SubmissionType AU_IND_CHEM_PIR_CAT() {
		return wrap(WorkingContext.builder()
				.id("AU_IND_CHEM_PIR_CAT")
				.applicableFor(valueOf("CATEGORY"))
				.submission(Submission.of(
						valueOf("DOSSIER.AU_IND_CHEM_PIR").getDocumentSubType(),
						valueOf("DOSSIER.AU_IND_CHEM_PIR")))
				.addSubSectionTree(
						ConditionalValue
								.<VersionedSectionTreeIdentifier>builder()
								.value(of("AU_IND_CHEM_PIR_IC",
										Versions.createVersion("")))
								.addCondition("Substance").build())
				.build());
	}

}
