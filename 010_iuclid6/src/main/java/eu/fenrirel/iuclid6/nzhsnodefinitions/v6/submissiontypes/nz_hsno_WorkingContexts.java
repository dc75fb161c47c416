/*
 * Registers nine submission types for the nz_hsno provider as a SubmissionTypeProvider. Each
 * private factory method fills a WorkingContext builder with an id, the document kind it applies
 * to, a dossier submission definition and its section trees. It then passes the result through
 * wrap, which pairs it with the shared provider id, resource bundle and a TocResolver holding the
 * class-wide evaluator list. The constructor calls the nine factories in a fixed order and stores
 * the results, and getSubmissionTypes hands out a read-only view of that list. The factories are
 * static and keep no state, so every provider instance builds its own adapter objects.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.submissiontypes;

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

/**
 * getId and getVersion return the same constants that wrap and the main section trees use, so the
 * provider's identity and the submission types it lists stay in step.
 */
public class nz_hsno_WorkingContexts implements SubmissionTypeProvider {
    
    /**
     * Serves both as the provider version and as the version of all six main section trees, so
     * changing it moves them together; the conditional sub trees get their versions from separate
     * createVersion calls and do not follow it.
     */
    public static final Version VERSION = Versions.createVersion("2.0");
/**
 * Returned by getId and also passed to every adapter in wrap, so the provider and each of its
 * submission types carry the same id.
 */
public static final String PROVIDER = "nz_hsno";
public static final String RESOURCE_BUNDLE = "nz_hsnoV2";
public static final String TEMPLATE_FALLBACK = "COMPLETE";


    /**
     * Built once when the class loads and shared by every TocResolver that wrap creates; the field
     * is public, so other code can reach the same list object.
     */
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    /**
     * Adapters are made only here; the same working context goes both into the adapter and into
     * its TocResolver, so the two read one definition, and the fourth adapter argument is null for
     * every type.
     */
    private static SubmissionType wrap(WorkingContext wc) {
	return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null,
					 new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
    }


