/*
 * Produces the CHESAR submission type for REACH 5 by pairing the REACH 5 section tree whose
 * identifier is "CHESAR" with fixed applicability rules. getSubmissionType gets the tree and the
 * provider version through two private helpers, each creating its own ReachV5TreeProvider. It then
 * configures a SubmissionTypeDefinitionBuilder and returns its result.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.reachdefinitions.v5.trees.ReachV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

/**
* <p>
* Submission type CHESAR for REACH 5.
* </p>
*/
public class CHESAR {
    /**
    * The identifier of the submission type
    */
    public static final String ID = "CHESAR";
    /**
    * The key of the submission type name.
    */
    public static final String NAME_KEY = "CHESAR";
    /**
    * The resource bundle identifier.
    */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CHESAR";
    /**
    * The provider of this submission type.
    */ 
    public static final String PROVIDER = "reach";

    /**
    * Returns the {@link SubmissionType} defined by this class
    * @return The {@link SubmissionType}
    */
    public final SubmissionType getSubmissionType() {
        // SUBSTANCE and TEMPLATE only. CATEGORY is absent, so both the length test and the
        // contains check below fail.
        DocumentDefinitionIdentifier[] applicableTo = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")  };
        SectionTreeDefinition sectionTree = this.getSectionTree();
        Version sectionTreeVersion = this.getSectionTreeVersion();
        // sectionTree must be non-null here: getResourceBundleName() is its first use, so a
        // missing CHESAR tree ends in NullPointerException. Dossier creation is ruled out for all
        // four listed kinds; export only for MIXTURE and CATEGORY.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(),sectionTreeVersion)
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .notApplicableForExportTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("CATEGORY")});

        // With two entries and no CATEGORY, this is false, so SUBSTANCE_IN_CATEGORY is never added
        // for CHESAR, whatever the tree supports.
        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        if(applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Supplier.get runs only for the first supplier whose identifier equals "CHESAR"; with no
        // match the result is null.
        return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new ReachV5TreeProvider().getVersion();
    }
}
