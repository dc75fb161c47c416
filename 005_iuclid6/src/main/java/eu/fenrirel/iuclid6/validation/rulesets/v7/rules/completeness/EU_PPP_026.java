/*
 * Requires at least one GAP flexible record in the document set selected by CF_obj_04, and reports
 * the GAP definition together with its section number when there is none. The section number is
 * looked up in the section tree of the MIXTURE document definition. That tree is chosen by the
 * main tree identifier of the dossier's submission type, which resolveTreeIdentifier obtains
 * through the working context resolver.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

/**
 * Validation rule:"EU_PPP_026 - Section 3 - [Adequate number of] Good agricultural practices data record - One record should be entered for Good Agricultural Practice (GAP)."
 */
public class EU_PPP_026 extends QualityRule {

	public static final String ID = "EU_PPP_026";

	public EU_PPP_026() {
		super(ID);
	}

	public DataSet selectDataset(RuleExecutionContext ec) {
		CF_obj_04 obj = DataSetSelectionCommonFunctions.select(CF_obj_04.class, ec);
		return new DataSet(obj.getDocumentSet(), obj.getAttachmentSet(), null);
	}

	protected void executeRule() {
		// The subtype name is written as a literal here rather than taken from a typed class's
		// simple name.
		DocumentDefinitionIdentifier dataRecords = DocumentType.FLEXIBLE_RECORD.subtype("GAP");

		List<GenericDocument> documents = documentSet.listDocuments(dataRecords);

		// Section-number resolution runs only when the check fails, so a document set that has GAP
		// records never reads the section tree.
		if (documents.isEmpty()) {
			context.report(dataRecords, ID,
					resolveSectionNumberForDocument(dataRecords));
		}
	}

	/**
	 * Finds where the given definition sits in the MIXTURE section tree for the current submission
	 * type and returns that node's section number.
	 */
	private String resolveSectionNumberForDocument(DocumentDefinitionIdentifier docDefId) {
		SectionTreeResolver sectionTreeResolver = context.getSectionTreeResolver();
		SectionTreeDefinition sectionTreeOfMainControlledParent = sectionTreeResolver
				.getSectionTreeDefinition(new DocumentDefinitionIdentifier(DocumentType.MIXTURE),
						resolveTreeIdentifier(
								documentSet.getDossierHeader().getSubmissionType()));
		SectionNodeDefinition sectionNodeDefinition = sectionTreeOfMainControlledParent
				.getSectionNode(docDefId);
		return sectionNodeDefinition.getSectionNumber();
	}

	/**
	 * Treats the dossier header's submission type string as a working context, maps it to a
	 * SubmissionType, and returns the identifier of that type's main section tree.
	 */
	private String resolveTreeIdentifier(String workingContext) {
		SubmissionType submissionType = context.getWorkingContextResolver().resolveSubmissionType(workingContext);
		return submissionType.getMainTreeIdentifier().getIdentifier();
	}

}
