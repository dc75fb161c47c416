/*
 * Builds the EU_PPP_MICRO submission type from the section tree with the same ID that
 * PppV1TreeProvider supplies. getSubmissionType looks up that tree and the provider version,
 * passes both to a SubmissionTypeDefinitionBuilder with the document kinds allowed to use the
 * type, and returns the built result, keeping no state between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.pppdefinitions.v5.trees.PppV1TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class EU_PPP_MICRO {

    public static final String ID = "EU_PPP_MICRO";

    public static final String NAME_KEY = "EU_PPP_MICRO";

    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.EU_PPP_MICRO";

    public static final String PROVIDER = "ppp";

    /**
     * Builds a new SubmissionType on every call; the main tree and any sub-tree take the one
     * version read here.
     */
    public final SubmissionType getSubmissionType() {
        // Limits the type to substances and templates; the same array also drives the category
        // check below.
        DocumentDefinitionIdentifier[] applicableTo = {
                DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
        };
        // Null when no supplied tree has the ID EU_PPP_MICRO, and the builder chain then throws a
        // NullPointerException on its first use of sectionTree.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // On top of applicableOnlyTo, dossier creation is excluded for substance, mixture,
        // template and category, and export for mixture and category.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                        DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                        DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                        DocumentDefinitionIdentifier.valueOf("CATEGORY")
                )
                .notApplicableForExportTo(
                        DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                        DocumentDefinitionIdentifier.valueOf("CATEGORY")
                );
        // Substances inside a category get the main tree as an extra sub-tree
        boolean applicableForCategory = applicableTo.length == 0 ||
                Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        // Worked case: applicableTo has length 2 and holds SUBSTANCE and TEMPLATE but not
        // CATEGORY, so this flag is false and no SUBSTANCE_IN_CATEGORY sub-tree is added.
        if (applicableForCategory) {
            if (sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
                builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
            }
        }
        return builder.result();
    }

    /**
     * Only the first supplier whose identifier equals ID is invoked, so no other tree is built;
     * null when none matches.
     */
    private SectionTreeDefinition getSectionTree() {
        return new PppV1TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals(ID))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    /**
     * Asks a new provider instance for the version instead of reading it from the tree.
     */
    private Version getSectionTreeVersion() {
        return new PppV1TreeProvider().getVersion();
    }

}
