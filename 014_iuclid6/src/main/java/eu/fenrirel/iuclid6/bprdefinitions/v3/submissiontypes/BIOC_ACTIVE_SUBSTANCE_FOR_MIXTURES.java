/*
 * Builds the BPR submission type for mixtures, reusing ID as the section tree key, submission id
 * and dossier subtype. The section tree and its version come from two separate BprV3TreeProvider
 * instances. A SubmissionTypeDefinitionBuilder then receives the targets, the exclusions, a
 * mixture submission type resolver and a dossier context validator before result() is called.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.submissiontypes;

import eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree.resolver.BprMixtureSubmissionTypeResolverV2;
import eu.fenrirel.iuclid6.bprdefinitions.v3.trees.BprV3TreeProvider;
import eu.fenrirel.iuclid6.bprvalidators.BprActiveSubstanceDossierContextValidator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES {

	public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";

	public static final String NAME_KEY = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";

	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";

	public static final String PROVIDER = "bpr";

	/**
	 * Returns the information for the BPR Module.
	 * 
	 * @return The information that is applicable for the BPR module.
	 */
	public final SubmissionType getSubmissionType() {

		DocumentDefinitionIdentifier[] applicableTargetDocumentTypes = { DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE") };

		// Must not be null: a missing supplier for ID makes the builder chain fail at
		// getResourceBundleName.
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();

		// Mirrors the substance variant with the roles swapped: MIXTURE and TEMPLATE are targets,
		// and SUBSTANCE is excluded from dossier creation (with TEMPLATE and CATEGORY) and from
		// export (with CATEGORY). The resolver is built for DocumentType.MIXTURE and the validator
		// is the active substance one; the substance variant sets neither.
		SubmissionTypeDefinitionBuilder moduleDefinition = new SubmissionTypeDefinitionBuilder()
				.setId(ID).providedBy(PROVIDER)
				.withResourceBundle(sectionTree.getResourceBundleName())
				.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.applicableOnlyTo(applicableTargetDocumentTypes)
				.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV2(DocumentType.MIXTURE))
				.setDossierContextValidator(new BprActiveSubstanceDossierContextValidator());

		// Targets are MIXTURE and TEMPLATE, so the length check is false and only equality with
		// the CATEGORY identifier could make this true.
		boolean applicableForCategory = applicableTargetDocumentTypes.length == 0
				|| Arrays.asList(applicableTargetDocumentTypes)
						.contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));

		// The sub-tree also needs the tree to report itself applicable to SUBSTANCE, and it is
		// registered under the name SUBSTANCE_IN_CATEGORY.
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			moduleDefinition.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}

		return moduleDefinition.result();
	}

	private SectionTreeDefinition getSectionTree() {
		BprV3TreeProvider v3TreeProvider = new BprV3TreeProvider();

		return  v3TreeProvider.getSectionTreeDefinitionSuppliers()
				.stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst()
				.map(Supplier::get).orElse(null);

	}

	/**
	 * Reads the version from a fresh provider, separate from the one getSectionTree used.
	 */
	private Version getSectionTreeVersion() {
		BprV3TreeProvider v3TreeProvider = new BprV3TreeProvider();

		return v3TreeProvider.getVersion();
	}
}
