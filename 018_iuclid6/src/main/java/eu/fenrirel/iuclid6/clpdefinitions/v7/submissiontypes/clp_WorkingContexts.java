/*
 * Registers the CLP working contexts as submission types for one provider. The constructor calls
 * nine static factory methods. Each one builds a WorkingContext from an applicable entity, an
 * optional dossier submission, a main section tree, conditional sub-trees and view-as mappings,
 * then passes it through wrap. wrap turns the context into a SubmissionType that carries the
 * shared provider id and resource bundle, plus a TocResolver built from the same context, the
 * static evaluators list and the COMPLETE template fallback. Callers read the result through
 * getSubmissionTypes, getId and getVersion.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v7.Activations;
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
 * Each instance holds its own list of newly built submission types, while the evaluators list and
 * the constants below are shared by all instances.
 */
public class clp_WorkingContexts implements SubmissionTypeProvider {

    /**
     * Version reported by getVersion and given to the main section tree of each context that
     * declares one.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider id returned by getId and passed into every adapter by wrap.
     */
    public static final String PROVIDER = "clp";
    /**
     * Resource bundle name handed to each SubmissionTypeAdapter in wrap.
     */
    public static final String RESOURCE_BUNDLE = "eu_clpV7";
    /**
     * Fallback template name passed to every TocResolver created in wrap.
     */
    public static final String TEMPLATE_FALLBACK = "COMPLETE";

    /**
     * Created once when the class loads and shared by reference with every TocResolver, so all
     * nine submission types use the same evaluator list.
     */
    public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();

    /**
     * Adds the submission types in a fixed alphabetical order, which is also the order
     * getSubmissionTypes returns them in. The list field is already initialised when this runs,
     * because instance field initialisers run before the constructor body even though the field is
     * declared further down.
     */
    public clp_WorkingContexts() {
        // Each factory call builds a new WorkingContext and adapter, so nothing is reused between
        // provider instances apart from the static fields.
        submissionTypes.add(CLP_ALTERNATIVE_NAME());
        submissionTypes.add(CLP_CLH());
        submissionTypes.add(CLP_CLH_CAT());
        submissionTypes.add(CLP_NOTIF());
        submissionTypes.add(CLP_PCN());
        submissionTypes.add(CLP_PCN_ICG());
        submissionTypes.add(CLP_PCN_MIM());
        submissionTypes.add(CLP_PCN_SFC());
        submissionTypes.add(CLP_PCN_SUBSTANCE());
    }

    /**
     * Hands the same working context object to both the adapter that exposes it as a submission
     * type and the TocResolver that the adapter receives. The fourth adapter argument is always
     * null here.
     */
    private static SubmissionType wrap(WorkingContext wc) {
        return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null,
                new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
    }

    /**
     * Filled only by the constructor.
     */
    private final List<SubmissionType> submissionTypes = new ArrayList<>();

    @Override
    public Collection<SubmissionType> getSubmissionTypes() {
        // Returns an unmodifiable view rather than a copy, so callers cannot add or remove types
        // through it.
        return Collections.unmodifiableList(submissionTypes);
    }

    @Override
    public String getId() {
        // The same value that wrap puts into every adapter, so the provider id and each submission
        // type's provider agree.
        return PROVIDER;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
    public TableOfContents getTableOfContents() {
        // Returns null; the only table-of-contents objects in this class are the TocResolver
        // instances that wrap attaches to each submission type.
        return null;
    }

    /**
     * Substance context for the CLP_ALTERNATIVE_NAME dossier: its main tree uses VERSION, and a
     * tree with the same id is added again as a sub-tree under the "Substance" condition.
     */
    private static SubmissionType CLP_ALTERNATIVE_NAME() {
        // The dossier identifier literal is written twice in the Submission.of call, once to
        // derive the subtype and once as the document itself; the same holds in CLP_CLH, CLP_NOTIF
        // and CLP_PCN, and both copies must be changed together.
        return wrap(WorkingContext.builder()
                .id("CLP_ALTERNATIVE_NAME")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_ALTERNATIVE_NAME").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_ALTERNATIVE_NAME")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("CLP_ALTERNATIVE_NAME", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_ALTERNATIVE_NAME", Versions.createVersion("")))
                        .addCondition("Substance")
                        .build())
                .build());
    }

