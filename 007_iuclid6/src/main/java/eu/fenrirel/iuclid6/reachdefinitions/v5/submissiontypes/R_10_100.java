/*
 * Produces the R_10-100 submission type for REACH 5 from the section tree whose identifier equals
 * ID. Its builder setup matches R_100_1000: a DOSSIER subtype Submission named after ID,
 * SUBSTANCE, TEMPLATE and CATEGORY as document kinds, and an optional category sub-tree. The tree
 * and version come from two separate ReachV5TreeProvider instances.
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
* Submission type R_10-100 for REACH 5.
* </p>
*/
public class R_10_100 {

    /**
    * The identifier of the submission type
    */
    public static final String ID = "R_10-100";
    /**
    * The key of the submission type name.
    */
    public static final String NAME_KEY = "R_10-100";
    /**
    * The resource bundle identifier.
    */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_10-100";
    /**
    * The provider of this submission type.
    */
    public static final String PROVIDER = "reach";

    /**
    * Returns the {@link SubmissionType} defined by this class
    * @return The {@link SubmissionType}
    */
    public final SubmissionType getSubmissionType() {
        // Three kinds, including CATEGORY, so applicableForCategory below is true whenever
        // contains finds it.
        DocumentDefinitionIdentifier[] applicableTo = { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")  };
        SectionTreeDefinition sectionTree = this.getSectionTree();
        Version sectionTreeVersion = this.getSectionTreeVersion();

        // A null sectionTree fails at getResourceBundleName(). Dossier creation excludes MIXTURE,
        // TEMPLATE and CATEGORY; export excludes MIXTURE only.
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
        // Example: when the R_10-100 tree accepts SUBSTANCE, both conditions hold and
        // SUBSTANCE_IN_CATEGORY is added with the main tree's identifier and version; a tree that
        // rejects SUBSTANCE gets no sub-tree.
        if(applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }
        return builder.result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Compares identifiers with "R_10-100", not the class name. Only the first match's
        // supplier is invoked; no match gives null.
        return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new ReachV5TreeProvider().getVersion();
    }
}
