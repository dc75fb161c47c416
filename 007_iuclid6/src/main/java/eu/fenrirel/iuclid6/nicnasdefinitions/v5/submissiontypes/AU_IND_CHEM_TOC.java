/*
 * Builds the au_ind_chem table-of-contents submission type and exposes the table of contents
 * itself. Unlike the other types, its section tree is taken from the tree provider's
 * TableOfContents rather than looked up by ID. The builder also gets no submission and no
 * applicableOnlyTo list. Dossier creation and export are switched off for SUBSTANCE, MIXTURE,
 * TEMPLATE and CATEGORY. getTableOfContents passes the tree provider's table of contents straight
 * through, and the submission type provider forwards it.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees.Au_ind_chemV2TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Optional;

public class AU_IND_CHEM_TOC {

    public static final String ID =  "AU_IND_CHEM_TOC";

    public static final String NAME_KEY = "AU_IND_CHEM_TOC";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_TOC";

    public static final String PROVIDER = "au_ind_chem";

    public final SubmissionType getSubmissionType() {
         // The array stays empty, so the category check below is true on its length alone.
         DocumentDefinitionIdentifier[] applicableTo = {
                 };
         SectionTreeDefinition sectionTree = getSectionTree();
         Version sectionTreeVersion = getSectionTreeVersion();
         SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),DocumentDefinitionIdentifier.valueOf("CATEGORY"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),DocumentDefinitionIdentifier.valueOf("CATEGORY"));

         // Because the array is empty, this is always true here, so adding SUBSTANCE_IN_CATEGORY
         // depends only on the tree applying to SUBSTANCE.
         boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
         if( applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
         }

        return builder.result();
    }

    /**
     * Optional.ofNullable turns a null table of contents into a null result instead of calling
     * getTree on it.
     */
    private SectionTreeDefinition getSectionTree() {
        return Optional.ofNullable(new Au_ind_chemV2TreeProvider().getTableOfContents())
                .map(TableOfContents::getTree)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new Au_ind_chemV2TreeProvider().getVersion();
    }

    /**
     * Each call creates a new tree provider and returns whatever table of contents it holds, with
     * no null handling.
     */
    public TableOfContents getTableOfContents() {
        return new Au_ind_chemV2TreeProvider().getTableOfContents();
    }
}
