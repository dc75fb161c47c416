/*
 * Builds the REACH_TOC submission type around the table-of-contents tree of the v3 provider,
 * rather than around a tree looked up by ID. Unlike the other submission types, it sets no
 * applicableOnlyTo list, and it excludes all four listed document types from both dossier creation
 * and export. getTableOfContents exposes the same provider's table of contents directly.
 */
package eu.fenrirel.iuclid6.reach.v3.submissiontypes;

import eu.fenrirel.iuclid6.reach.v3.trees.ReachV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class REACH_TOC {

    public static final String ID = "REACH_TOC";
    public static final String NAME_KEY = "REACH_TOC";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.REACH_TOC";
    public static final String PROVIDER = "reach";

    public final SubmissionType getSubmissionType() {
        // Left empty and never passed to the builder; it only feeds the category test below.
        DocumentDefinitionIdentifier[] applicableForDocumentTypes = {  };
        final SectionTreeDefinition mainTree = getSectionTree();
        final Version version = getSectionTreeVersion();
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(mainTree.getResourceBundleName())
                .withMainTree(mainTree.getIdentifier(), version)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                ;
        // A length of 0 makes this true without looking at the contents, so the result depends
        // only on whether the TOC tree applies to SUBSTANCE. If it does, the SUBSTANCE_IN_CATEGORY
        // subtree is added.
        final boolean isApplicableForCategory = applicableForDocumentTypes.length == 0 || Arrays.asList(applicableForDocumentTypes).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if (isApplicableForCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder
                    .addSubTree(mainTree.getIdentifier(), version, "SUBSTANCE_IN_CATEGORY");
        }

        return builder.result();
    }

    /**
     * The Optional absorbs a null table of contents, but the null it then returns makes
     * getSubmissionType throw at getResourceBundleName.
     */
    private SectionTreeDefinition getSectionTree() {
        return Optional.ofNullable(new ReachV3TreeProvider().getTableOfContents())
                .map(TableOfContents::getTree)
                .orElse(null);
    }

    /**
     * Comes from a new provider instance, separate from the one that supplied the tree.
     */
    private Version getSectionTreeVersion() {
        return new ReachV3TreeProvider().getVersion();
    }

    /**
     * Each call asks a fresh ReachV3TreeProvider, so the result is not the object
     * getSubmissionType used for its tree.
     */
    public TableOfContents getTableOfContents() {
        return new ReachV3TreeProvider().getTableOfContents();
    }

}
