/*
 * Builds the version 5 BPR submission type BIOC_BIOCIDAL_PRODUCT for mixture and template
 * documents. The section tree of that identifier and the version come from BprV5TreeProvider. They
 * are combined with a dossier subtype named after the ID, applicability and exclusion lists, and
 * mixture resolvers in a SubmissionTypeDefinitionBuilder. No fields hold state, so results do not
 * depend on call order.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v5.sectiontree.resolver.BprMixtureSubmissionTypeResolverV5;
import eu.fenrirel.iuclid6.bprdefinitions.v5.trees.BprV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class BIOC_BIOCIDAL_PRODUCT {

    public static final String ID = "BIOC_BIOCIDAL_PRODUCT";
    public static final String NAME_KEY = "BIOC_BIOCIDAL_PRODUCT";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_BIOCIDAL_PRODUCT";
    public static final String PROVIDER = "bpr";

    public final SubmissionType getSubmissionType() {
        // MIXTURE and TEMPLATE; reused when deciding on the category subtree.
        DocumentDefinitionIdentifier[] applicableTo = {DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};

        // The tree must exist, because a null here is dereferenced immediately in the builder
        // chain.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // SUBSTANCE, TEMPLATE and CATEGORY cannot create dossiers; only SUBSTANCE and CATEGORY are
        // barred from export, leaving MIXTURE and TEMPLATE exportable. A mixture resolver is
        // registered for MIXTURE, then for TEMPLATE.
        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .withSubmission(Submission.of("BIOC_BIOCIDAL_PRODUCT", DocumentType.DOSSIER.subtype(
                                                                                                                              "BIOC_BIOCIDAL_PRODUCT"))).applicableOnlyTo(
                        applicableTo)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                                   DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                                   DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                          DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV5(DocumentType.MIXTURE))
                .addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV5(DocumentType.TEMPLATE));
        // The empty-array case cannot apply with two entries, so only a CATEGORY match via
        // contains can make this true.
        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo)
                .contains(new DocumentDefinitionIdentifier((DocumentType.CATEGORY)));
        // Both conditions are needed: category applicability and a tree that reports SUBSTANCE as
        // applicable.
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // The first supplier whose identifier equals the type name is invoked; without one the
        // method returns null.
        return new BprV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals("BIOC_BIOCIDAL_PRODUCT"))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new BprV5TreeProvider().getVersion();
    }

}
