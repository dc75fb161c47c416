/*
 * Defines the EU_PPP_PESTICIDE_PRODUCT submission type for mixtures and templates, built on the
 * section tree with that ID from PppV1TreeProvider. getSubmissionType gets the tree and version
 * and configures a SubmissionTypeDefinitionBuilder with a dossier subtype named by NAME_KEY, the
 * allowed and excluded document kinds, and one PppMixtureSubmissionTypeResolverV5 per allowed
 * kind, then returns the result.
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

public class EU_PPP_PESTICIDE_PRODUCT {

    public static final String ID = "EU_PPP_PESTICIDE_PRODUCT";

    public static final String NAME_KEY = "EU_PPP_PESTICIDE_PRODUCT";

    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EU_PPP_PESTICIDE_PRODUCT";

    public static final String PROVIDER = "ppp";

    /**
     * Each call yields a new SubmissionType; main tree and optional sub-tree share the version
     * read once below.
     */
    public final SubmissionType getSubmissionType() {
        // Mixtures and templates are the allowed kinds, and each gets a matching resolver in the
        // builder chain.
        DocumentDefinitionIdentifier[] applicableTo = {
                DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
        };
        // Null when no supplied tree has this ID, which makes the builder chain throw a
        // NullPointerException on its first use of sectionTree.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // Unlike the substance-based types, this registers a Submission whose dossier subtype uses
        // NAME_KEY, and it excludes dossier creation for substance, template and category and
        // export for substance and category.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(NAME_KEY, DocumentType.DOSSIER.subtype(NAME_KEY)))
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                        DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                        DocumentDefinitionIdentifier.valueOf("CATEGORY")
                )
                .notApplicableForExportTo(
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                        DocumentDefinitionIdentifier.valueOf("CATEGORY")
                )
                .addSubmissionTypeResolver(
                        new PppMixtureSubmissionTypeResolverV5(DocumentType.MIXTURE)
                )
                .addSubmissionTypeResolver(
                        new PppMixtureSubmissionTypeResolverV5(DocumentType.TEMPLATE)
                );
        // Substances inside a category get the main tree as an extra sub-tree
        boolean applicableForCategory = applicableTo.length == 0 ||
                Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        // With MIXTURE and TEMPLATE in applicableTo (length 2, no CATEGORY) this flag is false, so
        // the sub-tree branch is skipped.
        if (applicableForCategory) {
            if (sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
                builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
            }
        }
        return builder.result();
    }

    /**
     * Invokes only the first supplier whose identifier matches ID; null when none does.
     */
    private SectionTreeDefinition getSectionTree() {
        return new PppV1TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals(ID))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    /**
     * Version is taken from a fresh provider instance rather than from the tree.
     */
    private Version getSectionTreeVersion() {
        return new PppV1TreeProvider().getVersion();
    }

}
