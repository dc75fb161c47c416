/*
 * Builds the SubmissionType for the OECD table of contents. Its main tree is the tree held by the
 * version 4 OECD table of contents rather than a tree looked up by ID. Unlike OECD_HT, it
 * registers no submission and no applicability list. It excludes the four entity types from both
 * dossier creation and export. getTableOfContents exposes that same table of contents directly for
 * the submission type provider.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.oecddefinitions.v4.trees.OecdV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class OECD_TOC {

    /** The stable 'SubmissionType' identifier for the submission type. */
    public static final String ID = "OECD_TOC";

    /** The resource bundle key for {@link SubmissionType#getNameKey()}. */
    public static final String NAME_KEY = "OECD_TOC";

    /** The resource bundle name for the resourceBundleName. */
    public static final String RESOURCE_BUNDLE_NAME ="submissiontypes.v4.OECD_TOC";

    /** The provider id for the submission type. */
    public static final String PROVIDER = "oecd";

    public final SubmissionType getSubmissionType() {

        // Because this array is empty, the length test below makes applicableForCategory true, so
        // adding the subtree depends only on whether the tree applies to substances.
        final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {

        };

        final SectionTreeDefinition sectionTree = getSectionTree();
        final Version sectionTreeVersion = getSectionTreeVersion();

        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())


                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)

                .notApplicableForDossierCreationTo(
                    DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                    DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                    DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                    DocumentDefinitionIdentifier.valueOf("CATEGORY")
                )
                .notApplicableForExportTo(
                    DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                    DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                    DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                    DocumentDefinitionIdentifier.valueOf("CATEGORY")
                )

        ;

        final boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion,
                    "SUBSTANCE_IN_CATEGORY"
            );
        }

        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Yields null when the provider has no table of contents or the table of contents has no
        // tree, since Optional.map turns a null result into an empty Optional.
        return Optional.ofNullable(new OecdV4TreeProvider().getTableOfContents()).map(TableOfContents::getTree).orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new OecdV4TreeProvider().getVersion();
    }

    /**
     * Builds a new tree provider on every call rather than reusing one.
     */
    public TableOfContents getTableOfContents() {
        return new OecdV4TreeProvider().getTableOfContents();
    }
}
