/*
 * Produces the REACH table-of-contents submission type for REACH 5, taking its tree from the
 * provider's TableOfContents rather than from a named tree supplier. getSubmissionType reads that
 * tree and the provider version and excludes every listed document kind from both dossier creation
 * and export. It may then add a category sub-tree. getTableOfContents exposes the contents object
 * itself.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.reachdefinitions.v5.trees.ReachV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

/**
* <p>
* Submission type REACH Table of contents for REACH 5.
* </p>
*/
public class REACH_TOC {

    /**
    * The identifier of the submission type
    */
    public static final String ID = "REACH_TOC";
    /**
    * The key of the submission type name.
    */
    public static final String NAME_KEY = "REACH_TOC";
    /**
    * The resource bundle identifier.
    */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.REACH_TOC";

    /**
    * The provider of this submission type.
    */
    public static final String PROVIDER = "reach";

    /**
    * Returns the {@link SubmissionType} defined by this class
    * @return The {@link SubmissionType}
    */
    public final SubmissionType getSubmissionType() {
        // Left empty, and applicableOnlyTo is never called, so no applicability restriction is
        // set. The empty array also makes applicableForCategory true through the length == 0 test.
        DocumentDefinitionIdentifier[] applicableTo = { };
        SectionTreeDefinition sectionTree = this.getSectionTree();
        Version sectionTreeVersion = this.getSectionTreeVersion();
        // A null tree, from a missing table of contents or one with no tree, fails here with
        // NullPointerException at getResourceBundleName().
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(),sectionTreeVersion)
                .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .notApplicableForExportTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),DocumentDefinitionIdentifier.valueOf("CATEGORY")});


        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        // applicableForCategory is always true here, so the tree's own SUBSTANCE applicability
        // alone decides whether SUBSTANCE_IN_CATEGORY is added. It reuses the main tree's
        // identifier and version.
        if(applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Optional turns a null table of contents into a null tree instead of throwing here; the
        // null surfaces later in getSubmissionType.
        return Optional.ofNullable(new ReachV5TreeProvider().getTableOfContents()).map(TableOfContents::getTree).orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new ReachV5TreeProvider().getVersion();
    }

    public TableOfContents getTableOfContents() {
        // Creates a new ReachV5TreeProvider on each call, like the private helpers; this class
        // keeps no state between calls.
        return new ReachV5TreeProvider().getTableOfContents();
    }


}
