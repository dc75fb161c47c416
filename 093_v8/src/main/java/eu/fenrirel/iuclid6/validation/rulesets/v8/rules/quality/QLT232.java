/*
 * Reports each REACH endpoint weight-of-evidence document (typeB) that lacks a cross-reference row
 * that both points to a weight-of-evidence justification/conclusion document (typeA) and has
 * ReasonPurpose code 131763. preCheckPassed requires both lists to be non-empty before mainCheck
 * runs. isLinked walks the AdministrativeData CrossReference rows. For each row,
 * isConnectedToTypeADocument compares the RelatedInformation key with the typeA keys, and
 * hasValidReasonPurpose tests the picklist. The first row that passes both checks ends the search.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.Collectors;

public class QLT232 extends QualityRule {
    public static final String ID = "QLT232";

    public QLT232() {
        super(ID);
    }
    
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);	
    }

    @Override
    protected void executeRule() {
    	List<GenericDocument> typeA = documentSet.listDocuments(
    			ReachEndpointsAll.CONDITION
                .and(TypeOfInformation.WEIGHT_OF_EVIDENCE_JUSTIFICATION_CONCLUSION));
        
    	List<GenericDocument> typeB = documentSet.listDocuments(
        		ReachEndpointsAll.CONDITION
                .and(AdequacyOfStudy.WEIGHT_OF_EVIDENCE));
    	
    	// When typeA is empty, no typeB document could be linked, yet the rule returns here and
    	// reports nothing.
    	if (!preCheckPassed(typeA, typeB)) {
    		return;
    	}
    	
    	// typeA is passed through unchanged so that every typeB document is compared against the
    	// same set of justification documents.
    	mainCheck(typeA, typeB);
    }
    
    private boolean preCheckPassed(List<GenericDocument> typeA, List<GenericDocument> typeB) {
		return !typeA.isEmpty() && !typeB.isEmpty();
	}

	private void mainCheck(List<GenericDocument> typeA, List<GenericDocument> typeB) {
		typeB.forEach(typeBdoc -> {
			if (!isLinked(typeBdoc, typeA)) {
				context.report(typeBdoc, ID);
			}
		});
	}
    
	/**
	 * Returns false when the CrossReference block has no rows, so the caller reports the document.
	 */
	private boolean isLinked(GenericDocument document, List<GenericDocument> typeADocuments) {
		boolean foundLink = false;
		
    	RepeatableBlock crossRefBlock = document.block("AdministrativeData").repeatableBlock("CrossReference");
    	
    	// Both conditions must hold in the same row. A row that links to a typeA document with a
    	// different reason, plus a separate row with 131763 that points elsewhere, still leaves
    	// the document unlinked.
    	for (GenericBlock block : crossRefBlock) {
    		boolean isLinkedToTypeADocument = isConnectedToTypeADocument(
    				block.field(DocumentReferenceField.class, "RelatedInformation"),
    				typeADocuments);
    		
    		boolean hasValidReasonPurpose = hasValidReasonPurpose(block);
    		
    		if (isLinkedToTypeADocument && hasValidReasonPurpose) {
    			foundLink = true;
    			break;
    		}
    	}
    	
    	return foundLink;
    }

	private boolean isConnectedToTypeADocument(GenericField genericField, List<GenericDocument> typeADocuments) {
		// An empty field gives a null key, and under the equals contract no document key equals
		// null, so such a row never links. Reading the value requires the field instance to be a
		// DocumentReferenceFieldImpl.
		DocumentKey documentReferenceKey = !genericField.isEmpty()
				? ((DocumentReferenceFieldImpl) genericField).getFieldValue()
				: null;
		// Every matching typeA document is collected, but the only question is whether at least
		// one exists.
		List<GenericDocument> linkedTypeADocuments = typeADocuments.stream()
				.filter(doc -> doc.getDocumentKey().equals(documentReferenceKey))
				.collect(Collectors.toList());

		return linkedTypeADocuments.size() > 0;
	}

    private boolean hasValidReasonPurpose(GenericBlock block) {
    	// The picklist is cast to PicklistSingleField and tested with matchesAny against the one
    	// code 131763, with no other code accepted.
    	return ((PicklistSingleField) block.field(PicklistSingleField.class, "ReasonPurpose"))
    			.matchesAny("131763");
    }
}
