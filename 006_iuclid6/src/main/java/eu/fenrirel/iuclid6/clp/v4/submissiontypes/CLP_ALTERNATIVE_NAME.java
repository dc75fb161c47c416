/*
 * Describes the CLP_ALTERNATIVE_NAME submission type. getSubmissionType finds the v4 section tree
 * whose identifier is ID, takes the v4 provider's version, and passes both to a
 * SubmissionTypeDefinitionBuilder together with the applicable and excluded document types. When
 * categories are applicable, the same tree is also attached as a sub-tree for substances.
 */
package eu.fenrirel.iuclid6.clp.v4.submissiontypes;

import eu.fenrirel.iuclid6.clp.v4.trees.ClpV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class CLP_ALTERNATIVE_NAME { 

	/**
	 * The id also serves as the name key, the submission id and dossier subtype, and the
	 * identifier used to pick the section tree.
	 */
	public final static String ID = "CLP_ALTERNATIVE_NAME";
	public final static String NAME_KEY = ID;
	public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.CLP_ALTERNATIVE_NAME";
	public final static String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		final DocumentDefinitionIdentifier[] applicableTo = {
		    DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
		    DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
		    DocumentDefinitionIdentifier.valueOf("CATEGORY")};
		// This is null when no supplier carries this id, and the getResourceBundleName call below
		// then throws NullPointerException, so the v4 tree provider must offer a tree named
		// CLP_ALTERNATIVE_NAME.
		final SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();

		// Of the three applicable types, substance is the one not also excluded from dossier
		// creation. Mixtures are further excluded from export.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(CLP_ALTERNATIVE_NAME.ID).providedBy(CLP_ALTERNATIVE_NAME.PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTo)
	      .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));

		// An empty applicability list counts as covering categories as well.
		boolean applicableForCategory = applicableTo.length == 0
		    || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
			// The sub-tree reuses the main tree under the SUBSTANCE_IN_CATEGORY label and is added
			// only when that tree also accepts substances.
			if (applicableForCategory &&
	        sectionTree
	            .isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
	      builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
	    }

		return builder.result();
	}

	/**
	 * Creates a fresh tree provider and calls the supplier of the first tree whose identifier
	 * equals ID.
	 */
	private SectionTreeDefinition getSectionTree() {
    return new ClpV4TreeProvider().getSectionTreeDefinitionSuppliers()
        .stream()
        .filter(t -> t.identifier().equals(CLP_ALTERNATIVE_NAME.ID))
        .findFirst()
        .map(Supplier::get)
        .orElse(null);
	}

	private Version getSectionTreeVersion() {
    return new ClpV4TreeProvider().getVersion();
	}
}
