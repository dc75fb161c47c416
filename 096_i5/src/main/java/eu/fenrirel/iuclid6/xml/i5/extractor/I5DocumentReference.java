/*
 * A mutable holder describing a reference to another document: its key, description, type,
 * endpoint kind, notes and last modification date, all filled through setters. The string setters
 * convert on the way in, parsing the key as an I5DocRefPK and the type by its XML name.
 */
package eu.fenrirel.iuclid6.xml.i5.extractor;

import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;

import java.util.Date;

public class I5DocumentReference {
	private I5DocRefPK i5key;
	private String description;
	private I5DocumentType i5type;
	private String endpointKind;
	private String notes;
	private Date lastModificatonDate;

	
	public I5DocRefPK getI5Key() {
		return i5key;
	}

	public void setI5Key(String key) {
		// A null key throws IllegalArgumentException, and a key without '/' fails, as in the
		// I5DocRefPK constructor.
		this.i5key = new I5DocRefPK(key);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public I5DocumentType getI5Type() {
		return i5type;
	}

	public void setI5Type(String type) {
		this.i5type = I5DocumentType.fromXmlName(type);
	}

	public void setI5Type(I5DocumentType i5type) {
		this.i5type = i5type;
	}


	public String getEndpointKind() {
		return endpointKind;
	}

	public void setEndpointKind(String endpointKind) {
		this.endpointKind = endpointKind;
	}

	public I5DocumentDefinitionIdentifier getI5DocumentDefinitionIdentifier() {
		// Built fresh from the current type and endpoint kind on each call, so it reflects later
		// setter calls; either part may still be null.
		return new I5DocumentDefinitionIdentifier(i5type, endpointKind);
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Date getLastModificatonDate() {
		return lastModificatonDate;
	}

	public void setLastModificatonDate(Date lastModificatonDate) {
		this.lastModificatonDate = lastModificatonDate;
	}
}