    /**
     * Filled only in the constructor and not changed afterwards; its order is the order of the add
     * calls.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    public nz_hsno_WorkingContexts() {
    // The order of these nine calls is the order callers see from getSubmissionTypes, and each
    // call builds a fresh adapter rather than reusing one.
    submissionTypes.add(NZ_HSNO_APPL_FULL_ASSESS_CAT());
    submissionTypes.add(NZ_HSNO_APPL_FULL_ASSESS_MIX());
    submissionTypes.add(NZ_HSNO_APPL_FULL_ASSESS_SUB());
    submissionTypes.add(NZ_HSNO_FULL_ASSESS_MIX());
    submissionTypes.add(NZ_HSNO_FULL_ASSESS_SUB());
    submissionTypes.add(NZ_HSNO_LMTD_ASSESS_CAT());
    submissionTypes.add(NZ_HSNO_FULL_ASSESS_CAT());
    submissionTypes.add(NZ_HSNO_LMTD_ASSESS_MIX());
    submissionTypes.add(NZ_HSNO_LMTD_ASSESS_SUB());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // A read-only view, not a copy: callers cannot add or remove types and see the nine
        // entries in constructor order.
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

    
// WORKING CONTEXT 1
	private static SubmissionType NZ_HSNO_APPL_FULL_ASSESS_CAT() {
        // Category context: applies to CATEGORY documents and sets no main section tree, only two
        // conditional sub trees, the MIX tree under condition "Mixture" and the SUB tree under
        // "Substance"; its submission uses the DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB definition,
        // with the sub type read from that same identifier.
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_APPL_FULL_ASSESS_CAT")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB")))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_MIX", Versions.createVersion(""))).addCondition("Mixture").build())
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_SUB", Versions.createVersion(""))).addCondition("Substance").build())
          .build());
}

// WORKING CONTEXT 2
	private static SubmissionType NZ_HSNO_APPL_FULL_ASSESS_MIX() {
        // Mixture context: the main tree uses VERSION, and two sub trees follow, its own MIX tree
        // under "BasicInformationMixture" and the matching SUB tree under "SubstanceInMixture";
        // the FULL and LMTD mixture contexts repeat this shape.
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_APPL_FULL_ASSESS_MIX")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX")))
          .mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_MIX", VERSION))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_MIX", Versions.createVersion("")) ).addCondition("BasicInformationMixture").build())
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_SUB", Versions.createVersion("")) ).addCondition("SubstanceInMixture").build())
          .build());
}

// WORKING CONTEXT 3
	private static SubmissionType NZ_HSNO_APPL_FULL_ASSESS_SUB() {
        // Substance context: a main tree plus one sub tree of the same name under condition
        // "Substance"; the FULL and LMTD substance contexts repeat this shape.
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_APPL_FULL_ASSESS_SUB")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB")))
          .mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_SUB", VERSION))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_APPL_FULL_ASSESS_SUB", Versions.createVersion("")) ).addCondition("Substance").build())
          .build());
}

// WORKING CONTEXT 4
	private static SubmissionType NZ_HSNO_FULL_ASSESS_MIX() {
        // Same shape as the APPL mixture context with FULL_ASSESS names; the submission and main
        // tree use the MIX identifier, while the "SubstanceInMixture" tree points at the
        // FULL_ASSESS_SUB tree.
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_FULL_ASSESS_MIX")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX")))
          .mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_MIX", VERSION))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_MIX", Versions.createVersion("")) ).addCondition("BasicInformationMixture").build())
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_SUB", Versions.createVersion("")) ).addCondition("SubstanceInMixture").build())
          .build());
}

// WORKING CONTEXT 5
	private static SubmissionType NZ_HSNO_FULL_ASSESS_SUB() {
        // Same shape as the APPL substance context with FULL_ASSESS names; submission, main tree
        // and its single sub tree all use NZ_HSNO_FULL_ASSESS_SUB.
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_FULL_ASSESS_SUB")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB")))
          .mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_SUB", VERSION))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_SUB", Versions.createVersion("")) ).addCondition("Substance").build())
          .build());
}

// WORKING CONTEXT 6
	private static SubmissionType NZ_HSNO_LMTD_ASSESS_CAT() {
        // Category context for the LMTD set, built like the APPL one: no main tree, the LMTD MIX
        // tree under "Mixture", the LMTD SUB tree under "Substance", and a submission from
        // DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB.
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_LMTD_ASSESS_CAT")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB")))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_MIX", Versions.createVersion(""))).addCondition("Mixture").build())
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_SUB", Versions.createVersion(""))).addCondition("Substance").build())
          .build());
}

// WORKING CONTEXT 7
	private static SubmissionType NZ_HSNO_FULL_ASSESS_CAT() {
        // Category context for the FULL_ASSESS set, added to the list after the LMTD category
        // context; it pairs the FULL MIX and SUB trees with "Mixture" and "Substance" and takes
        // its submission from DOSSIER.NZ_HSNO_FULL_ASSESS_SUB.
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_FULL_ASSESS_CAT")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB")))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_MIX", Versions.createVersion(""))).addCondition("Mixture").build())
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_FULL_ASSESS_SUB", Versions.createVersion(""))).addCondition("Substance").build())
          .build());
}

// WORKING CONTEXT 8
	private static SubmissionType NZ_HSNO_LMTD_ASSESS_MIX() {
        // LMTD mixture context: the main tree is the LMTD MIX tree at VERSION, with that same tree
        // under "BasicInformationMixture" and the LMTD SUB tree under "SubstanceInMixture".
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_LMTD_ASSESS_MIX")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_MIX").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_MIX")))
          .mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_MIX", VERSION))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_MIX", Versions.createVersion("")) ).addCondition("BasicInformationMixture").build())
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_SUB", Versions.createVersion("")) ).addCondition("SubstanceInMixture").build())
          .build());
}

// WORKING CONTEXT 9
	private static SubmissionType NZ_HSNO_LMTD_ASSESS_SUB() {
        // LMTD substance context and the last entry the constructor adds: main tree at VERSION and
        // one sub tree of the same name under "Substance".
        return wrap(
          WorkingContext.builder()
          .id("NZ_HSNO_LMTD_ASSESS_SUB")
          .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
          .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_SUB")))
          .mainSectionTree(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_SUB", VERSION))
          .addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("NZ_HSNO_LMTD_ASSESS_SUB", Versions.createVersion("")) ).addCondition("Substance").build())
          .build());
}

    }
