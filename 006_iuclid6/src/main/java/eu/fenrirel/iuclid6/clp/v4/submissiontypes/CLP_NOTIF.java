/*
 * Describes the CLP_NOTIF submission type. getSubmissionType resolves the v4 section tree named by
 * ID and the v4 provider version, and feeds both into a SubmissionTypeDefinitionBuilder along with
 * the document types it applies to and the ones excluded from dossier creation and export. If
 * categories are covered and the tree accepts substances, the tree is reattached as a
 * substance-in-category sub-tree.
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

public class CLP_NOTIF { 

	/**
	 * The same string serves as the name key, the submission id and dossier subtype, and the key
	 * for finding the section tree.
	 */
	public final static String ID = "CLP_NOTIF";
	public final static String NAME_KEY = ID;
	public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.CLP_NOTIF";
	public final static String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		final DocumentDefinitionIdentifier[] applicableTo = {
		    DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
		    DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
		    DocumentDefinitionIdentifier.valueOf("CATEGORY")};
		// When no v4 tree carries the CLP_NOTIF identifier this is null, and the
		// getResourceBundleName call below then throws NullPointerException.
		final SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();

		// Among the applicable substance, template and category types, substance is the one not
		// excluded from dossier creation. Export is blocked for mixtures.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(CLP_NOTIF.ID).providedBy(CLP_NOTIF.PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTo)
	      .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));

		// An empty list would count as applicable to categories too.
		boolean applicableForCategory = applicableTo.length == 0
		    || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
			// Adds the main tree again under SUBSTANCE_IN_CATEGORY, but only when it also accepts
			// substances.
			if (applicableForCategory &&
	        sectionTree
	            .isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
	      builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
	    }

		return builder.result();
	}

	/**
	 * Uses a new tree provider per call and takes the first supplier whose identifier matches ID,
	 * invoking it to get the tree.
	 */
	private SectionTreeDefinition getSectionTree() {
    return new ClpV4TreeProvider().getSectionTreeDefinitionSuppliers()
        .stream()
        .filter(t -> t.identifier().equals(CLP_NOTIF.ID))
        .findFirst()
        .map(Supplier::get)
        .orElse(null);
	}

	private Version getSectionTreeVersion() {
    return new ClpV4TreeProvider().getVersion();
	}
}
