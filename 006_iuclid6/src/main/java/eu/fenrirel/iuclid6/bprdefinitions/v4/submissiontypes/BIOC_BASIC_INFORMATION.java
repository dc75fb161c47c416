/*
 * Builds the submission-type definition for basic information on a substance, from the v4 section
 * tree whose identifier equals ID. getSubmissionType reads that tree and the provider's version,
 * configures a SubmissionTypeDefinitionBuilder and returns its result. Unlike the two
 * active-substance types, it registers no Submission and no resolver. MR0051UtilV4 falls back to
 * ID for any non-root substance that is neither a microorganism, an active substance nor a
 * substance of concern.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v4.trees.BprV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

/** Basic information substance submission. */
public class BIOC_BASIC_INFORMATION {

    /**
     * Serves as the builder id and as the key that getSectionTree matches against supplier
     * identifiers.
     */
    public static final String ID = "BIOC_BASIC_INFORMATION";

    public static final String NAME_KEY = "BIOC_BASIC_INFORMATION";

    public static final String RESOURCE_BUNDLE_NAME =
            "submissiontypes.v4.BIOC_BASIC_INFORMATION";

    public static final String PROVIDER = "bpr";

    /**
     * Creates a new SubmissionType based on the provided settings and applicable documents.
     *
     * @return the new created SubmissionType.
     */
    public final SubmissionType getSubmissionType() {
        final DocumentDefinitionIdentifier[] applicableTo =
                new DocumentDefinitionIdentifier[] {
                    DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                    DocumentDefinitionIdentifier.valueOf("TEMPLATE")
                };

        final SectionTreeDefinition sectionTree = getSectionTree();
        final Version sectionTreeVersion = getSectionTreeVersion();
        // Dossier creation is blocked for all four listed document kinds, while export is blocked
        // only for mixtures and categories.
        final SubmissionTypeDefinitionBuilder builder =
                new SubmissionTypeDefinitionBuilder()
                        .setId(ID)
                        .providedBy(PROVIDER)
                        .withResourceBundle(sectionTree.getResourceBundleName())
                        .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                        .applicableOnlyTo(applicableTo)
                        .notApplicableForDossierCreationTo(
                                DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                        .notApplicableForExportTo(
                                DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                DocumentDefinitionIdentifier.valueOf("CATEGORY"));

        // Computed from applicableTo above: true when it is empty or contains CATEGORY. Together
        // with the tree's SUBSTANCE applicability, it gates the SUBSTANCE_IN_CATEGORY sub-tree.
        final boolean applicableForCategory =
                applicableTo.length == 0
                        || Arrays.asList(applicableTo)
                                .contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if (applicableForCategory
                && sectionTree.isApplicableFor(
                        DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(
                    sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }
        return builder.result();
    }

    /**
     * Yields null when no supplier identifier equals ID, which makes getSubmissionType fail on its
     * first use of the tree.
     */
    private SectionTreeDefinition getSectionTree() {
        return new BprV4TreeProvider()
                .getSectionTreeDefinitionSuppliers().stream()
                        .filter(t -> t.identifier().equals(ID))
                        .findFirst()
                        .map(SectionTreeDefinitionSupplier::get)
                        .orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new BprV4TreeProvider().getVersion();
    }
}
