/*
 * Builds the AU_IND_CHEM_CERT_APPL submission type in the same way as the assessment type,
 * differing only in id and resource bundle name. The section tree is the version 1 supplier whose
 * identifier equals this id. The type applies to SUBSTANCE, TEMPLATE and CATEGORY and is tied to a
 * dossier subtype with the same id. Dossier creation is blocked for MIXTURE, TEMPLATE and
 * CATEGORY, and export is blocked for MIXTURE.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.submissiontypes;

import eu.fenrirel.iuclid6.nicnasdefinitions.v1.trees.Au_ind_chemV1TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class AU_IND_CHEM_CERT_APPL {

	public static final String ID = "AU_IND_CHEM_CERT_APPL";

	public static final String NAME_KEY = "AU_IND_CHEM_CERT_APPL";

	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.AU_IND_CHEM_CERT_APPL";

	public static final String PROVIDER = "au_ind_chem";


	public final SubmissionType getSubmissionType() {

		// Listing CATEGORY here is what can enable the substance-in-category subtree below; an
		// empty array would enable it too.
		final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
		};

		// The tree is null when no supplier's identifier equals ID, and the builder would then
		// fail on getResourceBundleName.
		final SectionTreeDefinition sectionTree = getSectionTree();

		final Version sectionTreeVersion = getSectionTreeVersion();

		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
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
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));

		// Add subtree for substance in category if applicable
		final boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// Both conditions must hold: category applicability from the array, and a section tree
		// that accepts SUBSTANCE.
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// The tree is built lazily: only the matching supplier's get is called, on a freshly
		// created tree provider.
		return new Au_ind_chemV1TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst()
				.map(Supplier::get)
				.orElse(null);
	}

	private Version getSectionTreeVersion() {
		// A separate tree provider instance is created just to read the version; this relies on
		// every instance reporting the same version.
		return new Au_ind_chemV1TreeProvider().getVersion();
	}

}
