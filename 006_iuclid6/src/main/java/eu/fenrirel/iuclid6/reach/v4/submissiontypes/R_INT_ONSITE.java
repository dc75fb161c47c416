/*
 * Builds the submission type identified as R_INT_ONSITE for provider "reach". The two private
 * helpers each create a ReachV4TreeProvider, one to pick the section tree with the same identifier
 * and one to read the version. getSubmissionType combines both in a
 * SubmissionTypeDefinitionBuilder with fixed applicability and exclusion lists. It adds a
 * SUBSTANCE_IN_CATEGORY sub tree only when category and substance applicability both hold.
 */
package eu.fenrirel.iuclid6.reach.v4.submissiontypes;

import eu.fenrirel.iuclid6.reach.v4.trees.ReachV4TreeProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;

public class R_INT_ONSITE {

    /**
     * The submission name, the dossier subtype and the section-tree filter repeat this literal, so
     * they must change together with it.
     */
    public static final String ID = "R_INT_ONSITE";
	public static final String NAME_KEY = "R_INT_ONSITE";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.R_INT_ONSITE";
    public static final String PROVIDER = "reach";

	public final SubmissionType getSubmissionType() {
	    
	    final DocumentDefinitionIdentifier[] applicableTo = new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY")};
	    
	    SectionTreeDefinition sectionTree = getSectionTree();
	    Version sectionTreeVersion = getSectionTreeVersion();

        // MIXTURE is excluded from dossier creation and export. TEMPLATE and CATEGORY are
        // applicable but excluded from dossier creation. A null tree throws NullPointerException
        // here.
        SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
        .setId(ID)
                .providedBy(PROVIDER)
        .withResourceBundle(sectionTree.getResourceBundleName())
                .withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
        .withSubmission(Submission.of("R_INT_ONSITE",
		DocumentType.DOSSIER.subtype("R_INT_ONSITE")))
        .applicableOnlyTo(applicableTo)
        .notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"),DocumentDefinitionIdentifier.valueOf("CATEGORY")).notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"));
	    
	    // The substance-in-category sub tree is added when the type applies to categories and the section tree applies to substances
	    boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY)); 
	    // With three entries, length == 0 is false, so the contains check on CATEGORY decides the
	    // first condition. The section tree must also apply to SUBSTANCE.
	    if(applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
	    	builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
	    }
		
		// Called after the optional addSubTree, so the sub tree is part of the returned type.
		return builder.result();
	}

    private SectionTreeDefinition getSectionTree() {
        return new ReachV4TreeProvider().getSectionTreeDefinitionSuppliers().stream().filter(t -> t.identifier().equals("R_INT_ONSITE")).findFirst().map(s -> s.get()).orElse(null);
    }

    private Version getSectionTreeVersion() {
        return new ReachV4TreeProvider().getVersion();
    }	
}
