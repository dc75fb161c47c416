/*
 * Publishes the single SCIP submission type. A static helper builds a working context with id SCIP
 * that applies to ARTICLE documents and whose submission is the DOSSIER.SCIP definition. That
 * context is wrapped in a SubmissionTypeAdapter carrying the provider, the resource bundle and a
 * TocResolver. The instance initializer builds the type whenever a provider object is created, and
 * getSubmissionTypes hands out a read-only view of the list.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v8.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v8.Activations;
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

public class scip_WorkingContexts implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "scip";
    public static final String RESOURCE_BUNDLE = "eu_scipV4";
    public static final String TEMPLATE_FALLBACK = "COMPLETE";

    /**
     * Created once when the class loads and shared by every TocResolver built in wrap.
     */
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    /**
     * The fourth adapter argument is passed as null. The TocResolver receives the same working
     * context, the shared evaluators and COMPLETE as the fallback template name.
     */
    private static SubmissionType wrap(WorkingContext workingContext) {
        return new SubmissionTypeAdapter(
                workingContext,
                PROVIDER,
                RESOURCE_BUNDLE,
                null,
                new TocResolver(workingContext, evaluators, TEMPLATE_FALLBACK)
        );
    }

    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    {
        // Runs before the empty constructor body, so each new instance starts with exactly one
        // submission type.
        submissionTypes.add(SCIP());
    }

    public scip_WorkingContexts() {}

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

    @Override
    public TableOfContents getTableOfContents() {
        return null;
    }

    /**
     * The submission's subtype is taken from the DOSSIER.SCIP identifier itself, so the subtype
     * always matches the referenced definition.
     */
    private static SubmissionType SCIP() {
        return wrap(
                WorkingContext
                        .builder()
                        .id("SCIP")
                        .applicableFor(DocumentDefinitionIdentifier.valueOf("ARTICLE"))
                        .submission(
                                Submission.of(
                                        DocumentDefinitionIdentifier.valueOf("DOSSIER.SCIP").getDocumentSubType(),
                                        DocumentDefinitionIdentifier.valueOf("DOSSIER.SCIP")
                                )
                        )
                        .build()
        );
    }
}
