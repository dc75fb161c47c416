/*
 * Produces the R_1-10_STD submission type by pairing the REACH v5 section tree registered under ID
 * with that provider's version. The pair is fetched once per call and reused for the main tree and
 * for the optional SUBSTANCE_IN_CATEGORY sub-tree. The builder also records which document kinds
 * may carry the type and which are excluded from dossier creation or export. Each call returns a
 * freshly built definition, and the class keeps no fields besides constants.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.reachdefinitions.v5.trees.ReachV5TreeProvider;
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
 * Submission type definition for R_1-10_STD.
 *
 */
public class R_1_10_STD {
	/**
	 * Must match a tree identifier from ReachV5TreeProvider, because it is the lookup key in
	 * getSectionTree as well as the type id and dossier subtype.
	 */
	public static final String ID = "R_1-10_STD";
	
	public static final String NAME_KEY = ID;
	
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_1-10_STD";
	
	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
			};
		// A null tree here throws at the first method call on it in the builder chain, before
		// anything is returned.
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTo)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));
		
		// Only the contains check matters for this fixed three-element array; it is true when an
		// element equals the identifier made from DocumentType.CATEGORY.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// The sub-tree needs both category coverage and a tree that reports itself applicable to
		// substances.
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())){
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		return new ReachV5TreeProvider()
			.getSectionTreeDefinitionSuppliers()
			.stream()
			.filter(t -> t.identifier().equals(ID))
			.findFirst()
			.map(SectionTreeDefinitionSupplier::get)
			.orElse(null);
	}
	
	/**
	 * A new provider is built here too, so tree and version come from separate provider instances.
	 */
	private Version getSectionTreeVersion() {
		return new ReachV5TreeProvider().getVersion();
	}

}
