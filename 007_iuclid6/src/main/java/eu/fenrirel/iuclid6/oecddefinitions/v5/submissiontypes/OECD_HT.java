/*
 * Builds the OECD_HT submission type definition from the OECD version 5 section tree whose
 * identifier is OECD_HT. It uses that tree's resource bundle and the tree provider's version. The
 * type is limited to substance, mixture, template and category documents, and templates are
 * excluded from dossier creation. A SUBSTANCE_IN_CATEGORY subtree is added only when category
 * applies and the tree accepts substances.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.oecddefinitions.v5.trees.OecdV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class OECD_HT {

	public static final String ID = "OECD_HT";
	public static final String NAME_KEY = "OECD_HT";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.OECD_HT";
	public static final String PROVIDER = "oecd";

	public final SubmissionType getSubmissionType() {

		final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[]{
			DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			DocumentDefinitionIdentifier.valueOf("MIXTURE"),
			DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
			DocumentDefinitionIdentifier.valueOf("CATEGORY"),
		};

		// Both helpers build a fresh OecdV5TreeProvider. The tree must be found, because its
		// resource bundle and identifier are read below without a null check.
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();

		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("TEMPLATE"));


		// An empty applicableTo counts as applicable to everything. Here the array is not empty,
		// so the result depends on whether it holds an identifier equal to the one built from
		// DocumentType.CATEGORY.
		boolean applicableForCategory = applicableTo.length == 0 ||
				Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));

		if (applicableForCategory &&
				sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Takes the first supplier whose identifier equals ID and only then calls get, so other
		// trees are never built; with no match the result is null.
		return new OecdV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst()
				.map(Supplier::get)
				.orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new OecdV5TreeProvider().getVersion();
	}

}
