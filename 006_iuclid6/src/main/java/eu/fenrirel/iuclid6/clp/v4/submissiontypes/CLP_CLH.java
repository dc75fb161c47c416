/*
 * Describes the CLP_CLH submission type. getSubmissionType looks up the v4 section tree with
 * identifier ID and the v4 provider's version, then builds the definition from them with fixed
 * applicability and exclusion lists. For categories, the same tree is added again as a sub-tree
 * for substances inside a category.
 */
package eu.fenrirel.iuclid6.clp.v4.submissiontypes;

import eu.fenrirel.iuclid6.clp.v4.trees.ClpV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class CLP_CLH { 

	/**
	 * This value is reused as the name key, the submission id, the dossier subtype and the section
	 * tree identifier to match.
	 */
	public final static String ID = "CLP_CLH";
	public final static String NAME_KEY = ID;
	public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.CLP_CLH";
	public final static String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		final DocumentDefinitionIdentifier[] applicableTo = {
		    DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
		    DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
		    DocumentDefinitionIdentifier.valueOf("CATEGORY")};
		// Null if no v4 tree is named CLP_CLH, and the builder chain below then fails with
		// NullPointerException on getResourceBundleName.
		final SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();

		// Substance, template and category are applicable, but only substance is left out of the
		// dossier-creation exclusions. Mixture is also excluded from export.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(CLP_CLH.ID).providedBy(CLP_CLH.PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTo)
	      .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));

		// Treats an empty list as applying to all types, categories included.
		boolean applicableForCategory = applicableTo.length == 0
		    || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
			// The substance-in-category sub-tree shares the main tree's identifier and version,
			// and is added only if that tree accepts substances.
			if (applicableForCategory &&
	        sectionTree
	            .isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
	      builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
	    }

		return builder.result();
	}

	/**
	 * Each call builds a new tree provider and invokes the first supplier whose identifier equals
	 * ID.
	 */
	private SectionTreeDefinition getSectionTree() {
    return new ClpV4TreeProvider().getSectionTreeDefinitionSuppliers()
        .stream()
        .filter(t -> t.identifier().equals(CLP_CLH.ID))
        .findFirst()
        .map(Supplier::get)
        .orElse(null);
	}

	private Version getSectionTreeVersion() {
    return new ClpV4TreeProvider().getVersion();
	}
}
