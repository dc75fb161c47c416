package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * The PCN number of the company pertains to the composition
 * The first part of the poison centre notification number of the composition must be identical to the poison centre notification number provided in the dossier’s specific submissions section.
 * 
 */
public class BR557 extends BusinessRule
{
	/**
	 * Set in executeRule before applyToDocuments, so applyToDocument can compare against the
	 * header value.
	 */
	private String PCNNumber;
	
	public static final String ID = "BR557";

	public BR557()
	{
		super(ID);
	}

	@Override
	protected void executeRule()
	{
		DocumentKey parentKey = getDossierSubject().getDocumentKey();	
		Dossier header = documentSet.getDossierHeader();
		TextField CLPNumberField = header.block("SpecificSubmissions").field(TextField.class,"PCNNumber");
		// With no PCN number in the header there is nothing to compare, so no identifiers record
		// is checked.
		if ( CLPNumberField.isEmpty() ) return;	
		this.PCNNumber = CLPNumberField.getTextValue();		
		List<Section> identifiers = documentSet.listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		applyToDocuments(identifiers);
	}
		
	@Override
	protected void applyToDocument(GenericDocument identifiers)
	{
		// check whether a PCN related number equals the PCN number
		boolean samePcnNumber = StreamSupport.stream(identifiers.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers").spliterator(), false)
			.filter(b -> PcnUtils.containsPCNRelatedNumber(b))
			.anyMatch(b -> FieldUtilsV8.trimmedText(b, "Id").equals(  this.PCNNumber));		
		if ( samePcnNumber ) context.report(identifiers, ID);	
	}

}
