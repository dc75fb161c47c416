/*
 * Produces the REACH v4 definition for the "R_PPORD" submission type. getSubmissionType resolves
 * its section tree and version through the two private helpers, which query ReachV4TreeProvider.
 * It then configures the builder with identifier, provider, resource bundle, main tree, dossier
 * subtype and applicability rules. A category-related sub tree is registered only under the
 * conditions checked after the chain, before the result is built.
 */
package eu.fenrirel.iuclid6.reach.v4.submissiontypes;

import eu.fenrirel.iuclid6.reach.v4.trees.ReachV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class R_PPORD {
    public static final String ID = "R_PPORD";
    public static final String NAME_KEY = "R_PPORD";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.R_PPORD";
    public static final String PROVIDER = "reach";

    public final SubmissionType getSubmissionType() {
        // Allowed document kinds; the category test further down reads this same array.
        var applicableTo = new DocumentDefinitionIdentifier[] {
                DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                DocumentDefinitionIdentifier.valueOf("CATEGORY"),
        };
        // Must not come back null. The resource bundle and main tree identifier are read from it
        // immediately, and a missing match would throw NullPointerException there.
        final SectionTreeDefinition sectionTree = getSectionTree();
        final Version sectionTreeVersion = getSectionTreeVersion();
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .withSubmission(Submission.of(NAME_KEY,
                                DocumentType.DOSSIER.subtype(NAME_KEY)))
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                        DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                        DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                ;

        // An empty array counts as a match. Otherwise, Arrays.asList(...).contains compares the
        // entries with equals against an identifier built from DocumentType.CATEGORY.
        boolean applicableForCategory = applicableTo.length == 0
                || Arrays.asList(applicableTo)
                        .contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));

        // Both parts must hold before the "SUBSTANCE_IN_CATEGORY" sub tree, which shares the main
        // tree's identifier and version, is added.
        if (applicableForCategory && sectionTree
                .isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion,
                    "SUBSTANCE_IN_CATEGORY");
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Scans the provider's suppliers for the first identifier equal to ID and invokes only
        // that supplier. It yields null when none matches.
        return new ReachV4TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        // A fresh provider instance is created here as well, separate from the one used by
        // getSectionTree.
        return new ReachV4TreeProvider().getVersion();
    }
}
