/*
 * Builds the REACH_TOC submission type, whose main tree comes from the version-4 table of contents
 * rather than from a named tree supplier. getSubmissionType combines that tree and the provider
 * version with fixed exclusion lists in a SubmissionTypeDefinitionBuilder. Each lookup, including
 * the public getTableOfContents, builds a new ReachV4TreeProvider.
 */
package eu.fenrirel.iuclid6.reach.v4.submissiontypes;

import eu.fenrirel.iuclid6.reach.v4.trees.ReachV4TreeProvider;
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

    /**
     * Identifier.
     */
    public static final String ID = "REACH_TOC";

    /**
     * Key used to create the submission type name
     */
    public static final String NAME_KEY = ID;

    /**
     * Name of the resource bundle
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.REACH_TOC";

    public static final String PROVIDER = "reach";

    /**
     * Returns the submission type
     */
    public final SubmissionType getSubmissionType() {
        // Left empty, and no applicableOnlyTo call is made; the empty array is what makes the
        // first half of the sub-tree test below pass.
        DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{};

        final SectionTreeDefinition sectionTree = getSectionTree();
        final Version sectionTreeVersion = getSectionTreeVersion();
        // All four listed types are excluded both from dossier creation and from export.
        final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .notApplicableForExportTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")})
        ;
        // Since applicableTo.length is 0, the SUBSTANCE_IN_CATEGORY sub-tree is added whenever the
        // tree reports that it applies to substances.
        if ((applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY))) && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY", new String[0]);
           
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // A null table of contents, or one whose getTree gives null, both end in a null tree,
        // which getSubmissionType then dereferences and fails on.
        return Optional.ofNullable(new ReachV4TreeProvider().getTableOfContents()).map(TableOfContents::getTree)
                .orElse(null);
    }
    
    private Version getSectionTreeVersion() {
        return new ReachV4TreeProvider().getVersion();
    }

    /**
     * Hands back the provider's table of contents as is, without the null handling that
     * getSectionTree applies.
     */
    public TableOfContents getTableOfContents() {
        return new ReachV4TreeProvider().getTableOfContents();
    }

}
