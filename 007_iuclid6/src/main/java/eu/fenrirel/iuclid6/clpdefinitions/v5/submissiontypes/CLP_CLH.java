/*
 * Builds the CLP_CLH submission type definition. It uses the ClpV5TreeProvider section tree whose
 * identifier equals ID, together with that provider's version. The section tree is read first,
 * because the builder chain needs its resource bundle name and identifier. Substance, template and
 * category documents are listed as applicable. Mixture, template and category are kept from
 * dossier creation, and mixture from export. A SUBSTANCE_IN_CATEGORY sub-tree may be appended
 * afterwards.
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
public class CLP_CLH {

	public static final String ID = "CLP_CLH";
	public static final String NAME_KEY = "CLP_CLH";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_CLH";
	public static final String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		// A null result here, when no tree has ID, surfaces as a NullPointerException at
		// getResourceBundleName.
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

		// An empty list would make this true at once. With three entries, it depends on equality
		// between the CATEGORY entry and the DocumentType.CATEGORY identifier.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// Both conditions must hold: the category flag and the section tree's own applicability to
		// SUBSTANCE.
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Filters the provider's suppliers by identifier and calls get only on the first match.
		// Otherwise it returns null.
		return new ClpV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst().map(SectionTreeDefinitionSupplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		// The version comes from a separate provider instance from the one the tree lookup uses.
		return new ClpV5TreeProvider().getVersion();
	}
}
