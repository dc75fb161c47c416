/*
 * Builds the version 5 BPR submission type BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES for mixture and
 * template documents. getSubmissionType fetches the section tree with the same identifier, and the
 * version, from BprV5TreeProvider. It then passes both to a SubmissionTypeDefinitionBuilder along
 * with a dossier submission, applicability and exclusion lists, and mixture resolvers. Nothing is
 * stored in fields, so each call repeats the lookup and uses a new builder.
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

public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES {

    public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    public static final String NAME_KEY = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    public static final String PROVIDER = "bpr";

    public final SubmissionType getSubmissionType() {
        // Lists MIXTURE and TEMPLATE only; the same array later decides whether a category subtree
        // is added, so editing it changes both.
        DocumentDefinitionIdentifier[] applicableTo = {DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};

        // Precondition: the provider must offer a tree with this identifier, otherwise
        // getSectionTree returns null and the chain below throws NullPointerException at
        // getResourceBundleName.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // Dossier creation is blocked for SUBSTANCE, TEMPLATE and CATEGORY, export only for
        // SUBSTANCE and CATEGORY, so a TEMPLATE can be exported but not turned into a dossier; one
        // mixture resolver is registered per type, MIXTURE first.
        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .withSubmission(Submission.of("BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES", DocumentType.DOSSIER.subtype(
                                                                                                                                                "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES"))).applicableOnlyTo(
                        applicableTo)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                                   DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                                   DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                          DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV5(DocumentType.MIXTURE))
                .addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV5(DocumentType.TEMPLATE));
        // True only when the array is empty or contains a CATEGORY identifier; with two entries
        // here, the result rests on the contains check and DocumentDefinitionIdentifier equality.
        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo)
                .contains(new DocumentDefinitionIdentifier((DocumentType.CATEGORY)));
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Calls get on the first matching supplier alone; no match yields null rather than an
        // exception.
        return new BprV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals("BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES"))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new BprV5TreeProvider().getVersion();
    }

}
