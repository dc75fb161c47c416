/*
 * Builds the ENDP submission type of the core provider. getSubmissionType selects, from
 * CoreV5TreeProvider, the section tree whose supplier identifier matches ID, and uses its bundle
 * and identifier with the provider's version as the main tree. It declares a submission of the
 * ENDP dossier subtype. The lists that follow restrict where the type applies, and the check at
 * the end may add a category subtree.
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

/** The submission type for ENDP for CORE V5 */
public class ENDP {

	public static final String ID = "ENDP";
	public static final String NAME_KEY = "ENDP";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.ENDP";
	public static final String PROVIDER = "core";

	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = {
			DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
			DocumentDefinitionIdentifier.valueOf("CATEGORY")
		};

		SectionTreeDefinition mainTree = getSectionTree();
		Version mainTreeVersion = getSectionTreeVersion();

		// Of the three types in applicableTo, only CATEGORY is missing from the dossier creation
		// exclusions. Only MIXTURE, which is outside applicableTo, is excluded from export.
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(mainTree.getResourceBundleName())
				.withMainTree(mainTree.getIdentifier(), mainTreeVersion)
				.withSubmission(Submission.of("ENDP", DocumentType.DOSSIER.subtype("ENDP")))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				;

		// applicableTo has three entries including CATEGORY, so this is true, and adding the
		// subtree depends only on whether the main tree accepts SUBSTANCE documents.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(mainTree.getIdentifier(), mainTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Takes the first supplier whose identifier() equals ID and calls get on it. With no match
		// the result is null, and getSubmissionType then fails with NullPointerException at
		// withResourceBundle.
		return new CoreV5TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new CoreV5TreeProvider().getVersion();
	}
}
