/*
 * Builds the CLP_TOC submission type from the section tree and version that ClpV5TreeProvider
 * reports. getSubmissionType gets that tree and version through the private helpers, each of which
 * creates its own ClpV5TreeProvider. It then registers the tree as the main tree, bars four
 * dataset kinds from dossier creation and from export, and, when the tree applies to substances,
 * adds the tree again as a subtree. getTableOfContents returns the provider's table of contents
 * unchanged.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.clpdefinitions.v5.trees.ClpV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class CLP_TOC {
    
    public static final String ID = "CLP_TOC";
    
    public static final String NAME_KEY = "CLP_TOC";
    
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_TOC";
    
    public static final String PROVIDER = "clp";
    
    public final SubmissionType getSubmissionType() {
        // define applicable documents

        final SubmissionType result;
        // Because this list is empty, the isEmpty() test below is always true, so the category
        // check reduces to the substance test alone.
        final List<DocumentDefinitionIdentifier> applicableDocuments = Collections.emptyList();

        final SectionTreeDefinition sectionTaxonomy = getSectionTree();
        final Version version = getSectionTreeVersion();
        
        // SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY are listed identically for dossier creation
        // and for export, and the resource bundle is taken from the tree rather than from
        // RESOURCE_BUNDLE_NAME.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTaxonomy.getResourceBundleName())
                .withMainTree(sectionTaxonomy.getIdentifier(), version)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                                   DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                                          DocumentDefinitionIdentifier.valueOf("CATEGORY"));

        // Example: a tree that answers true for SUBSTANCE gives (true || ...) && true, so the
        // subtree is added; a tree that answers false adds no subtree.
        final boolean substanceInCategory =
                (applicableDocuments.isEmpty()
                        || applicableDocuments.contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY)))
                        && sectionTaxonomy.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier());

        if (substanceInCategory) {
            // Registers the same tree identifier and version a second time, as a subtree labelled
            // SUBSTANCE_IN_CATEGORY, in addition to the main tree.
            builder.addSubTree(
                            sectionTaxonomy.getIdentifier(),
                            version,
                            "SUBSTANCE_IN_CATEGORY");
        }
        result = builder
                .result();

        return result;
    }
    
    private SectionTreeDefinition getSectionTree()
    {
        // Yields null when the provider has no table of contents, and otherwise the tree it holds.
        return Optional.ofNullable(new ClpV5TreeProvider().getTableOfContents()).
                map(TableOfContents::getTree).orElse(null);
    }
    
    private Version getSectionTreeVersion() {
        return new ClpV5TreeProvider().getVersion();
    }
    
    public TableOfContents getTableOfContents() {
        return new ClpV5TreeProvider().getTableOfContents();
    }
}
