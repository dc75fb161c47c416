/*
 * Declares three OECD submission types, one each for SUBSTANCE, CATEGORY and MIXTURE documents,
 * and exposes them through the SubmissionTypeProvider contract under the "oecd" id and version
 * 7.0. Each static factory builds a WorkingContext and passes it through wrap, which attaches the
 * shared provider id, resource bundle, evaluator list and template fallback. The constructor calls
 * the three factories in a fixed order and stores the results, so each new provider instance holds
 * freshly built types. getTableOfContents yields null.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.submissiontypes;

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

public class oecd_WorkingContexts implements SubmissionTypeProvider {
    /**
     * Reported by getVersion and also used to version the main section tree identifiers in OECD_HT
     * and OECD_HT_MIX, so changing it moves both.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "oecd";
    public static final String RESOURCE_BUNDLE = "oecdV7";

    /**
     * Handed to every TocResolver created in wrap as its fallback argument.
     */
    public static final String TEMPLATE_FALLBACK = "COMPLETE";

    /**
     * Created once when the class loads, so every TocResolver built by wrap receives this same
     * list instance.
     */
    public final static List<ActivationClauseEvaluator> evaluators = new Activations().get();

    /**
     * The same WorkingContext goes to both the adapter and its TocResolver, so both describe one
     * definition; the fourth adapter argument is passed as null.
     */
    private final static SubmissionType wrap(final WorkingContext workingContext) {
        return new SubmissionTypeAdapter(
                workingContext,
                PROVIDER,
                RESOURCE_BUNDLE,
                null,
                new TocResolver(
                        workingContext,
                        evaluators,
                        TEMPLATE_FALLBACK
                )
        );
    }

    /**
     * Filled only by the constructor; its insertion order is the order getSubmissionTypes reports.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    /**
     * Order of adds fixes list order: OECD_HT, then OECD_HT_CAT, then OECD_HT_MIX.
     */
    public oecd_WorkingContexts() {
        submissionTypes.add(OECD_HT());
        submissionTypes.add(OECD_HT_CAT());
    submissionTypes.add(OECD_HT_MIX());
    }

    /**
     * Returns a read-only view of the list, so callers cannot add or remove submission types.
     */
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

    @Override
    public TableOfContents getTableOfContents() {
        // No table of contents is supplied at this level; callers of this method receive null.
        return null;
    }

    /**
     * SUBSTANCE context submitted as DOSSIER.DEFAULT, whose subtype is read from that same
     * identifier; it sets the OECD_HT main tree at VERSION and also a sub tree OECD_HT, versioned
     * from an empty string, which is added only under the "Substance" condition.
     */
    private static SubmissionType OECD_HT(){
        return wrap(
                WorkingContext.builder()
                        .id("OECD_HT")
                        .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
                        .mainSectionTree(VersionedSectionTreeIdentifier.of("OECD_HT", VERSION))
                        .addSubSectionTree(
                                ConditionalValue.<VersionedSectionTreeIdentifier>builder()
                                        .value(VersionedSectionTreeIdentifier.of("OECD_HT", Versions.createVersion("")))
                                        .addCondition("Substance")
                                        .build()
                        )
                        .build()
        );
    }
    /**
     * Same shape as OECD_HT but for CATEGORY, and it sets no main section tree, so its only tree
     * is the conditional "Substance" sub tree.
     */
    private static SubmissionType OECD_HT_CAT(){
        return wrap(
                WorkingContext.builder()
                        .id("OECD_HT_CAT")
                        .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
                        .addSubSectionTree(
                                ConditionalValue.<VersionedSectionTreeIdentifier>builder()
                                        .value(VersionedSectionTreeIdentifier.of("OECD_HT", Versions.createVersion("")))
                                        .addCondition("Substance")
                                        .build()
                        )
                        .build()
        );
    }

    /**
     * MIXTURE context with the OECD_HT main tree at VERSION and no conditional sub tree.
     */
    private static SubmissionType OECD_HT_MIX(){
        return wrap(
                WorkingContext.builder()
                        .id("OECD_HT_MIX")
                        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
                        .mainSectionTree(VersionedSectionTreeIdentifier.of("OECD_HT", VERSION))
                        .build()
        );
    }


}
