/*
 * Builds the core table-of-contents submission type and hands its table of contents to callers,
 * both taken from CoreV4TreeProvider. getSubmissionType takes the tree and version from that
 * provider and fills a SubmissionTypeDefinitionBuilder with the identity and the exclusion lists.
 * It then adds a substance-in-category subtree when the tree applies to substances. Unlike the
 * dossier types beside it, it sets no submission and no applicableOnlyTo list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.coredefinitions.v4.trees.CoreV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class CORE_TOC {

    public static final String ID = "CORE_TOC";
    public static final String NAME_KEY = ID;
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4." + ID;
    public static final String PROVIDER = "core";

    public final SubmissionType getSubmissionType() {
        // Left empty, so the length check below alone settles the category test: a length of 0
        // makes applicableForCategory true without reaching the contains call.
        var applicableTo = new DocumentDefinitionIdentifier[] {};
        var sectionTree = getSectionTree();
        var sectionTreeVersion = getSectionTreeVersion();
        // sectionTree must not be null here: getSectionTree returns null when the provider has no
        // table of contents, and getResourceBundleName would then throw NullPointerException.
        // SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY are listed for both exclusions.
        var builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                                   DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                                   DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                                   DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                          DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                          DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                          DocumentDefinitionIdentifier.valueOf("CATEGORY"));

        var applicableForCategory = applicableTo.length == 0 ||
                Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));

        var substanceInCategoryTreeIncluded = (sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier()));

        // Because applicableForCategory is always true for this class, the subtree is added
        // exactly when the tree is applicable for SUBSTANCE. It reuses the main tree's identifier
        // and version under the SUBSTANCE_IN_CATEGORY name.
        if (applicableForCategory && substanceInCategoryTreeIncluded) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }
        return builder
                .result();
    }

    private SectionTreeDefinition getSectionTree() {
        // An absent table of contents becomes null rather than an empty tree.
        return Optional.ofNullable(new CoreV4TreeProvider().getTableOfContents())
                .map(TableOfContents::getTree)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new CoreV4TreeProvider().getVersion();
    }

    public TableOfContents getTableOfContents() {
        return new CoreV4TreeProvider()
                .getTableOfContents();
    }
}
