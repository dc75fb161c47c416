/*
 * Checks that the main substance's key-study or weight-of-evidence General Information endpoint
 * study records give a physical state. executeRule lists those records and passes them to
 * applyToDocument, which inspects one picklist in each record's results block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;

import java.util.List;

/**
 * TCC_0401_01: 
 * Physical state of the substance: Physical state of the substance needs to be reported in Section 4.1
 *
 */
public class TCC_0401_01 extends CompletenessRule
{
	public final static String ID = "TCC_0401_01";
		
	public TCC_0401_01()
	{
		super(ID);
	}

	@Override
	protected void executeRule()
	{
		// Records are looked up under the main substance, not under the dossier subject.
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		
		List<Section> targetDocuments = listSectionDocuments(substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
		
		applyToDocuments(targetDocuments);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document)
	{		
		PicklistSingleField field = document.block("ResultsAndDiscussion")
		                                    .field(PicklistSingleField.class, "SubstancePhysicalState");
		
		// Each record with an incomplete physical state is reported on its own, against the field
		// rather than the whole record.
		if (field.isIncomplete())
		{							
			context.report(field, ID);
		}
	}
}
