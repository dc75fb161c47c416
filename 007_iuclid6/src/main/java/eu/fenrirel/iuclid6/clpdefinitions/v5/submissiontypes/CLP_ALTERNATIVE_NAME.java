/*
 * Builds the CLP_ALTERNATIVE_NAME submission type definition. It finds the section tree with the
 * same ID in ClpV5TreeProvider and passes that tree's identifier, its resource bundle and the
 * provider's version into a SubmissionTypeDefinitionBuilder. The tree must be fetched before the
 * builder chain runs, because the chain reads from it. The type lists substance, template and
 * category documents as applicable. A SUBSTANCE_IN_CATEGORY sub-tree is added only when a category
 * check and the tree's own substance check both pass.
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

/**
 * submission type name {@link #NAME_KEY}
 */
public class CLP_ALTERNATIVE_NAME {

	public static final String ID = "CLP_ALTERNATIVE_NAME";
	public static final String NAME_KEY = "CLP_ALTERNATIVE_NAME";
	/**
	 * The builder takes its bundle name from the section tree, not from this constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_ALTERNATIVE_NAME";
	public static final String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		// getSectionTree returns null when no supplier matches ID, and nothing checks for that. A
		// missing tree therefore makes the resource bundle call below throw a
		// NullPointerException.
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder =
			new SubmissionTypeDefinitionBuilder()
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

		// The list is not empty here, so this flag rests on whether the valueOf("CATEGORY") entry
		// equals the identifier built from DocumentType.CATEGORY.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			// The sub-tree reuses the main tree's identifier and version.
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Each call creates a new provider. Only the first supplier whose identifier equals ID is
		// materialised through get; with no match, the result is null.
		return new ClpV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst().map(SectionTreeDefinitionSupplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new ClpV5TreeProvider().getVersion();
	}
}
