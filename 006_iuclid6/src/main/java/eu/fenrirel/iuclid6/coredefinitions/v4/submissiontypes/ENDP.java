/*
 * Builds the ENDP dossier submission type from the ENDP section tree that CoreV4TreeProvider
 * supplies. getSubmissionType looks up the tree by ID and fetches the version, then records the
 * submission as a DOSSIER subtype named ENDP. It restricts the type to substance, template and
 * category documents and lists exclusions for dossier creation and export. It also adds a
 * substance-in-category subtree when the tree covers substances.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.submissiontypes;

import eu.fenrirel.iuclid6.coredefinitions.v4.trees.CoreV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class ENDP {

    public static final String ID = "ENDP";
    public static final String NAME_KEY = ID;
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4." + ID;
    public static final String PROVIDER = "core";

    public final SubmissionType getSubmissionType() {
        // The list includes CATEGORY, so the contains check below is true, as long as
        // DocumentDefinitionIdentifier.equals matches this valueOf entry with the one built from
        // DocumentType.CATEGORY.
        var applicableTo = new DocumentDefinitionIdentifier[] {
                DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
                DocumentDefinitionIdentifier.valueOf("CATEGORY") };
        var sectionTree = getSectionTree();
        var sectionTreeVersion = getSectionTreeVersion();
        // A null sectionTree, returned when no supplier has the ENDP identifier, would throw
        // NullPointerException at getResourceBundleName. Of the three applicable types, only
        // CATEGORY is missing from the dossier-creation exclusions. Export excludes only MIXTURE,
        // which is not applicable anyway.
        var builder = new SubmissionTypeDefinitionBuilder()
                .setId(ID)
                .providedBy(PROVIDER)
                .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
                .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
                .applicableOnlyTo(applicableTo)
                .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                                   DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                                   DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
                .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));

        var applicableForCategory = applicableTo.length == 0 ||
                                    Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));

        var substanceInCategoryTreeIncluded = sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier());

        // Example: applicableTo has 3 entries including CATEGORY, so the subtree is added whenever
        // the ENDP tree is applicable for SUBSTANCE.
        if (applicableForCategory && substanceInCategoryTreeIncluded) {
            builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
        }
        return builder
                .result();
    }

    private SectionTreeDefinition getSectionTree() {
        // Takes the first supplier whose identifier equals ID, so later duplicates are ignored,
        // and calls get only on that match.
        return new CoreV4TreeProvider()
                .getSectionTreeDefinitionSuppliers()
                .stream()
                .filter(t -> t.identifier().equals(ID))
                .findFirst()
                .map(SectionTreeDefinitionSupplier::get)
                .orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new CoreV4TreeProvider().getVersion();
    }
}
