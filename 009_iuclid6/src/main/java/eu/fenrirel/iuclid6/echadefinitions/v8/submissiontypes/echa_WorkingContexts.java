/*
 * Registers the ECHA working contexts as submission types. Each context is built once in the
 * constructor, wrapped into a SubmissionTypeAdapter and kept in a list that callers see read-only.
 * The wrapper gives every type the echa provider, the eu_echaV1 bundle and a TocResolver that
 * shares the static evaluators list and falls back to the COMPLETE template. Only one context,
 * ECHA_DOSSIER_PUB, is added.
 */
package eu.fenrirel.iuclid6.echadefinitions.v8.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v8.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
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

public class echa_WorkingContexts implements SubmissionTypeProvider {

    public static final Version VERSION = Versions.createVersion("1.0");
    public static final String PROVIDER = "echa";
    public static final String RESOURCE_BUNDLE = "eu_echaV1";
    public static final String TEMPLATE_FALLBACK = "COMPLETE";
    /**
     * Created once when the class loads and shared by the TocResolver of every type this class
     * wraps.
     */
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    /**
     * Each wrapped type gets its own TocResolver bound to its context, and the fourth adapter
     * argument is always null.
     */
    private static SubmissionType wrap(final WorkingContext wc) {
        return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null, new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Wraps the list itself, so callers cannot add to it but see its contents as held by this
        // instance.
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
        // Returns null, because this provider supplies no table of contents of its own.
        return null;
    }

    /**
     * Declared after the methods, but initialized before the constructor body runs.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();
    
    public echa_WorkingContexts() {
		submissionTypes.add(ECHA_DOSSIER_PUB());
    }

    
/**
 * Builds a context that applies to SUBSTANCE documents. Its submission is keyed by the subtype of
 * DOSSIER.ECHA_DOSSIER_PUB together with that full identifier, and its main section tree is
 * R_COMPLETE at this class's version 1.0.
 */
private static SubmissionType ECHA_DOSSIER_PUB(){
final WorkingContext workingContext = WorkingContext.builder()
.id("ECHA_DOSSIER_PUB")
.applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
.submission(
Submission.of(
DocumentDefinitionIdentifier.valueOf("DOSSIER.ECHA_DOSSIER_PUB").getDocumentSubType(),
DocumentDefinitionIdentifier.valueOf("DOSSIER.ECHA_DOSSIER_PUB")
)
)
.mainSectionTree(VersionedSectionTreeIdentifier.of("R_COMPLETE", VERSION))
.build();

return wrap(workingContext);
}

}
