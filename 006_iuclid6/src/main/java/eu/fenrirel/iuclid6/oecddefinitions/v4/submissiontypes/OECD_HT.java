/*
 * Builds the SubmissionType for OECD_HT from the version 4 OECD section trees. getSubmissionType
 * looks up the section tree whose identifier equals ID and the tree provider's version. It feeds
 * them, with the fixed ids, the applicable entity types and a dossier submission subtype, into a
 * SubmissionTypeDefinitionBuilder. A SUBSTANCE_IN_CATEGORY subtree is added only when the type
 * applies to categories and the tree applies to substances. The resource bundle is read from the
 * tree, not from RESOURCE_BUNDLE_NAME.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.oecddefinitions.v4.trees.OecdV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class OECD_HT {

    /** The stable 'SubmissionType' identifier for the submission type. */
    public static final String ID = "OECD_HT";

    /** The resource bundle key for {@link SubmissionType#getNameKey()}. */
    public static final String NAME_KEY = "OECD_HT";

    /** The resource bundle name for the resourceBundleName. */
    public static final String RESOURCE_BUNDLE_NAME ="submissiontypes.v4.OECD_HT";

    /** The provider id for the submission type. */
    public static final String PROVIDER = "oecd";

    public final SubmissionType getSubmissionType() {

        DocumentDefinitionIdentifier[] applicableTo;

        // TEMPLATE is listed here as applicable and is also excluded from dossier creation below,
        // so the two settings are kept separately.
        applicableTo = new DocumentDefinitionIdentifier[] {
            DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
            DocumentDefinitionIdentifier.valueOf("MIXTURE"),
            DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
            DocumentDefinitionIdentifier.valueOf("CATEGORY")
        };

        // getSectionTree returns null when no supplier matches ID, and the builder chain calls
        // getResourceBundleName on the tree straight away, which then throws NullPointerException.
        final SectionTreeDefinition sectionTree = getSectionTree();
        final Version sectionTreeVersion = getSectionTreeVersion();

        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())


                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)

                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))

                .applicableOnlyTo(applicableTo)

                .notApplicableForDossierCreationTo(
                    DocumentDefinitionIdentifier.valueOf("TEMPLATE")
                )

        ;

        // True when applicableTo is empty or holds an identifier equal to one built from
        // DocumentType.CATEGORY. This array has four entries, so only the second test can make it
        // true.
        final boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion,
                    "SUBSTANCE_IN_CATEGORY"
            );
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Each call creates a new tree provider. Only the first supplier whose identifier matches
        // is invoked, so the other trees are never built.
        return new OecdV4TreeProvider().getSectionTreeDefinitionSuppliers().stream()
                .filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new OecdV4TreeProvider().getVersion();
    }

}
