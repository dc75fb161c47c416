/*
 * When the main substance is a manufacturer, at least one Sites record must meet two conditions.
 * It must reference a site present in the document set and relate to at least one record of the
 * ManufacturerFlexibleRecordV7 definition. The two link checks run per record, and the search
 * stops at the first record that passes both. If none does, BR049 is reported once against the
 * Sites record type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ManufacturerFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.Collection;
import java.util.List;

public class BR049  extends BusinessRule {

	public static final String ID = "BR049";

	public BR049() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		if(!Boolean.TRUE.equals(mainSubstance.block("RoleInSupplyChain").getBoolean("Manufacturer"))) {
			return;
		}
		Collection<Section> records_3_3 = listSectionDocuments(mainSubstance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Sites"));
		boolean found = false;
		for(GenericDocument doc33: records_3_3) {
			// Both links must be in the same record; one record with only a site and another with
			// only a manufacture link do not satisfy the rule.
			if(containsLinkToSite(doc33) && containsLinkToManufacture(doc33)) {
				found = true;
				break;
			}
		}
		if(!found) {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("Sites"), ID);
		}
	}

	/**
	 * A reference counts only when its key resolves to a document in the current set; a key that
	 * resolves to nothing returns false.
	 */
	private boolean containsLinkToSite(GenericDocument doc33) {
		DocumentReferenceField referenceSite = doc33.field(DocumentReferenceField.class, "ReferenceSite");
		if(referenceSite.isEmpty()) {
			return false;
		}
		DocumentKey referencedKey = referenceSite.getFieldValue();
		GenericDocument document = (GenericDocument) documentSet.get(referencedKey);
		return document != null;
	}
	
	private boolean containsLinkToManufacture(GenericDocument doc33) {
		DocumentReferenceMultipleField relatedManufacture = (DocumentReferenceMultipleField) 
				doc33.block("Manufacture").field(DocumentReferenceMultipleField.class, "RelatedManufacture");
		if(relatedManufacture.isEmpty()) {
			return false;
		}
		// Each related key is resolved and its definition identifier compared; keys that resolve
		// to nothing are skipped, and the first matching manufacture record ends the search.
		List<? extends DocumentKey> keys = ((DocumentKeyListValue)relatedManufacture.getFieldValue()).getValues();
		for (DocumentKey key : keys) {
			GenericDocument document = (GenericDocument) documentSet.get(key);
			if(document != null && 
				document.getDocumentDefinitionIdentifier().equals(ManufacturerFlexibleRecordV7.ID)){
				return true;
			}
		}
		return false;
	}
}