    /**
     * Substance context for the CLP_CLH dossier with two conditional sub-trees: the
     * CORE_CAT_MEMBERS_REDUCED_CONTENT tree under "CategoryReducedContent" and the CLP_CLH tree
     * under "Substance".
     */
    private static SubmissionType CLP_CLH() {
        return wrap(WorkingContext.builder()
                .id("CLP_CLH")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_CLH")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("CLP_CLH", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CORE_CAT_MEMBERS_REDUCED_CONTENT", Versions.createVersion("")))
                        .addCondition("CategoryReducedContent")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_CLH", Versions.createVersion("")))
                        .addCondition("Substance")
                        .build())
                .build());
    }

    /**
     * The only context applicable to CATEGORY. It declares no submission and no main section tree,
     * only the CLP_CLH sub-tree under "Substance".
     */
    private static SubmissionType CLP_CLH_CAT() {
        return wrap(WorkingContext.builder()
                .id("CLP_CLH_CAT")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_CLH", Versions.createVersion("")))
                        .addCondition("Substance")
                        .build())
                .build());
    }

    /**
     * Substance context for the CLP_NOTIF dossier, with the same layout as CLP_ALTERNATIVE_NAME:
     * the main tree at VERSION plus a tree with the same id under "Substance".
     */
    private static SubmissionType CLP_NOTIF() {
        return wrap(WorkingContext.builder()
                .id("CLP_NOTIF")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_NOTIF")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("CLP_NOTIF", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_NOTIF", Versions.createVersion("")))
                        .addCondition("Substance")
                        .build())
                .build());
    }

    /**
     * Mixture context for the CLP_PCN dossier, and the only PCN context with a submission. Its
     * four sub-trees are the SFC, ICG, MIM and SUBSTANCE PCN trees, each under its own condition
     * label. Its four view-as mappings send CONTACT, MIXTURE, REFERENCE_SUBSTANCE and SUBSTANCE to
     * PCN custom entities.
     */
    private static SubmissionType CLP_PCN() {
        // The sub-tree ids are the same ids the contexts below use for their main trees, so
        // renaming one of those trees means renaming it here too.
        return wrap(WorkingContext.builder()
                .id("CLP_PCN")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN")))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("CLP_PCN", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_SFC", Versions.createVersion("")))
                        .addCondition("StandardFormulaComponent")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_ICG", Versions.createVersion("")))
                        .addCondition("InterchangeableComponentGroup")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_MIM", Versions.createVersion("")))
                        .addCondition("MixtureInMixture")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_SUBSTANCE", Versions.createVersion("")))
                        .addCondition("SubstanceInMixture")
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("CONTACT"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Contact_Person"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Mixture"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Reference_Substance"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Substance"))
                        .build())
                .build());
    }

    /**
     * Mixture context with no submission. It nests only the MIM and SUBSTANCE trees, not SFC or
     * ICG, and has three view-as mappings; unlike CLP_PCN it has no CONTACT mapping.
     */
    private static SubmissionType CLP_PCN_ICG() {
        return wrap(WorkingContext.builder()
                .id("CLP_PCN_ICG")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("CLP_PCN_ICG", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_MIM", Versions.createVersion("")))
                        .addCondition("MixtureInMixture")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_SUBSTANCE", Versions.createVersion("")))
                        .addCondition("SubstanceInMixture")
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Mixture"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Reference_Substance"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Substance"))
                        .build())
                .build());
    }

    /**
     * Among the PCN contexts, the only one that lists its own tree id among its sub-trees, under
     * "MixtureInMixture". Its sub-trees and view-as mappings match CLP_PCN's exactly, but it has
     * no submission.
     */
    private static SubmissionType CLP_PCN_MIM() {
        return wrap(WorkingContext.builder()
                .id("CLP_PCN_MIM")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("CLP_PCN_MIM", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_SFC", Versions.createVersion("")))
                        .addCondition("StandardFormulaComponent")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_ICG", Versions.createVersion("")))
                        .addCondition("InterchangeableComponentGroup")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_MIM", Versions.createVersion("")))
                        .addCondition("MixtureInMixture")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_SUBSTANCE", Versions.createVersion("")))
                        .addCondition("SubstanceInMixture")
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("CONTACT"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Contact_Person"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Mixture"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Reference_Substance"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Substance"))
                        .build())
                .build());
    }

    /**
     * Same applicable entity, sub-trees and view-as mappings as CLP_PCN_ICG; only its id and main
     * tree differ.
     */
    private static SubmissionType CLP_PCN_SFC() {
        return wrap(WorkingContext.builder()
                .id("CLP_PCN_SFC")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("CLP_PCN_SFC", VERSION))
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_MIM", Versions.createVersion("")))
                        .addCondition("MixtureInMixture")
                        .build())
                .addSubSectionTree(ConditionalValue.builder()
                        .value(VersionedSectionTreeIdentifier.of("CLP_PCN_SUBSTANCE", Versions.createVersion("")))
                        .addCondition("SubstanceInMixture")
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Mixture"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Reference_Substance"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Substance"))
                        .build())
                .build());
    }

    /**
     * The only PCN context applicable to SUBSTANCE rather than MIXTURE. It declares no sub-trees,
     * and its view-as mappings cover CONTACT, REFERENCE_SUBSTANCE and SUBSTANCE but not MIXTURE.
     */
    private static SubmissionType CLP_PCN_SUBSTANCE() {
        return wrap(WorkingContext.builder()
                .id("CLP_PCN_SUBSTANCE")
                .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .mainSectionTree(VersionedSectionTreeIdentifier.of("CLP_PCN_SUBSTANCE", VERSION))
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("CONTACT"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Contact_Person"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Reference_Substance"))
                        .build())
                .addViewAsMapping(ViewAsMapping.builder()
                        .source(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                        .target(DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Substance"))
                        .build())
                .build());
    }
}
