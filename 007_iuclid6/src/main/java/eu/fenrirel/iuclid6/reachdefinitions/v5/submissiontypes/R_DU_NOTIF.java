/*
 * Builds the REACH v5 SubmissionType for ID "R_DU_NOTIF" from the section tree that
 * ReachV5TreeProvider registers under the same identifier, paired with the provider's version.
 * getSubmissionType obtains both through the private helpers and adds a Submission tied to a
 * DOSSIER subtype. It sets applicability and exclusion rules on a SubmissionTypeDefinitionBuilder,
 * and adds the tree once more as a sub tree when category support applies.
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

public class R_DU_NOTIF {

  public static final String ID = "R_DU_NOTIF";

  /**
   * Same string as ID, so the submission key and the dossier subtype name below both equal
   * "R_DU_NOTIF".
   */
  public static final String NAME_KEY = ID;

  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_DU_NOTIF";

  public static final String PROVIDER = "reach";

  public final SubmissionType getSubmissionType() {

          final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{
        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")    };
    final SectionTreeDefinition sectionTree = getSectionTree();
    // Each helper constructs its own ReachV5TreeProvider. The version read here is paired with the
    // tree in withMainTree and in addSubTree.
    final Version sectionTreeVersion = getSectionTreeVersion();

    // Of the three applicable types, only SUBSTANCE stays open for dossier creation. MIXTURE,
    // though absent from applicableTo, is excluded from both dossier creation and export.
    final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
            .setId(ID)
            .providedBy(PROVIDER)
            .withResourceBundle(sectionTree.getResourceBundleName())
            .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
            .withSubmission(Submission.of(NAME_KEY, DocumentType.DOSSIER.subtype(NAME_KEY)))
            .applicableOnlyTo(applicableTo)
    .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
    .notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));

    final boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));

    if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
      // substances within a category reuse the main tree as a sub tree
      builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
    }
    return builder.result();
  }

  private SectionTreeDefinition getSectionTree() {
    // A missing tree yields null, which makes getSubmissionType fail with NullPointerException at
    // getResourceBundleName.
    return new ReachV5TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
  }

  private Version getSectionTreeVersion() {
    return new ReachV5TreeProvider().getVersion();
  }

}
