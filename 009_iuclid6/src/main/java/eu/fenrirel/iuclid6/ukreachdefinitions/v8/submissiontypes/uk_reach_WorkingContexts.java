/*
 * Supplies a single submission type through the SubmissionTypeProvider interface. The constructor
 * calls UK_REACH_ABOVE_1000, which builds a working context for SUBSTANCE documents and passes it
 * through wrap. In wrap, an adapter joins that context with the provider id, the resource bundle
 * name and a TocResolver, which is given the shared evaluators and the COMPLETE template fallback.
 * getSubmissionTypes then exposes the instance list read-only, while getId and getVersion return
 * the static constants.
 */
package eu.fenrirel.iuclid6.ukreachdefinitions.v8.submissiontypes;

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

public class uk_reach_WorkingContexts implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "uk_reach";
    public static final String RESOURCE_BUNDLE = "uk_reachV1";
    public static final String TEMPLATE_FALLBACK = "COMPLETE";
    /**
     * Built once when the class initializes and handed to every TocResolver created here, so all
     * submission types from all instances share this one list object.
     */
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    /**
     * The same context object goes to both the adapter and its TocResolver, so the two always
     * describe the same working context.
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

    public uk_reach_WorkingContexts() {
        submissionTypes.add(UK_REACH_ABOVE_1000());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Read-only view of the instance list, so any add or remove on it throws
        // UnsupportedOperationException.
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
        // Always null, so callers need to cope with getting no table of contents from this
        // provider.
        return null;
    }

    /**
     * Builds a fresh context on every call. The submission subtype is read from the
     * DOSSIER.UK_REACH_ABOVE_1000 identifier. The two sub-trees are each tied to one condition
     * name and use an empty version string, while the main tree uses VERSION.
     */
    private static SubmissionType UK_REACH_ABOVE_1000() {
        return wrap(WorkingContext.builder()
                .id("UK_REACH_ABOVE_1000")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.UK_REACH_ABOVE_1000").getDocumentSubType(),
                        DocumentDefinitionIdentifier.valueOf("DOSSIER.UK_REACH_ABOVE_1000")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("UK_REACH_ABOVE_1000", VERSION))
                .addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
                        .value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
                        .addCondition("CategoryReducedContent").build())
                .addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
                        .value(VersionedSectionTreeIdentifier.of("UK_REACH_ABOVE_1000", Versions.createVersion("")))
                        .addCondition("Substance").build())
                .build());
    }
}
