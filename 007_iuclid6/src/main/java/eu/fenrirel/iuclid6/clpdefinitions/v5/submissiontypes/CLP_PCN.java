/*
 * Builds the CLP_PCN submission type definition for mixture and template documents, based on the
 * ClpV5TreeProvider section tree with the same ID. The tree is fetched first, because the builder
 * needs its bundle name and identifier. Two ClpPcnMixtureSubmissionTypeResolverV5 instances, one
 * for MIXTURE and one for TEMPLATE, are registered alongside four view-as mappings onto
 * CUSTOM_ENTITY PCN subtypes. The shared SUBSTANCE_IN_CATEGORY step then runs against a list that
 * has no CATEGORY entry.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.clpdefinitions.v5.sectiontree.resolver.ClpPcnMixtureSubmissionTypeResolverV5;
import eu.fenrirel.iuclid6.clpdefinitions.v5.trees.ClpV5TreeProvider;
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
 * submission type name {@link #NAME_KEY}
 */
public class CLP_PCN {

	public static final String ID = "CLP_PCN";
	public static final String NAME_KEY = "CLP_PCN";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_PCN";
	public static final String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE") };
		// A missing tree gives null here, and the chain below then throws a NullPointerException.
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(PROVIDER)
			.withResourceBundle(sectionTree.getResourceBundleName())
			.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
			.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
			.applicableOnlyTo(applicableTo)
			.notApplicableForDossierCreationTo(
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
			)
			.notApplicableForExportTo(
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
			)
			.addSubmissionTypeResolver(new ClpPcnMixtureSubmissionTypeResolverV5(DocumentType.MIXTURE, ID))
			.addSubmissionTypeResolver(new ClpPcnMixtureSubmissionTypeResolverV5(DocumentType.TEMPLATE, ID))
			.addViewAsMapping("CONTACT", "CUSTOM_ENTITY.PCN_Contact_Person")
			.addViewAsMapping("REFERENCE_SUBSTANCE", "CUSTOM_ENTITY.PCN_Reference_Substance")
			.addViewAsMapping("SUBSTANCE", "CUSTOM_ENTITY.PCN_Substance")
			.addViewAsMapping("MIXTURE", "CUSTOM_ENTITY.PCN_Mixture");

		// The list has two entries and neither was built from "CATEGORY", so the empty-list case
		// cannot make this true. Only contains decides it.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Only the first supplier matching ID is resolved with get; if none matches, the result is
		// null.
		return new ClpV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst().map(SectionTreeDefinitionSupplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		// This is a second provider instance, separate from the one used for the tree lookup.
		return new ClpV5TreeProvider().getVersion();
	}
}
