/*
 * Registers two submission types for an EFSA chemicals database dossier, one for mixtures and one
 * for substances, under provider id "efsa" at version "1.0". The constructor builds each
 * WorkingContext with a builder and passes it through wrap, which pairs it with a TocResolver
 * inside a SubmissionTypeAdapter. The results go into a list that getSubmissionTypes exposes
 * read-only. The static evaluators list must exist before wrap runs, and it does, because wrap is
 * reached only from the constructor, after class initialization.
 */
package eu.fenrirel.iuclid6.efsadefinitions.v8.submissiontypes;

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

public class efsa_WorkingContexts
    implements
    SubmissionTypeProvider
{

    public static final Version VERSION = Versions.createVersion("1.0");

    public static final String PROVIDER = "efsa";

    public static final String RESOURCE_BUNDLE = "eu_efsaV1";

    public static final String TEMPLATE_FALLBACK = "COMPLETE";

    /**
     * Every adapter shares the same evaluators list and the "COMPLETE" template fallback, and gets
     * null as its fourth argument.
     */
    private static SubmissionType wrap(WorkingContext wc)
    {
        return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null, new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
    }
    /**
     * Built once at class initialization and handed to each TocResolver created by wrap.
     */
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    /**
     * The order of the adds fixes the order callers see: the mixture type first, then the
     * substance type.
     */
    public efsa_WorkingContexts()
    {
        this.submissionTypes.add(EFSA_CHEMICALS_DATABASE_MIX());
        this.submissionTypes.add(EFSA_CHEMICALS_DATABASE_SUB());

    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes()
    {
        // Callers get a read-only view of the field, so they cannot add or remove types.
        return Collections.unmodifiableList(this.submissionTypes);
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
        return null;
    }

    private static SubmissionType EFSA_CHEMICALS_DATABASE_MIX()
    {
        // Applies to MIXTURE documents and uses "DOSSIER.EFSA_CHEMICALS_DATABASE" both as the
        // submission definition and, through getDocumentSubType, as its subtype. The two
        // conditional sub-trees choose the substance tree under "Substance" and the mixture tree
        // under "Mixture". Both are keyed with a version created from an empty string rather than
        // VERSION.
        return wrap(WorkingContext.builder()
        .id("EFSA_CHEMICALS_DATABASE_MIX")
        .applicableFor(DocumentDefinitionIdentifier
              .valueOf("MIXTURE"))
        .submission(Submission
            .of(DocumentDefinitionIdentifier
                      .valueOf("DOSSIER.EFSA_CHEMICALS_DATABASE")
                      .getDocumentSubType(),
                      DocumentDefinitionIdentifier
                      .valueOf("DOSSIER.EFSA_CHEMICALS_DATABASE")))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EFSA_CHEMICALS_DATABASE_MIX", VERSION))
      .addSubSectionTree(ConditionalValue
              .builder()
              .value(VersionedSectionTreeIdentifier.of("EFSA_CHEMICALS_DATABASE_SUB", Versions.createVersion("")))
              .addCondition("Substance")
              .build())
      .addSubSectionTree(ConditionalValue
              .builder()
              .value(VersionedSectionTreeIdentifier.of("EFSA_CHEMICALS_DATABASE_MIX", Versions.createVersion("")))
              .addCondition("Mixture")
              .build())
        .build());


    }
    private static SubmissionType EFSA_CHEMICALS_DATABASE_SUB()
    {
        // Uses the same dossier identifier as the mixture type, but applies to SUBSTANCE documents
        // and has only a main section tree, with no conditional sub-trees.
        return wrap(WorkingContext.builder()
        .id("EFSA_CHEMICALS_DATABASE_SUB")
        .applicableFor(DocumentDefinitionIdentifier
              .valueOf("SUBSTANCE"))
        .submission(Submission
            .of(DocumentDefinitionIdentifier
                      .valueOf("DOSSIER.EFSA_CHEMICALS_DATABASE")
                      .getDocumentSubType(),
                      DocumentDefinitionIdentifier
                      .valueOf("DOSSIER.EFSA_CHEMICALS_DATABASE")))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EFSA_CHEMICALS_DATABASE_SUB", VERSION))
        .build());


    }


}
