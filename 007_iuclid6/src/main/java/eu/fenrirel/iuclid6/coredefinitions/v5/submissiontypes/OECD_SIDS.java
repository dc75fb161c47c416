/*
 * Builds the OECD_SIDS submission type of the core provider. getSubmissionType selects, from
 * CoreV5TreeProvider, the section tree whose supplier identifier matches ID, and pairs it with
 * that provider's version as the main tree. It declares a submission of the OECD_SIDS dossier
 * subtype. It limits the type to SUBSTANCE, TEMPLATE and CATEGORY, and may add a category subtree
 * at the end.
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

/** The submission type for OECD_SIDS for CORE V5 */
public class OECD_SIDS {

	public static final String ID = "OECD_SIDS";
	public static final String NAME_KEY = "OECD_SIDS";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.OECD_SIDS";
	public static final String PROVIDER = "core";

	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = {
			DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
			DocumentDefinitionIdentifier.valueOf("CATEGORY")
		};

		SectionTreeDefinition mainTree = getSectionTree();
		Version mainTreeVersion = getSectionTreeVersion();

		// Only MIXTURE and TEMPLATE are excluded from dossier creation, which leaves SUBSTANCE and
		// CATEGORY open. Export excludes only MIXTURE.
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(mainTree.getResourceBundleName())
				.withMainTree(mainTree.getIdentifier(), mainTreeVersion)
				.withSubmission(Submission.of("OECD_SIDS", DocumentType.DOSSIER.subtype("OECD_SIDS")))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				;

		// CATEGORY is among the three entries, so this is true, as in ENDP and unlike
		// EXPERIMENTAL_DATA, and the subtree depends on the main tree accepting SUBSTANCE
		// documents.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && mainTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(mainTree.getIdentifier(), mainTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Takes the first supplier whose identifier() equals ID and calls get on it. With no match
		// this returns null, and getSubmissionType then throws NullPointerException when it reads
		// the tree's resource bundle name.
		return new CoreV5TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals(ID)).findFirst().map(Supplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new CoreV5TreeProvider().getVersion();
	}
}
