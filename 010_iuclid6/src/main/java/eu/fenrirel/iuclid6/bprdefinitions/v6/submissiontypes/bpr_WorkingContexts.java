/*
 * Registers the BPR working contexts as submission types under the provider id bpr. The
 * constructor calls one private factory per context. Each factory builds a WorkingContext and
 * hands it to wrap, which adapts it with the provider id, the resource bundle and a TocResolver.
 * Every resolver shares the static evaluators list, and the condition strings on the sub-trees
 * name clauses; for example, MicroOrganism is the name MicroOrganismClause reports. Every main
 * section tree uses VERSION.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.submissiontypes;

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

/**
 * Supplies the ten BPR version 6.0 working contexts, each wrapped as a SubmissionType. Only
 * ACTIVE_SUBSTANCE_FOR_MIXTURES, BIOCIDAL_PRODUCT, SPC and TECHNICAL_EQUIVALENCE carry a dossier
 * Submission; the others define section trees only.
 */
public class bpr_WorkingContexts implements SubmissionTypeProvider {

    /**
     * Version used for every main section tree defined here, and the version getVersion reports.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * Provider id returned by getId and passed to every adapter.
     */
    public static final String PROVIDER = "bpr";
    /**
     * Resource bundle name passed to each SubmissionTypeAdapter.
     */
    public static final String RESOURCE_BUNDLE = "eu_bprV6";
    /**
     * Fallback passed to each TocResolver together with the evaluators.
     */
    public static final String TEMPLATE_FALLBACK = "COMPLETE";

    /**
     * Built once when the class loads, before any constructor runs, and reused by every
     * TocResolver that wrap creates, so all ten contexts resolve conditions with the same
     * evaluator instances.
     */
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    /**
     * The TocResolver receives the same WorkingContext that the adapter wraps, so it resolves
     * against that context's main tree, sub-trees and conditions.
     */
    private static SubmissionType wrap(WorkingContext wc) {
        return new SubmissionTypeAdapter(
                wc,
                PROVIDER,
                RESOURCE_BUNDLE,
                null,
                new TocResolver(wc, evaluators, TEMPLATE_FALLBACK)
        );
    }

