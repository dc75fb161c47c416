/*
 * Builds the EXPERIMENTAL_DATA submission type of the core provider. getSubmissionType selects,
 * from CoreV5TreeProvider, the section tree whose supplier identifier matches ID, and pairs it
 * with that provider's version as the main tree. It declares a submission of the EXPERIMENTAL_DATA
 * dossier subtype. It then limits the type to SUBSTANCE and TEMPLATE and sets separate exclusions
 * for dossier creation and export.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.coredefinitions.v5.trees.CoreV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

/** The submission type for EXPERIMENTAL_DATA for CORE V5 */
public class EXPERIMENTAL_DATA {

	public static final String ID = "EXPERIMENTAL_DATA";
	public static final String NAME_KEY = "EXPERIMENTAL_DATA";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.EXPERIMENTAL_DATA";
	public static final String PROVIDER = "core";

	public final SubmissionType getSubmissionType() {
		// CATEGORY is absent and the array has two entries, so applicableForCategory below is
		// false and this class never adds a SUBSTANCE_IN_CATEGORY subtree.
		DocumentDefinitionIdentifier[] applicableTo = {
			DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			DocumentDefinitionIdentifier.valueOf("TEMPLATE")
		};

		SectionTreeDefinition mainTree = getSectionTree();
		Version mainTreeVersion = getSectionTreeVersion();

		// Of SUBSTANCE and TEMPLATE, only SUBSTANCE is missing from the dossier creation
		// exclusions. Export excludes MIXTURE and CATEGORY, both outside applicableTo, and leaves
		// SUBSTANCE and TEMPLATE open.
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(mainTree.getResourceBundleName())
				.withMainTree(mainTree.getIdentifier(), mainTreeVersion)
				.withSubmission(Submission.of("EXPERIMENTAL_DATA", DocumentType.DOSSIER.subtype("EXPERIMENTAL_DATA")))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				;

		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(mainTree.getIdentifier(), mainTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Takes the first supplier whose identifier() equals ID and calls get on it. With no match
		// this returns null, and the main tree calls in getSubmissionType throw
		// NullPointerException.
		return new CoreV5TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new CoreV5TreeProvider().getVersion();
	}
}
