/*
 * Builds the EXPERIMENTAL_DATA submission type: a dossier subtype of that name on the section tree
 * whose supplier identifier is EXPERIMENTAL_DATA. It applies only to SUBSTANCE and TEMPLATE.
 * Dossier creation is blocked for MIXTURE, TEMPLATE and CATEGORY, which leaves SUBSTANCE as the
 * only applicable document that may create a dossier. Export is blocked for MIXTURE and CATEGORY.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.coredefinitions.v3.trees.CoreV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class EXPERIMENTAL_DATA {

	public static final String ID = "EXPERIMENTAL_DATA";
	public static final String NAME_KEY = "EXPERIMENTAL_DATA";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EXPERIMENTAL_DATA";
	public static final String PROVIDER = "core";

	public final SubmissionType getSubmissionType(){
		// The list is non-empty and does not include CATEGORY, which decides the category check
		// below.
		DocumentDefinitionIdentifier[] applicableTo = {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE")
				};
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID).providedBy(PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(),sectionTreeVersion)
				.withSubmission(Submission.of(ID,DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(
						DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(
						DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"));

		// False here: the list has entries but no CATEGORY, so the SUBSTANCE_IN_CATEGORY subtree
		// is never added, whatever the tree supports.
		boolean applicableForCategory = applicableTo.length == 0
				|| Arrays.asList(applicableTo).contains(
				new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory
				&& sectionTree.isApplicableFor(DocumentType.SUBSTANCE
				.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(),
					sectionTreeVersion, "SUBSTANCE_IN_CATEGORY"
			);
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Same lookup as in ENDP: the first supplier whose identifier equals ID, or null when none
		// matches.
		return new CoreV3TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst().map(SectionTreeDefinitionSupplier::get).orElse(null);
	}
	
	private Version getSectionTreeVersion() {
		// Version of the whole v3 tree provider, used for the main tree and for any subtree.
		return new CoreV3TreeProvider().getVersion();
	}
}
