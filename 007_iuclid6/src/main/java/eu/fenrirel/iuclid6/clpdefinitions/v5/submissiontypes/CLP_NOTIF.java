/*
 * Builds the CLP_NOTIF submission type definition. It looks up the ClpV5TreeProvider section tree
 * whose identifier equals ID and pairs it with that provider's version. getSubmissionType reads
 * the tree first, since the builder takes the tree's resource bundle and identifier. Substance,
 * template and category documents are applicable. Dossier creation excludes mixture, template and
 * category, and export excludes mixture. A SUBSTANCE_IN_CATEGORY sub-tree is appended when both
 * the category and substance checks pass.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.clpdefinitions.v5.trees.ClpV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class CLP_NOTIF {

	public static final String ID = "CLP_NOTIF";
	public static final String NAME_KEY = "CLP_NOTIF";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_NOTIF";
	public static final String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		// No null check follows. If no supplier matches ID, getResourceBundleName below throws a
		// NullPointerException.
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(PROVIDER)
			.withResourceBundle(sectionTree.getResourceBundleName())
			.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
			.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
			.applicableOnlyTo(applicableTo)
			.notApplicableForDossierCreationTo(
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
			)
			.notApplicableForExportTo(
				DocumentDefinitionIdentifier.valueOf("MIXTURE")
			);

		// This is true for an empty list. Since the list has three entries, the flag depends on
		// the CATEGORY entry equalling the identifier made from DocumentType.CATEGORY.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			// The added sub-tree shares the main tree's identifier and version.
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Returns the first supplier with identifier ID, resolved through get, or null when there
		// is none.
		return new ClpV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst().map(SectionTreeDefinitionSupplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new ClpV5TreeProvider().getVersion();
	}
}
