/*
 * Wraps a GenericDocument of definition TEMPLATE version 7.0 with typed accessors for four fields:
 * a template name, multilingual remarks, an owner legal entity reference and a data protection
 * value for that reference. Each getter and setter casts the inherited element to GenericDocument
 * and reads or writes one field by its bare name, so the class keeps no state beyond what
 * TypedDocument holds. The static path constants name the same fields by a dotted key and a
 * resource URI.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

public class TEMPLATE extends TypedDocument {
	
		
	public static final String DEFINITION_ID = "TEMPLATE";
	
	public static final String DEFINITION_VERSION = "7.0";
	
	/**
	 * Concatenation yields "resource:iuclid6:TEMPLATE:7.0#_DocumentName", which anchors the
	 * document itself rather than any one field.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * Both arguments go straight to TypedDocument, and every accessor below casts the element to
	 * GenericDocument, so it must be one.
	 */
	public TEMPLATE(ValueFactory values, GenericDocument e) {
		super(values, e);
	}
	
	
	public static final TextFieldPath TemplateName = new TextFieldPath("TEMPLATE.TemplateName","resource:iuclid6:TEMPLATE:7.0#TemplateName");
public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("TEMPLATE.Remarks","resource:iuclid6:TEMPLATE:7.0#Remarks");
public static final DataProtectionFieldPath OwnerLegalEntityProtection = new DataProtectionFieldPath("TEMPLATE.OwnerLegalEntityProtection","resource:iuclid6:TEMPLATE:7.0#OwnerLegalEntityProtection");
/**
 * The reference path also takes a criteria supplier built from the same dotted key, so that key
 * appears twice and both copies must stay equal.
 */
public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> OwnerLegalEntity = new ReferenceFieldPath<>("TEMPLATE.OwnerLegalEntity","resource:iuclid6:TEMPLATE:7.0#OwnerLegalEntity",FieldCriteriaSuppliers.reference("TEMPLATE.OwnerLegalEntity"));


	
// TemplateName	
	public String getTemplateName() {
		GenericDocument _d = (GenericDocument)this.element;
		// Reads by the bare name "TemplateName", while the path constant uses
		// "TEMPLATE.TemplateName"; renaming only one of them makes the accessor and the path point
		// at different fields.
		return (String)(_d.getText("TemplateName"));
	}

	public void setTemplateName(String value) {
		GenericDocument _d = (GenericDocument)this.element;
		_d.putText("TemplateName", value);
	}

	
// Remarks	
	public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
		GenericDocument _d = (GenericDocument)this.element;
		// The value is looked up by field class and name, then cast to MultilingualText, so any
		// other value type stored under "Remarks" fails here with ClassCastException.
		return (eu.fenrirel.iuclid6.structure.value.MultilingualText)(_d.get(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class,"Remarks"));
	}

	public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText value) {
		GenericDocument _d = (GenericDocument)this.element;
		_d.put(eu.fenrirel.iuclid6.structure.instance.MultilingualTextField.class,"Remarks", value);
	}

	
// OwnerLegalEntityProtection	
	public DataProtectionValue getOwnerLegalEntityProtection() {
		GenericDocument _d = (GenericDocument)this.element;
		return (DataProtectionValue)(_d.get(DataProtectionField.class,"OwnerLegalEntityProtection"));
	}

	public void setOwnerLegalEntityProtection(DataProtectionValue value) {
		GenericDocument _d = (GenericDocument)this.element;
		_d.put(DataProtectionField.class, "OwnerLegalEntityProtection", value);
	}

	
// OwnerLegalEntity	
	public DocumentKey getOwnerLegalEntity() {
		GenericDocument _d = (GenericDocument)this.element;
		// Only the DocumentKey of the referenced document comes back, not the document itself;
		// setOwnerLegalEntity writes the same field by key.
		return (DocumentKey)(_d.getDocumentReference("OwnerLegalEntity"));
	}

	public void setOwnerLegalEntity(DocumentKey key) {
		GenericDocument _d = (GenericDocument)this.element;
		_d.putDocumentReference("OwnerLegalEntity", key);
	}

	
	
	
	
}
