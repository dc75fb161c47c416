/*
 * Builds the CLP_PCN_MIM submission type definition from the ClpV5TreeProvider section tree whose
 * identifier equals ID and from that provider's version. The tree must be loaded before the
 * builder chain, which reads its bundle name and identifier. Mixture and template are the
 * applicable types. Unlike CLP_PCN, no Submission, resolver or view-as mapping is registered. The
 * trailing SUBSTANCE_IN_CATEGORY check runs as in the other CLP types.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.clpdefinitions.v5.trees.ClpV5TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

/**
 * submission type name {@link #NAME_KEY}
 */
public class CLP_PCN_MIM {

	public static final String ID = "CLP_PCN_MIM";
	public static final String NAME_KEY = "CLP_PCN_MIM";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_PCN_MIM";
	public static final String PROVIDER = "clp";

	public final SubmissionType getSubmissionType() {
		DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] {
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE") };
		// If no tree has ID, this is null and getResourceBundleName throws a NullPointerException.
		SectionTreeDefinition sectionTree = getSectionTree();
		Version sectionTreeVersion = getSectionTreeVersion();
		SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(PROVIDER)
			.withResourceBundle(sectionTree.getResourceBundleName())
			.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
			.applicableOnlyTo(applicableTo)
			.notApplicableForDossierCreationTo(
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("MIXTURE"),
				DocumentDefinitionIdentifier.valueOf("TEMPLATE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
			)
			.notApplicableForExportTo(
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
				DocumentDefinitionIdentifier.valueOf("CATEGORY")
			);

		// The list is non-empty and has no entry built from "CATEGORY", so the flag rests on
		// contains alone.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
		return builder.result();
	}

	private SectionTreeDefinition getSectionTree() {
		// Resolves the first supplier whose identifier equals ID, or yields null when none does.
		return new ClpV5TreeProvider().getSectionTreeDefinitionSuppliers().stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst().map(SectionTreeDefinitionSupplier::get).orElse(null);
	}

	private Version getSectionTreeVersion() {
		// The version is read from a new provider instance rather than the one used for the tree.
		return new ClpV5TreeProvider().getVersion();
	}
}
