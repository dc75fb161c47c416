/*
 * Builds the OECD_HT submission type definition. It finds the section tree whose identifier equals
 * ID among the suppliers of a newly created OecdV3TreeProvider and takes that provider's version.
 * It then passes both to a SubmissionTypeDefinitionBuilder along with the fixed ID, the provider
 * and the document-kind lists. The resource bundle in the result comes from the tree's
 * getResourceBundleName, not from RESOURCE_BUNDLE_NAME. Every call to getSubmissionType rebuilds
 * the whole definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.oecddefinitions.v3.trees.OecdV3TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class OECD_HT {

	public static final String ID = "OECD_HT";
	public static final String NAME_KEY = "OECD_HT";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.OECD_HT";
	public static final String PROVIDER = OecdV3SubmissionTypeProvider.PROVIDER;

	public final SubmissionType getSubmissionType() {
		// These are the document kinds passed to applicableOnlyTo; the same array later decides
		// whether a category sub-tree is added.
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
			DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
			DocumentDefinitionIdentifier.valueOf("MIXTURE"),
			DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
			DocumentDefinitionIdentifier.valueOf("CATEGORY")
		};
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(PROVIDER)
			.withResourceBundle(sectionTree.getResourceBundleName())
			.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
			.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
			.applicableOnlyTo(applicableTo)
			.notApplicableForDossierCreationTo(new DocumentDefinitionIdentifier[] {
					DocumentDefinitionIdentifier.valueOf("TEMPLATE") 
			});
		// This is true when the array is empty or holds an identifier equal to one made from
		// DocumentType.CATEGORY; whether the valueOf entry above counts as equal depends on
		// DocumentDefinitionIdentifier.equals.
		boolean applicableForCategory = (applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY)));
		// The sub-tree reuses the main tree's identifier and version under the name
		// SUBSTANCE_IN_CATEGORY, and is added only if the tree also applies to substances.
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	/**
	 * Returns the first supplier whose identifier equals ID, or null when none matches;
	 * getSubmissionType calls methods on the result without checking it, so a matching supplier is
	 * a precondition.
	 */
	private SectionTreeDefinition getSectionTree() {
		return new OecdV3TreeProvider()
				.getSectionTreeDefinitionSuppliers()
				.stream()
				.filter(t->t.identifier().equals(ID))
				.findFirst()
				.map(SectionTreeDefinitionSupplier::get)
				.orElse(null);
	}

	private Version getSectionTreeVersion() {
		return new OecdV3TreeProvider()
				.getVersion();
	}
}
