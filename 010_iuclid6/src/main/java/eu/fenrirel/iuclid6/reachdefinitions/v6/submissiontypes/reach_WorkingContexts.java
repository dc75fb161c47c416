/*
 * Registers thirty-five REACH working contexts as submission types under provider id "reach" at
 * version 6.0. Each private static factory builds a WorkingContext, wrap attaches the provider,
 * the bundle and a TocResolver sharing the static evaluators, the constructor adds every type in a
 * fixed order, and getSubmissionTypes returns a read-only view. Most factories come in pairs. One
 * is a SUBSTANCE context with a dossier submission, a main tree at VERSION and conditional
 * "CategoryReducedContent" and "Substance" sub-trees. Its _CAT partner applies to CATEGORY and
 * carries only the "Substance" sub-tree naming the same tree. Method names turn the hyphens in ids
 * into underscores, because Java identifiers cannot contain hyphens.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v6.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ViewAsMapping;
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

public class reach_WorkingContexts implements SubmissionTypeProvider {

	/**
	 * Pins every main section tree built below and is also returned by getVersion. Sub-section
	 * trees get a separately created version and are not affected by this value.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * Returned by getId and given to every adapter in wrap, so the provider id is identical on
	 * both paths.
	 */
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE = "eu_reachV6";
	/**
	 * Third TocResolver argument for every submission type of this provider.
	 */
	public static final String TEMPLATE_FALLBACK = "COMPLETE";
	/**
	 * Built once at class initialisation and shared by reference with every TocResolver that wrap
	 * creates.
	 */
	public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

	/**
	 * The fourth SubmissionTypeAdapter argument is always null in this provider. The resolver is
	 * built from the same context it is wrapped with.
	 */
	private static SubmissionType wrap(final WorkingContext wc) {
		return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null,
				new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
	}

	/**
	 * Written only in the constructor and never modified after it.
	 */
	private final List<SubmissionType> submissionTypes = new ArrayList<>();

	/**
	 * Each substance factory is followed directly by its _CAT partner where one exists, and that
	 * order carries through to getSubmissionTypes. Adding a type means writing a factory and
	 * adding a call here, or it will never be exposed.
	 */
	public reach_WorkingContexts() {
		submissionTypes.add(CHESAR());
		submissionTypes.add(R_1_10_PC());
		submissionTypes.add(R_1_10_PC_CAT());
		submissionTypes.add(R_1_10_STD());
		submissionTypes.add(R_1_10_STD_CAT());
		submissionTypes.add(R_10_100());
		submissionTypes.add(R_10_100_CAT());
		submissionTypes.add(R_100_1000());
		submissionTypes.add(R_100_1000_CAT());
		submissionTypes.add(R_A15_REST());
		submissionTypes.add(R_A15_REST_CAT());
		submissionTypes.add(R_A15_SVHC());
		submissionTypes.add(R_A15_SVHC_CAT());
		submissionTypes.add(R_ABOVE_1000());
		submissionTypes.add(R_ABOVE_1000_CAT());
		submissionTypes.add(R_AUTH_APPL());
		submissionTypes.add(R_AUTH_APPL_CAT());
		submissionTypes.add(R_COMPLETE());
		submissionTypes.add(R_DU_NOTIF());
		submissionTypes.add(R_DU_REPORT());
		submissionTypes.add(R_INQUIRY());
		submissionTypes.add(R_INT_JS_MBER());
		submissionTypes.add(R_INT_JS_MBER_CAT());
		submissionTypes.add(R_INT_ONSITE());
		submissionTypes.add(R_INT_ONSITE_CAT());
		submissionTypes.add(R_INT_TR_1_1000());
		submissionTypes.add(R_INT_TR_1_1000_CAT());
		submissionTypes.add(R_INT_TR_ABOVE_1000());
		submissionTypes.add(R_INT_TR_ABOVE_1000_CAT());
		submissionTypes.add(R_JS_MBER());
		submissionTypes.add(R_JS_MBER_CAT());
		submissionTypes.add(R_PPORD());
		submissionTypes.add(R_SIA_NOTIF());
		submissionTypes.add(R_SUB_EVAL());
		submissionTypes.add(R_SUB_EVAL_CAT());
	}

	/**
	 * Unmodifiable view: callers can iterate in constructor order but cannot add or remove
	 * entries.
	 */
	@Override
	public Collection<SubmissionType> getSubmissionTypes() {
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

	/**
	 * No provider-wide table of contents; each type relies on the TocResolver attached in wrap.
	 */
	@Override
	public TableOfContents getTableOfContents() {
		return null;
	}

	/**
	 * The simplest context here: SUBSTANCE only, with a main tree and no submission, sub-trees or
	 * _CAT partner.
	 */
	private static SubmissionType CHESAR() {
		return wrap(WorkingContext.builder()
				.id("CHESAR")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("CHESAR", VERSION))
				.build());
	}

	/**
	 * Worked case for the common pattern: method R_1_10_PC yields id "R_1-10_PC", dossier
	 * "DOSSIER.R_1-10_PC" and main tree "R_1-10_PC". "CategoryReducedContent" adds
	 * CORE_CAT_MEMBERS_REDUCED_CONTENT, and "Substance" adds the same "R_1-10_PC" tree again as a
	 * sub-tree. Every substance factory with a _CAT partner carries that reduced-content sub-tree,
	 * except AUTH_APPL.
	 */
	private static SubmissionType R_1_10_PC() {
		return wrap(WorkingContext.builder()
				.id("R_1-10_PC")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_PC").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_PC")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_1-10_PC", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_1-10_PC", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Has no submission and no main tree. Its one sub-tree names "R_1-10_PC", the main tree of
	 * R_1_10_PC, so renaming that tree means editing both methods.
	 */
	private static SubmissionType R_1_10_PC_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_1-10_PC_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_1-10_PC", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Same shape as R_1_10_PC, with every literal switched to R_1-10_STD.
	 */
	private static SubmissionType R_1_10_STD() {
		return wrap(WorkingContext.builder()
				.id("R_1-10_STD")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_STD").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_STD")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_1-10_STD", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_1-10_STD", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_1_10_STD; its "Substance" sub-tree must match that method's tree id.
	 */
	private static SubmissionType R_1_10_STD_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_1-10_STD_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_1-10_STD", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with "R_10-100" in the id, the dossier and both tree
	 * references.
	 */
	private static SubmissionType R_10_100() {
		return wrap(WorkingContext.builder()
				.id("R_10-100")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_10-100").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_10-100")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_10-100", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_10-100", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_10_100, carrying only the "Substance" sub-tree.
	 */
	private static SubmissionType R_10_100_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_10-100_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_10-100", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with "R_100-1000".
	 */
	private static SubmissionType R_100_1000() {
		return wrap(WorkingContext.builder()
				.id("R_100-1000")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_100-1000").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_100-1000")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_100-1000", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_100-1000", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_100_1000, with no submission or main tree.
	 */
	private static SubmissionType R_100_1000_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_100-1000_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_100-1000", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern. This id has no hyphen, so the method name and id are spelled
	 * the same.
	 */
	private static SubmissionType R_A15_REST() {
		return wrap(WorkingContext.builder()
				.id("R_A15_REST")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_REST").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_REST")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_A15_REST", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_A15_REST", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_A15_REST.
	 */
	private static SubmissionType R_A15_REST_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_A15_REST_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_A15_REST", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with R_A15_SVHC throughout.
	 */
	private static SubmissionType R_A15_SVHC() {
		return wrap(WorkingContext.builder()
				.id("R_A15_SVHC")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_A15_SVHC", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_A15_SVHC", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_A15_SVHC.
	 */
	private static SubmissionType R_A15_SVHC_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_A15_SVHC_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_A15_SVHC", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with R_ABOVE_1000 throughout.
	 */
	private static SubmissionType R_ABOVE_1000() {
		return wrap(WorkingContext.builder()
				.id("R_ABOVE_1000")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_ABOVE_1000").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_ABOVE_1000")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_ABOVE_1000", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_ABOVE_1000", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_ABOVE_1000.
	 */
	private static SubmissionType R_ABOVE_1000_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_ABOVE_1000_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_ABOVE_1000", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * The only substance factory with a _CAT partner that has no "CategoryReducedContent"
	 * sub-tree; it carries just the "Substance" sub-tree.
	 */
	private static SubmissionType R_AUTH_APPL() {
		return wrap(WorkingContext.builder()
				.id("R_AUTH_APPL")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_AUTH_APPL").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_AUTH_APPL")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_AUTH_APPL", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_AUTH_APPL", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * The only _CAT context that also sets a submission. It reuses DOSSIER.R_AUTH_APPL, so it and
	 * R_AUTH_APPL produce the same submission definition. Like the other _CAT contexts, it has no
	 * main tree.
	 */
	private static SubmissionType R_AUTH_APPL_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_AUTH_APPL_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_AUTH_APPL").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_AUTH_APPL")))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_AUTH_APPL", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * A substance context with a submission and a single "Substance" sub-tree, and no _CAT
	 * partner.
	 */
	private static SubmissionType R_COMPLETE() {
		return wrap(WorkingContext.builder()
				.id("R_COMPLETE")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_COMPLETE").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_COMPLETE")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_COMPLETE", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_COMPLETE", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * The only context in this file with view-as mappings. Each one pairs a source definition
	 * (LEGAL_ENTITY, REFERENCE_SUBSTANCE, SUBSTANCE) with a CUSTOM_ENTITY.DU66_ target, and each
	 * is built with its own ViewAsMapping builder.
	 */
	private static SubmissionType R_DU_NOTIF() {
		return wrap(WorkingContext.builder()
				.id("R_DU_NOTIF")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_NOTIF").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_NOTIF")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_DU_NOTIF", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_DU_NOTIF", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.addViewAsMapping(ViewAsMapping.builder()
						.source(DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
						.target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.DU66_LEGAL_ENTITY"))
						.build())
				.addViewAsMapping(ViewAsMapping.builder()
						.source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.DU66_REF_SUBSTANCE"))
						.build())
				.addViewAsMapping(ViewAsMapping.builder()
						.source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
						.target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.DU66_SUBSTANCE"))
						.build())
				.build());
	}

	/**
	 * Same shape as R_COMPLETE: submission, main tree and one "Substance" sub-tree, with no
	 * view-as mappings.
	 */
	private static SubmissionType R_DU_REPORT() {
		return wrap(WorkingContext.builder()
				.id("R_DU_REPORT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_REPORT").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_REPORT")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_DU_REPORT", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_DU_REPORT", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Has a submission and a main tree but no conditional sub-trees at all.
	 */
	private static SubmissionType R_INQUIRY() {
		return wrap(WorkingContext.builder()
				.id("R_INQUIRY")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INQUIRY").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INQUIRY")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_INQUIRY", VERSION))
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with R_INT_JS_MBER throughout.
	 */
	private static SubmissionType R_INT_JS_MBER() {
		return wrap(WorkingContext.builder()
				.id("R_INT_JS_MBER")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_JS_MBER").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_JS_MBER")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_INT_JS_MBER", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_INT_JS_MBER", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_INT_JS_MBER.
	 */
	private static SubmissionType R_INT_JS_MBER_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_INT_JS_MBER_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_INT_JS_MBER", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with R_INT_ONSITE throughout.
	 */
	private static SubmissionType R_INT_ONSITE() {
		return wrap(WorkingContext.builder()
				.id("R_INT_ONSITE")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_ONSITE").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_ONSITE")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_INT_ONSITE", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_INT_ONSITE", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_INT_ONSITE.
	 */
	private static SubmissionType R_INT_ONSITE_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_INT_ONSITE_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_INT_ONSITE", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * The id "R_INT_TR_1-1000" keeps its hyphen, while the method name uses an underscore. The
	 * pattern otherwise matches R_1_10_PC.
	 */
	private static SubmissionType R_INT_TR_1_1000() {
		return wrap(WorkingContext.builder()
				.id("R_INT_TR_1-1000")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_1-1000").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_1-1000")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_INT_TR_1-1000", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_INT_TR_1-1000", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_INT_TR_1_1000; its sub-tree id must keep the hyphenated spelling.
	 */
	private static SubmissionType R_INT_TR_1_1000_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_INT_TR_1-1000_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_INT_TR_1-1000", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with R_INT_TR_ABOVE_1000 throughout.
	 */
	private static SubmissionType R_INT_TR_ABOVE_1000() {
		return wrap(WorkingContext.builder()
				.id("R_INT_TR_ABOVE_1000")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_ABOVE_1000").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_ABOVE_1000")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_INT_TR_ABOVE_1000", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_INT_TR_ABOVE_1000", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_INT_TR_ABOVE_1000.
	 */
	private static SubmissionType R_INT_TR_ABOVE_1000_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_INT_TR_ABOVE_1000_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_INT_TR_ABOVE_1000", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with R_JS_MBER throughout.
	 */
	private static SubmissionType R_JS_MBER() {
		return wrap(WorkingContext.builder()
				.id("R_JS_MBER")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_JS_MBER", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_JS_MBER", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_JS_MBER.
	 */
	private static SubmissionType R_JS_MBER_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_JS_MBER_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_JS_MBER", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * A submission, a main tree and one "Substance" sub-tree, with no reduced-content sub-tree and
	 * no _CAT partner.
	 */
	private static SubmissionType R_PPORD() {
		return wrap(WorkingContext.builder()
				.id("R_PPORD")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_PPORD").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_PPORD")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_PPORD", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_PPORD", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Same shape as R_PPORD: a single "Substance" sub-tree and no category partner.
	 */
	private static SubmissionType R_SIA_NOTIF() {
		return wrap(WorkingContext.builder()
				.id("R_SIA_NOTIF")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SIA_NOTIF").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SIA_NOTIF")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_SIA_NOTIF", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_SIA_NOTIF", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Follows the R_1_10_PC pattern with R_SUB_EVAL throughout.
	 */
	private static SubmissionType R_SUB_EVAL() {
		return wrap(WorkingContext.builder()
				.id("R_SUB_EVAL")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL").getDocumentSubType(),
						DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL")))
				.mainSectionTree(VersionedSectionTreeIdentifier.of("R_SUB_EVAL", VERSION))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
						.addCondition("CategoryReducedContent")
						.build())
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_SUB_EVAL", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

	/**
	 * Category partner of R_SUB_EVAL. Like every _CAT context except R_AUTH_APPL_CAT, it has only
	 * the "Substance" sub-tree, with no submission and no main tree.
	 */
	private static SubmissionType R_SUB_EVAL_CAT() {
		return wrap(WorkingContext.builder()
				.id("R_SUB_EVAL_CAT")
				.applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubSectionTree(ConditionalValue.builder()
						.value(VersionedSectionTreeIdentifier.of("R_SUB_EVAL", Versions.createVersion("")))
						.addCondition("Substance")
						.build())
				.build());
	}

}
