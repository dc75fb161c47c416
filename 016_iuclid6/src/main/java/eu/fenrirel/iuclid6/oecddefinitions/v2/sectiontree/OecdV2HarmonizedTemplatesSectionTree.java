/*
 * Defines the OECD_HT submission type from an XML resource on the classpath. The XML is read once
 * into a static field when the class initialises. sectionTreeDefinition exposes the tree from that
 * XML. harmonizedTemplates combines that tree with the provider id, the version and the type lists
 * from the same XML into a SubmissionType.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

public class OecdV2HarmonizedTemplatesSectionTree {
	public static final String ID = "OECD_HT";

	/**
	 * Loaded once during class initialisation, using this class's class loader to find
	 * OECD_HT.xml. Every call to the methods below reads from this single instance.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(OecdV2HarmonizedTemplatesSectionTree.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/oecddefinitions/v2/sectiontree/OECD_HT.xml"));

	public static SectionTreeDefinition sectionTreeDefinition() {
		return submissionTypeFromXml.getTree();
	}

    public static final SubmissionType harmonizedTemplates() {
        // Builds a new SubmissionType on each call. ID serves as the submission type id, the
        // submission id and the dossier subtype. The main tree and the SUBSTANCE_IN_CATEGORY sub
        // tree both use the XML tree's identifier with OecdV2Version.VERSION, and the provider id
        // comes from OecdV2SubmissionTypeProvider.
        return new SubmissionTypeDefinitionBuilder()
            .setId(ID)
            .providedBy(OecdV2SubmissionTypeProvider.getProviderID())
            .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
            .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
            .withMainTree(
                sectionTreeDefinition().getIdentifier(),
                OecdV2Version.VERSION)
            .applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
            .addSubTree(
                sectionTreeDefinition().getIdentifier(),
                OecdV2Version.VERSION,
                "SUBSTANCE_IN_CATEGORY")
            .notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
            .result();
    }
}
