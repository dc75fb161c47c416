/*
 * Defines the version 5 BPR submission type BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES, which applies to
 * substance and template documents. getSubmissionType looks up the section tree of that identifier
 * and the provider version, then combines them in a SubmissionTypeDefinitionBuilder with a dossier
 * submission and exclusion lists. No resolvers are added, and no state is kept between calls.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.submissiontypes;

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

public class BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES {

    public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";
    public static final String NAME_KEY = "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";
    public static final String PROVIDER = "bpr";

    public final SubmissionType getSubmissionType() {
        // SUBSTANCE and TEMPLATE only; the array also feeds the category check below.
        DocumentDefinitionIdentifier[] applicableTo = {DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")};

        // Null when no tree carries this identifier, which makes the builder chain fail with
        // NullPointerException.
        SectionTreeDefinition sectionTree = getSectionTree();
        Version sectionTreeVersion = getSectionTreeVersion();
        // The dossier is a DOSSIER subtype with the ID as its name; MIXTURE, TEMPLATE and CATEGORY
        // are excluded from dossier creation, MIXTURE and CATEGORY from export.
        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .withSubmission(Submission.of("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES", DocumentType.DOSSIER.subtype(
                                                                                                                                                   "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES"))).applicableOnlyTo(
                        applicableTo)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                                   DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                                   DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                          DocumentDefinitionIdentifier.valueOf("CATEGORY"));
        // With two non-category entries present, the empty shortcut never fires, so the flag
        // depends entirely on whether the array is equal to a CATEGORY identifier.
        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo)
                .contains(new DocumentDefinitionIdentifier((DocumentType.CATEGORY)));
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            // The subtree reuses the main tree identifier and version under the
            // SUBSTANCE_IN_CATEGORY key.
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // The filter compares the supplier identifier before any supplier is invoked, so only the
        // matching tree is built.
        return new BprV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals("BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES"))
                .findFirst()
                .map(Supplier::get)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new BprV5TreeProvider().getVersion();
    }

}
