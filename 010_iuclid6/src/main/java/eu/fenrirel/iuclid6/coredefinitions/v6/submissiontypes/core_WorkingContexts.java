/*
 * Supplies the core working contexts as SubmissionType objects through the SubmissionTypeProvider
 * interface. The constructor calls seven static factories; each builds one WorkingContext and
 * passes it to wrap, which pairs it with a TocResolver over the shared static evaluators list. The
 * three _CAT factories target CATEGORY documents and have no main tree, only a
 * "Substance"-conditioned sub-tree named after their substance counterpart. The finished list is
 * exposed read-only through getSubmissionTypes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.submissiontypes;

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

public class core_WorkingContexts implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * wrap and getId repeat this value as the literal "core" instead of reading the constant, so a
     * change here must be copied to both.
     */
    public static final String PROVIDER = "core";

    /**
     * wrap repeats this value as the literal "coreV6", so the two must be kept equal by hand.
     */
    public static final String RESOURCE_BUNDLE = "coreV6";

    /**
     * Fallback template handed to every TocResolver that wrap builds.
     */
    public static final String TEMPLATE_FALLBACK = "COMPLETE";

    /**
     * Created once at class initialisation and shared by every TocResolver of every instance; it
     * is set before any constructor runs.
     */
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    /**
     * The TocResolver is built over the same wc that the adapter wraps, so both describe one
     * context. The fourth adapter argument is always null here.
     */
    private static SubmissionType wrap(WorkingContext wc) {
        return new SubmissionTypeAdapter(
                wc,
                "core",
                "coreV6",
                null,
                new TocResolver(
                        wc,
                        evaluators,
                        TEMPLATE_FALLBACK
                )
        );
    }

    /**
     * Filled only by the constructor, and the add order is the order callers see.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    public core_WorkingContexts() {
        this.submissionTypes.add(CategoryDocumentSelectorSubstance());
        this.submissionTypes.add(ENDP());
        this.submissionTypes.add(ENDP_CAT());
        this.submissionTypes.add(EXPERIMENTAL_DATA());
        this.submissionTypes.add(EXPERIMENTAL_DATA_CAT());
        this.submissionTypes.add(OECD_SIDS());
        this.submissionTypes.add(OECD_SIDS_CAT());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Read-only view backed by the internal list, not a copy.
        return Collections.unmodifiableList(this.submissionTypes);
    }

    @Override
    public String getId() {
        return "core";
    }

    public Version getVersion() {
        return VERSION;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // No provider-level table of contents; callers receive null.
        return null;
    }

        /**
         * Substance context whose only content is the CATEGORY_DOCUMENT_SELECTOR_TOC main tree,
         * with no submission and no conditional sub-trees.
         */
        private static SubmissionType CategoryDocumentSelectorSubstance() {
        return wrap(
                WorkingContext.builder().id("CategoryDocumentSelectorSubstance")
            .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                    .mainSectionTree(VersionedSectionTreeIdentifier.of("CATEGORY_DOCUMENT_SELECTOR_TOC", VERSION))
                    .build());
    }

    /**
     * No submission: just the ENDP main tree plus an ENDP sub-tree tied to "Substance".
     */
    private static SubmissionType ENDP() {
        return wrap(
                WorkingContext.builder().id("ENDP")
            .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                    .mainSectionTree(VersionedSectionTreeIdentifier.of("ENDP", VERSION))
                    .addSubSectionTree(ConditionalValue.builder()
                            .value(VersionedSectionTreeIdentifier.of("ENDP", Versions.createVersion("")))
                            .addCondition("Substance")
                            .build())
                    .build());
    }

    /**
     * Category side of ENDP. It has no main tree and only the ENDP sub-tree under "Substance". Its
     * submission uses DOSSIER.DEFAULT, the same dossier identifier as OECD_SIDS_CAT, written twice
     * for Submission.of.
     */
    private static SubmissionType ENDP_CAT() {
        return wrap(
                WorkingContext.builder().id("ENDP_CAT")
            .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                    .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
                    .addSubSectionTree(ConditionalValue.builder()
                            .value(VersionedSectionTreeIdentifier.of("ENDP", Versions.createVersion("")))
                            .addCondition("Substance")
                            .build())
                    .build());
    }

    /**
     * The only substance context in this class with a submission. Its dossier identifier,
     * DOSSIER.EXPERIMENTAL_DATA, is shared with EXPERIMENTAL_DATA_CAT.
     */
    private static SubmissionType EXPERIMENTAL_DATA() {
        return wrap(
                WorkingContext.builder().id("EXPERIMENTAL_DATA")
            .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                    .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA")))
                    .mainSectionTree(VersionedSectionTreeIdentifier.of("EXPERIMENTAL_DATA", VERSION))
                    .addSubSectionTree(ConditionalValue.builder()
                            .value(VersionedSectionTreeIdentifier.of("EXPERIMENTAL_DATA", Versions.createVersion("")))
                            .addCondition("Substance")
                            .build())
                    .build());
    }

    /**
     * Category counterpart with the same submission as EXPERIMENTAL_DATA but no main tree, only
     * the "Substance" sub-tree.
     */
    private static SubmissionType EXPERIMENTAL_DATA_CAT() {
        return wrap(
                WorkingContext.builder().id("EXPERIMENTAL_DATA_CAT")
            .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                    .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EXPERIMENTAL_DATA")))
                    .addSubSectionTree(ConditionalValue.builder()
                            .value(VersionedSectionTreeIdentifier.of("EXPERIMENTAL_DATA", Versions.createVersion("")))
                            .addCondition("Substance")
                            .build())
                    .build());
    }

    /**
     * Same shape as ENDP, with OECD_SIDS as both the main tree and the "Substance" sub-tree.
     */
    private static SubmissionType OECD_SIDS() {
        return wrap(
                WorkingContext.builder().id("OECD_SIDS")
            .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                    .mainSectionTree(VersionedSectionTreeIdentifier.of("OECD_SIDS", VERSION))
                    .addSubSectionTree(ConditionalValue.builder()
                            .value(VersionedSectionTreeIdentifier.of("OECD_SIDS", Versions.createVersion("")))
                            .addCondition("Substance")
                            .build())
                    .build());
    }

    /**
     * Same shape as ENDP_CAT, including the DOSSIER.DEFAULT submission, but with the OECD_SIDS
     * sub-tree.
     */
    private static SubmissionType OECD_SIDS_CAT() {
        return wrap(
                WorkingContext.builder().id("OECD_SIDS_CAT")
            .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                    .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
                    .addSubSectionTree(ConditionalValue.builder()
                            .value(VersionedSectionTreeIdentifier.of("OECD_SIDS", Versions.createVersion("")))
                            .addCondition("Substance")
                            .build())
                    .build());
    }

    }
