/*
 * Builds the CLP_CLH submission type from the ClpV3TreeProvider section tree with identifier ID.
 * getSubmissionType gets that tree and the provider version, then fills a
 * SubmissionTypeDefinitionBuilder. It sets the tree's bundle as main tree, a dossier submission
 * whose subtype is NAME_KEY, and the applicable, no-dossier-creation and no-export lists. When
 * CATEGORY is applicable and the tree applies to substances, the same tree is also added as the
 * SUBSTANCE_IN_CATEGORY sub-tree.
 */
package eu.fenrirel.iuclid6.clp.v3.submissiontypes;

import eu.fenrirel.iuclid6.clp.v3.trees.ClpV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class CLP_CLH {
	public static final String ID = "CLP_CLH";
	public static final String NAME_KEY = "CLP_CLH";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.CLP_CLH";
	public static final String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		final DocumentDefinitionIdentifier[] applicableTo = {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		// TEMPLATE and CATEGORY are listed as applicable above and barred from dossier creation
		// here, which leaves SUBSTANCE as the only applicable type without either exclusion.
		final DocumentDefinitionIdentifier[] notApplicableTo = {
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY") };
		final DocumentDefinitionIdentifier[] notExportableFor = {
				DocumentDefinitionIdentifier.valueOf("MIXTURE") };
		// Null when no tree supplier has identifier ID, in which case building the builder below
		// fails with NullPointerException.
		final SectionTreeDefinition sectionTree = getSectionTree();
		final Version sectionTreeVersion = getSectionTreeVersion();
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder().setId(ID)
				.providedBy(PROVIDER).withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(NAME_KEY, DocumentType.DOSSIER.subtype(NAME_KEY)))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(notApplicableTo)
				.notApplicableForExportTo(notExportableFor);
		// The empty-array case also counts as category-applicable. Otherwise the list must contain
		// an identifier equal to the CATEGORY one built here.
		final boolean applicableForCategory = (applicableTo.length == 0)
				|| Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// A fresh provider is created per call. Only the first matching supplier is invoked, and
		// null is returned when there is no match.
		return new ClpV3TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst().map(s -> s.get()).orElse(null);
	}

	private Version getSectionTreeVersion() {
		// Read from its own provider instance, separate from the one getSectionTree uses.
		return new ClpV3TreeProvider().getVersion();
	}
}