    /**
     * Filled once by the constructor and exposed only through an unmodifiable view.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    /**
     * Each instance builds new SubmissionType objects, and the list order follows these calls,
     * which run alphabetically by id.
     */
    public bpr_WorkingContexts() {
        // Submission types
        submissionTypes.add(BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES());
        submissionTypes.add(BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES());
        submissionTypes.add(BIOC_BASIC_INFORMATION());
        submissionTypes.add(BIOC_BASIC_INFORMATION_MIXTURE());
        submissionTypes.add(BIOC_BIOCIDAL_PRODUCT());
        submissionTypes.add(BIOC_MICRO());
        submissionTypes.add(BIOC_SPC());
        submissionTypes.add(BIOC_SPC_ACTIVE_SUBSTANCE());
        submissionTypes.add(BIOC_SUBSTANCE_OF_CONCERN());
        submissionTypes.add(BIOC_TECHNICAL_EQUIVALENCE());
    }

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // The view is backed by the list, and any attempt to modify it throws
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
        // This provider supplies no table of contents of its own, so callers receive null.
        return null;
    }

    private static SubmissionType BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
        // A mixture context with a dossier; its Submission pairs the dossier identifier's sub type
        // with the identifier itself. Five conditional sub-trees follow, each tied to one
        // condition name: MicroOrganism, ActiveSubstance, SubstanceOfConcern,
        // BasicInformationSubstance and BasicInformationMixture.
        return wrap(WorkingContext.builder()
                .id("BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_MICRO", Versions.createVersion("")))
                        .addCondition("MicroOrganism")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", Versions.createVersion("")))
                        .addCondition("ActiveSubstance")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_SUBSTANCE_OF_CONCERN", Versions.createVersion("")))
                        .addCondition("SubstanceOfConcern")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION", Versions.createVersion("")))
                        .addCondition("BasicInformationSubstance")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION_MIXTURE", Versions.createVersion("")))
                        .addCondition("BasicInformationMixture")
                        .build())
                .build());
    }

    private static SubmissionType BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES() {
        // A substance context with only a main tree and no dossier. Three mixture contexts reuse
        // this tree id as their ActiveSubstance sub-tree.
        return wrap(WorkingContext.builder()
                .id("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", VERSION))
                .build());
    }

    private static SubmissionType BIOC_BASIC_INFORMATION() {
        // A substance context with no dossier. Its tree id reappears as the
        // BasicInformationSubstance sub-tree in three mixture contexts.
        return wrap(WorkingContext.builder()
                .id("BIOC_BASIC_INFORMATION")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION", VERSION))
                .build());
    }

    private static SubmissionType BIOC_BASIC_INFORMATION_MIXTURE() {
        // A mixture context without a dossier, carrying the same five condition-to-tree pairs as
        // BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES and BIOC_BIOCIDAL_PRODUCT in its own order. It also
        // lists its own tree id as the BasicInformationMixture sub-tree.
        return wrap(WorkingContext.builder()
                .id("BIOC_BASIC_INFORMATION_MIXTURE")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION_MIXTURE", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", Versions.createVersion("")))
                        .addCondition("ActiveSubstance")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_SUBSTANCE_OF_CONCERN", Versions.createVersion("")))
                        .addCondition("SubstanceOfConcern")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_MICRO", Versions.createVersion("")))
                        .addCondition("MicroOrganism")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION", Versions.createVersion("")))
                        .addCondition("BasicInformationSubstance")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION_MIXTURE", Versions.createVersion("")))
                        .addCondition("BasicInformationMixture")
                        .build())
                .build());
    }

    private static SubmissionType BIOC_BIOCIDAL_PRODUCT() {
        // A dossier context for mixtures with the same condition-to-tree pairs as
        // BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES; here BasicInformationMixture is listed before
        // BasicInformationSubstance.
        return wrap(WorkingContext.builder()
                .id("BIOC_BIOCIDAL_PRODUCT")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_BIOCIDAL_PRODUCT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_BIOCIDAL_PRODUCT")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_BIOCIDAL_PRODUCT", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_MICRO", Versions.createVersion("")))
                        .addCondition("MicroOrganism")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", Versions.createVersion("")))
                        .addCondition("ActiveSubstance")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_SUBSTANCE_OF_CONCERN", Versions.createVersion("")))
                        .addCondition("SubstanceOfConcern")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION_MIXTURE", Versions.createVersion("")))
                        .addCondition("BasicInformationMixture")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION", Versions.createVersion("")))
                        .addCondition("BasicInformationSubstance")
                        .build())
                .build());
    }

    private static SubmissionType BIOC_MICRO() {
        // A substance context with no conditions of its own. The mixture contexts reuse it as the
        // sub-tree under MicroOrganism.
        return wrap(WorkingContext.builder()
                .id("BIOC_MICRO")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_MICRO", VERSION))
                .build());
    }

    /**
     * Mixture context with a dossier. Its one conditional sub-tree is BIOC_SPC_ACTIVE_SUBSTANCE;
     * version 6.0 has no BIOC_SPC_OTHER_MIXTURE or BIOC_SPC_OTHER_SUBSTANCE tree. Each
     * ViewAsMapping pairs a standard entity definition with a CUSTOM_ENTITY.SPC_ target within
     * this context.
     */
    private static SubmissionType BIOC_SPC() {
        // Under ActiveSubstance this context attaches the SPC-specific tree, while the other
        // mixture contexts attach BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES there. Its five mappings
        // cover legal entity, mixture, reference substance, site and substance.
        return wrap(WorkingContext.builder()
                .id("BIOC_SPC")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_SPC", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("BIOC_SPC_ACTIVE_SUBSTANCE", Versions.createVersion("")))
                        .addCondition("ActiveSubstance")
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_LegalEntity"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Mixture"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_ReferenceSubstance"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SITE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Site"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Substance"))
                        .build())
                .build());
    }

    private static SubmissionType BIOC_SPC_ACTIVE_SUBSTANCE() {
        // The substance tree that BIOC_SPC attaches under ActiveSubstance. It repeats BIOC_SPC's
        // mappings except the MIXTURE one, so the four CUSTOM_ENTITY.SPC_ targets stay the same
        // across both trees.
        return wrap(WorkingContext.builder()
                .id("BIOC_SPC_ACTIVE_SUBSTANCE")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_SPC_ACTIVE_SUBSTANCE", VERSION))
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_LegalEntity"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_ReferenceSubstance"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SITE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Site"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Substance"))
                        .build())
                .build());
    }

    private static SubmissionType BIOC_SUBSTANCE_OF_CONCERN() {
        // A substance context with a main tree only, reused as the SubstanceOfConcern sub-tree in
        // three mixture contexts.
        return wrap(WorkingContext.builder()
                .id("BIOC_SUBSTANCE_OF_CONCERN")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_SUBSTANCE_OF_CONCERN", VERSION))
                .build());
    }

    private static SubmissionType BIOC_TECHNICAL_EQUIVALENCE() {
        // The only substance context with a dossier; it has no conditional sub-trees and no
        // mappings.
        return wrap(WorkingContext.builder()
                .id("BIOC_TECHNICAL_EQUIVALENCE")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_TECHNICAL_EQUIVALENCE", VERSION))
                .build());
    }
}
