/*
 * Reports TCC_1404_01 on the first OptoutFixedRecordV7 section of the main substance whose
 * OptoutBlock rows link, through their Documents field, to a document present in documentSet.
 * Sections, blocks and linked keys are scanned in list order. The first hit ends the rule, so at
 * most one report is issued per run.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.OptoutFixedRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.Collection;
import java.util.List;

public class TCC_1404_01 extends CompletenessRule {
	
	public static final String ID = "TCC_1404_01";
	
	public TCC_1404_01() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(), OptoutFixedRecordV7.ID);
		for(Section targetDocument : targetDocuments){
			RepeatableBlock optOutBlocks = targetDocument.repeatableBlock("OptoutBlock");
			for(GenericBlock optOutBlock : optOutBlocks){
				DocumentReferenceMultipleField linkedDocuments = optOutBlock.field(DocumentReferenceMultipleField.class, "Documents");
				Collection<? extends DocumentKey> linkedDocumentKeys = linkedDocuments.getFieldValue().getValues();
				for(DocumentKey linkedDocKey : linkedDocumentKeys){
					// A key that documentSet cannot resolve gives null and is skipped. With no
					// sections, no blocks or no resolvable links, nothing is reported.
					GenericDocument linkedDoc = documentSet.get(linkedDocKey);
					if(linkedDoc != null){
						context.report(targetDocument, ID);
						return;
					}
				}
			}
			
		}
	}

}
