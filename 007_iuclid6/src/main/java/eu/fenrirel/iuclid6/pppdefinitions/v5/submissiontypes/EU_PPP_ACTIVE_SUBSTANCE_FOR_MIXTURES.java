/*
 * Builds the submission type definition for EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES, with its section
 * tree and version taken from PppV1TreeProvider, and makes it applicable to mixtures and
 * templates. Unlike the two substance types, it declares a dossier submission subtype. It also
 * attaches two PppMixtureSubmissionTypeResolverV5 instances, so the submission types of related
 * documents can be computed whenever this type is used.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.pppdefinitions.v5.sectiontree.resolver.PppMixtureSubmissionTypeResolverV5;
import eu.fenrirel.iuclid6.pppdefinitions.v5.trees.PppV1TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES {
    /**
     * The builder repeats the ID and PROVIDER values as literals instead of reading these
     * constants, and it takes its resource bundle from the section tree rather than
     * RESOURCE_BUNDLE_NAME. Renaming therefore has to touch both places.
     */
    public static final String ID = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    public static final String NAME_KEY = "EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    public static final String PROVIDER = "ppp";

    public final SubmissionType getSubmissionType() {
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};
        // The tree must be found, because its bundle name and identifier are read straight away in
        // the builder chain.
        SectionTreeDefinition sectionTree = this.getSectionTree();
        Version sectionTreeVersion = this.getSectionTreeVersion();
        // Dossier creation excludes SUBSTANCE, TEMPLATE and CATEGORY, while export excludes only
        // SUBSTANCE and CATEGORY. Two resolvers are registered because each matches only its own
        // root type, one for MIXTURE roots and one for TEMPLATE roots.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId("EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES").providedBy("ppp")
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .withSubmission(Submission.of("EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES", DocumentType.DOSSIER.subtype("EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES")))
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .notApplicableForExportTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .addSubmissionTypeResolver(new PppMixtureSubmissionTypeResolverV5(DocumentType.MIXTURE))
                .addSubmissionTypeResolver(new PppMixtureSubmissionTypeResolverV5(DocumentType.TEMPLATE));
        // The SUBSTANCE_IN_CATEGORY sub-tree is added only when applicableTo is empty or lists
        // CATEGORY, and the section tree also applies to SUBSTANCE.
        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY", new String[0]);
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Takes the first supplier whose identifier equals this type's id and calls it to create
        // the tree; returns null when none matches.
        return (SectionTreeDefinition) (new PppV1TreeProvider()).getSectionTreeDefinitionSuppliers().stream().filter((t) -> {
            return t.identifier().equals("EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES");
        }).findFirst().map(Supplier::get).orElse(null);
    }

    private Version getSectionTreeVersion() {
        // Each call creates a new PppV1TreeProvider, as getSectionTree also does.
        return (new PppV1TreeProvider()).getVersion();
    }

}
