/*
 * Checks each Recipients record of the main substance for a receiving legal entity with a name, a
 * town and a complete country. The referenced legal entity is loaded from the document set and
 * wrapped as a typed LEGAL_ENTITY so its general info can be read. Each failure is reported
 * against the ReceivingLegalEntity reference field. Early returns and an else-if mean one
 * recipient yields at most one report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;

import java.util.List;

public class TCC_0108_01 extends CompletenessRule {
	
	public static final String ID = "TCC_0108_01";
	
	public TCC_0108_01() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		List<Section> recipients = documentSet.listSectionDocuments(substance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Recipients"));
				
		applyToDocuments(recipients);
	}
	
	@Override
	protected void applyToDocument(GenericDocument recipient) {
		
		DocumentReferenceField leField = recipient.field(DocumentReferenceField.class, "ReceivingLegalEntity");
		// An empty reference has no key to resolve, so it is reported and the method stops before
		// retrieveDocument.
		if (leField.isEmpty()) {
			context.report(leField, ID);
			return;
		}
		DocumentKey key = leField.getFieldValue();
		LegalEntity le = documentSet.retrieveDocument(LegalEntity.class, key);
		// The typed view exposes GeneralInfo and ContactAddress accessors, so fields need not be
		// looked up by name on the generic document.
		LEGAL_ENTITY legalEntity = typedDocumentFactory.from(le, LEGAL_ENTITY.class);
		LEGAL_ENTITY.GeneralInfo.ContactAddress address = legalEntity.getGeneralInfo().getContactAddress();
		String legalEntityName = legalEntity.getGeneralInfo().getLegalEntityName();
		
		// LE name is needed
		if(StringUtils.isNullOrEmpty(legalEntityName)) {
			context.report(leField, ID);
			return;
		}
		// Town and Country should be specified
		if (StringUtils.isNullOrEmpty(address.getTown())) {
			context.report(leField, ID);
		} else if(!FieldUtilsV7.isCountryComplete(address.getCountry())){
			context.report(leField, ID);
		}
		
		return;
	}
	
}
