/*
 * Builds the ten biocide submission types that this provider hands to its caller. Each one is a
 * WorkingContext made by a static factory method and wrapped in a SubmissionTypeAdapter. The
 * constructor runs the factories once per instance and keeps the results in a list that
 * getSubmissionTypes exposes read-only. Every adapter gets the same provider id, the same resource
 * bundle name and the one static evaluator list, and each gets its own TocResolver bound to its
 * working context. The main section tree of every context is pinned to VERSION, while each
 * optional sub-section tree is tied to one named condition.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v8.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.ExternalInventoryBinding;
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

@SuppressWarnings({"checkstyle:linelength", "PMD.TooManyStaticImports"})
public class bpr_WorkingContexts implements SubmissionTypeProvider {

    // Reported by getVersion and also used as the version of every main section tree, so changing
    // it moves all ten main trees at once.
    public static final Version VERSION = Versions.createVersion("8.0");
    // Serves as the provider id returned by getId and as the id passed to every adapter in wrap,
    // so the two cannot drift apart.
    public static final String PROVIDER = "bpr";
    // Resource bundle name that wrap hands to each adapter.
    public static final String RESOURCE_BUNDLE = "eu_bprV8";
    // Fallback template name given to every TocResolver created in wrap.
    public static final String TEMPLATE_FALLBACK = "COMPLETE";
    // Built once when the class is loaded and passed to every TocResolver, so all ten submission
    // types are resolved with the same evaluator list.
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    // Turns a finished WorkingContext into a SubmissionType. The same context object goes both to
    // the adapter and to a new TocResolver, so the table of contents is resolved against exactly
    // the context being wrapped. The fourth adapter argument is passed as null.
    private static SubmissionType wrap(WorkingContext wc) {
      return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null, new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
    }

    // Filled only by the constructor, and the insertion order is the order callers see.
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    // Each call builds fresh WorkingContext and adapter objects, so two provider instances hold
    // separate SubmissionType objects. The add order here fixes the iteration order of
    // getSubmissionTypes.
    public bpr_WorkingContexts() {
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
        // Returns a read-only view of the list rather than a copy, so an attempt to add or remove
        // through it throws UnsupportedOperationException.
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

    // Always returns null. This provider defines no table of contents of its own; instead each
    // adapter is given a TocResolver in wrap.
    @Override
    public TableOfContents getTableOfContents() {
        return null;
    }

    // Builds a mixture context that also declares a dossier submission. The identifier
    // "DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES" is parsed twice, once for its document sub-type
    // and once whole, so both strings must be renamed together. Five sub-section trees are
    // attached, each guarded by one condition name, for example "MicroOrganism" for BIOC_MICRO.
    // Unlike the main tree, these are built with Versions.createVersion("") rather than VERSION.
    private static SubmissionType BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
        return wrap(WorkingContext.builder().id("BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES").applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE")).submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES"))).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES", VERSION)).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_MICRO", Versions.createVersion(""))).addCondition("MicroOrganism").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", Versions.createVersion(""))).addCondition("ActiveSubstance").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_SUBSTANCE_OF_CONCERN", Versions.createVersion(""))).addCondition("SubstanceOfConcern").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION", Versions.createVersion(""))).addCondition("BasicInformationSubstance").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION_MIXTURE", Versions.createVersion(""))).addCondition("BasicInformationMixture").build()).build());

    }

    // Builds a substance context with only a main section tree and no submission, sub-section
    // trees or view-as mappings. The mixture contexts attach this tree under the "ActiveSubstance"
    // condition.
    private static SubmissionType BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES() {
        return wrap(WorkingContext.builder().id("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES").applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", VERSION)).build());

    }

    // Same shape as BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES, for the basic-information tree on
    // substances. The mixture contexts attach it under "BasicInformationSubstance".
    private static SubmissionType BIOC_BASIC_INFORMATION() {
        return wrap(WorkingContext.builder().id("BIOC_BASIC_INFORMATION").applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION", VERSION)).build());

    }

    // Builds a mixture context without a submission. It attaches the same five conditioned
    // sub-section trees as BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES in a different order, including its
    // own tree id under the "BasicInformationMixture" condition.
    private static SubmissionType BIOC_BASIC_INFORMATION_MIXTURE() {
        return wrap(WorkingContext.builder().id("BIOC_BASIC_INFORMATION_MIXTURE").applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE")).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION_MIXTURE", VERSION)).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", Versions.createVersion(""))).addCondition("ActiveSubstance").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_SUBSTANCE_OF_CONCERN", Versions.createVersion(""))).addCondition("SubstanceOfConcern").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_MICRO", Versions.createVersion(""))).addCondition("MicroOrganism").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION", Versions.createVersion(""))).addCondition("BasicInformationSubstance").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION_MIXTURE", Versions.createVersion(""))).addCondition("BasicInformationMixture").build()).build());

    }

    // Builds a mixture context whose dossier submission is made the same way as in
    // BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES. Its five sub-section trees and conditions match that
    // method's, except that the two basic-information entries are swapped in order.
    private static SubmissionType BIOC_BIOCIDAL_PRODUCT() {
        return wrap(WorkingContext.builder().id("BIOC_BIOCIDAL_PRODUCT").applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE")).submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_BIOCIDAL_PRODUCT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_BIOCIDAL_PRODUCT"))).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_BIOCIDAL_PRODUCT", VERSION)).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_MICRO", Versions.createVersion(""))).addCondition("MicroOrganism").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", Versions.createVersion(""))).addCondition("ActiveSubstance").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_SUBSTANCE_OF_CONCERN", Versions.createVersion(""))).addCondition("SubstanceOfConcern").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION_MIXTURE", Versions.createVersion(""))).addCondition("BasicInformationMixture").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_BASIC_INFORMATION", Versions.createVersion(""))).addCondition("BasicInformationSubstance").build()).build());

    }

    // Builds a substance context with just its main tree. This id is also the sub-section tree
    // that the three mixture contexts attach under the "MicroOrganism" condition.
    private static SubmissionType BIOC_MICRO() {
        return wrap(WorkingContext.builder().id("BIOC_MICRO").applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_MICRO", VERSION)).build());

    }

    // Builds the most detailed context, made of four parts: a mixture dossier submission; three
    // conditioned sub-section trees; five view-as mappings pairing LEGAL_ENTITY, MIXTURE,
    // REFERENCE_SUBSTANCE, SITE and SUBSTANCE with matching CUSTOM_ENTITY.SPC_ targets; and one
    // external inventory binding linking REFERENCE_SUBSTANCE to the key "BPRAS". Here the
    // condition "BasicInformationMixture" guards BIOC_SPC_OTHER_MIXTURE, not the basic-information
    // tree it guards in the other mixture contexts.
    private static SubmissionType BIOC_SPC() {
        return wrap(WorkingContext.builder().id("BIOC_SPC").applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE")).submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_SPC"))).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_SPC", VERSION)).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_SPC_ACTIVE_SUBSTANCE", Versions.createVersion(""))).addCondition("ActiveSubstance").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_SPC_OTHER_MIXTURE", Versions.createVersion(""))).addCondition("BasicInformationMixture").build()).addSubSectionTree(ConditionalValue.builder().value(VersionedSectionTreeIdentifier.of("BIOC_SPC_OTHER_SUBSTANCE", Versions.createVersion(""))).addCondition("OtherSubstance").build()).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_LegalEntity")).build()).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("MIXTURE")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Mixture")).build()).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_ReferenceSubstance")).build()).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("SITE")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Site")).build()).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Substance")).build()).addExternalInventoryBinding(ExternalInventoryBinding.builder().source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).key("BPRAS").build()).build());

    }

    // Builds the substance counterpart of BIOC_SPC, which BIOC_SPC attaches under
    // "ActiveSubstance". It has no submission, sub-section trees or inventory binding. Its four
    // view-as mappings are those of BIOC_SPC minus the MIXTURE one, so a change to a shared
    // mapping must be made in both methods.
    private static SubmissionType BIOC_SPC_ACTIVE_SUBSTANCE() {
        return wrap(WorkingContext.builder().id("BIOC_SPC_ACTIVE_SUBSTANCE").applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_SPC_ACTIVE_SUBSTANCE", VERSION)).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_LegalEntity")).build()).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_ReferenceSubstance")).build()).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("SITE")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Site")).build()).addViewAsMapping(ViewAsMapping.builder().source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Substance")).build()).build());

    }

    // Builds a substance context with only a main tree. The mixture contexts attach it under the
    // "SubstanceOfConcern" condition.
    private static SubmissionType BIOC_SUBSTANCE_OF_CONCERN() {
        return wrap(WorkingContext.builder().id("BIOC_SUBSTANCE_OF_CONCERN").applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_SUBSTANCE_OF_CONCERN", VERSION)).build());

    }

    // Builds the only substance context that declares a dossier submission, again parsing the
    // "DOSSIER." identifier twice. It has no sub-section trees.
    private static SubmissionType BIOC_TECHNICAL_EQUIVALENCE() {
        return wrap(WorkingContext.builder().id("BIOC_TECHNICAL_EQUIVALENCE").applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE"))).mainSectionTree(VersionedSectionTreeIdentifier.of("BIOC_TECHNICAL_EQUIVALENCE", VERSION)).build());

    }

}
