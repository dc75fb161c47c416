/*
 * Builds the OECD_SIDS submission type on top of the core v3 section tree whose supplier
 * identifier equals ID. getSubmissionType gets that tree and its version from a new
 * CoreV3TreeProvider and fixes the applicable and excluded document types. It adds a
 * SUBSTANCE_IN_CATEGORY sub-tree only when category documents are covered and the tree itself
 * applies to substances.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.coredefinitions.v3.trees.CoreV3TreeProvider;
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
 * This class offers SectionTree Definition that matches to OECD submission
 * type.
 */
public class OECD {

	public static final String ID = "OECD_SIDS";

	public static final String NAME_KEY = "OECD";

	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.OECD";

	public static final String PROVIDER = CoreV3TreeProvider.PROVIDER;

	public final SubmissionType getSubmissionType() {

		// Kept in a local array because it is used twice: it is passed to the builder and is also
		// read by the category check below.
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY") };

		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();

		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId(ID).providedBy(PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[] {
						DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE") })
				.notApplicableForExportTo(new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("MIXTURE") });

		// An empty applicableTo array counts as covering every document type, so it also enables
		// the category case. Otherwise the array must contain an identifier equal to the one built
		// from DocumentType.CATEGORY.
		boolean applicableForCategory = (applicableTo.length == 0)
				|| (Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY)));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			// The sub-tree reuses the main tree's identifier and version, registered under the
			// SUBSTANCE_IN_CATEGORY key.
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	/**
	 * Takes the first supplier whose identifier equals ID, in the provider's registration order,
	 * and only then calls its get method. Returns null when no supplier matches.
	 */
	private SectionTreeDefinition getSectionTree() {
		return (SectionTreeDefinition) new CoreV3TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		// Creates a provider only to read its version, which is the constant 3.0.
		return new CoreV3TreeProvider().getVersion();
	}

}
