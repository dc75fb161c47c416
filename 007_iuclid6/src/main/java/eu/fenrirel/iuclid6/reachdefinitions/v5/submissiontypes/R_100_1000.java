/*
 * Produces the R_100-1000 submission type for REACH 5 from the section tree whose identifier
 * equals ID, which has a hyphen where the class name has an underscore. Unlike CHESAR and
 * REACH_TOC, it also registers a Submission tying ID to a DOSSIER subtype of the same name.
 * Because CATEGORY is among its document kinds, it can gain a SUBSTANCE_IN_CATEGORY sub-tree.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.reachdefinitions.v5.trees.ReachV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

/**
* <p>
* Submission type R_100-1000 for REACH 5.
* </p>
*/
public class R_100_1000 {

    /**
    * The identifier of the submission type
    */
    public static final String ID = "R_100-1000";
    /**
    * The key of the submission type name.
    */
    public static final String NAME_KEY = "R_100-1000";
    /**
    * The resource bundle identifier.
    */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_100-1000";
    /**
    * The provider of this submission type.
    */
    public static final String PROVIDER = "reach";

    /**
    * Returns the {@link SubmissionType} defined by this class
    * @return The {@link SubmissionType}
    */
    public final SubmissionType getSubmissionType() {
        // Listing CATEGORY here is what lets the check below add the category sub-tree; leaving it
        // out would turn that check off, as in CHESAR.
        DocumentDefinitionIdentifier[] applicableTo = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")  };
        SectionTreeDefinition sectionTree = this.getSectionTree();
        Version sectionTreeVersion = this.getSectionTreeVersion();
        // The dossier-creation exclusions name MIXTURE, TEMPLATE and CATEGORY but not SUBSTANCE;
        // export is ruled out only for MIXTURE.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(),sectionTreeVersion)
                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),DocumentDefinitionIdentifier.valueOf("CATEGORY")})
                .notApplicableForExportTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE")});

        boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
        // Example: if the R_100-1000 tree accepts SUBSTANCE, a sub-tree named
        // SUBSTANCE_IN_CATEGORY is added with the same identifier and version as the main tree.
        // Otherwise only the main tree is set.
        if(applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Matches "R_100-1000" exactly. With no matching supplier this returns null, and
        // getSubmissionType throws NullPointerException when it reads the resource bundle name.
        return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
    }

    private Version getSectionTreeVersion() {
        // A fresh provider again, separate from the one used by getSectionTree; both helpers run
        // once per getSubmissionType call.
        return new ReachV5TreeProvider().getVersion();
    }
}
