/*
 * Builds the SCIP submission type, tying the SCIP section tree to a dossier submission.
 * getSubmissionType fetches the tree supplier with identifier SCIP and the tree version, each from
 * a fresh ScipV1TreeProvider, and feeds both to SubmissionTypeDefinitionBuilder. It limits the
 * type to ARTICLE and excludes SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY from dossier creation and
 * export. A substances-in-category sub-tree is attached only when the check after the builder
 * chain passes.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v5.submissiontypes;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.scipdefinitions.v5.trees.ScipV1TreeProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.function.Supplier;

public class SCIP {

    public static final String ID = "SCIP";
    public static final String NAME_KEY = "SCIP";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.SCIP";
    public static final String PROVIDER = "scip";


    
    public final SubmissionType getSubmissionType() {

        // This array feeds both applicableOnlyTo and the category check below, so adding an entry
        // changes both.
        var applicableTo = new DocumentDefinitionIdentifier[]{ DocumentDefinitionIdentifier.valueOf("ARTICLE")};
        
        var sectionTree = getSectionTree();
        var sectionTreeVersion = getSectionTreeVersion();
        var builder = new SubmissionTypeDefinitionBuilder()
        		.setId(ID)
        		.providedBy(PROVIDER)
        		.withResourceBundle(sectionTree.getResourceBundleName())
        		.withMainTree(sectionTree.getIdentifier(), sectionTreeVersion)
        		.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
        		.applicableOnlyTo(applicableTo)
        		.notApplicableForDossierCreationTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"))
				.notApplicableForExportTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"), DocumentDefinitionIdentifier.valueOf("CATEGORY"));

		// An empty array counts as applying to everything. With the single ARTICLE entry, the
		// length test fails and the result rests on whether the array holds the CATEGORY
		// identifier.
		boolean applicableForCategory = applicableTo.length == 0 || Arrays.asList(applicableTo).contains(new DocumentDefinitionIdentifier(DocumentType.CATEGORY));
		// The sub-tree needs both conditions: the type must reach categories and the tree itself
		// must accept SUBSTANCE.
		if (applicableForCategory && sectionTree.isApplicableFor(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())) {
			builder.addSubTree(sectionTree.getIdentifier(), sectionTreeVersion, "SUBSTANCE_IN_CATEGORY");
		}
    	
        return builder.result();
    }
    
	private SectionTreeDefinition getSectionTree() {

		// Matches the supplier's identifier against this class's ID, both "SCIP". If none matches,
		// null comes back and the first call on sectionTree in getSubmissionType throws
		// NullPointerException.
		return new ScipV1TreeProvider().getSectionTreeDefinitionSuppliers()
				.stream()
				.filter(t -> t.identifier().equals(ID))
				.findFirst()
				.map(Supplier::get)
				.orElse(null);
	}

	
	private Version getSectionTreeVersion() {

		return new ScipV1TreeProvider().getVersion();
	}
}
