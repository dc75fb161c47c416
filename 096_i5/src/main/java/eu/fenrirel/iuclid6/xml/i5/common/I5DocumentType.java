/*
 * Lists the document types with the XML element name of each, and finds a type again from that
 * name.
 */
package eu.fenrirel.iuclid6.xml.i5.common;

// Declaration order is used when sorting document definition identifiers
public enum I5DocumentType implements Comparable<I5DocumentType>{
	/**
	 * Each constant's string is the name returned by getXmlName and used at the start of
	 * identifier paths.
	 */
	REFERENCESUBSTANCE("ReferenceSubstance"),
	LEGAL_ENTITY("LegalEntity"),
	SITE("Site"),
    TEMPLATE("Template"),
    SUBSTANCE("Substance"),
    MIXTURE("Mixture"),
    CATEGORY("Category"),

    ENDPOINT_STUDYRECORD("EndpointStudyRecord"),
	ENDPOINT_RECORD("EndpointRecord"),
	ENDPOINT_SUMMARY("EndpointSummary"),
    DOSSIER("Dossier"),
    
	ATTACHMENTDOCUMENT("AttachmentDocument"),
	ATTACHMENTPROPERTIESDOCUMENT("AttachmentPropertiesDocument"),
	ANNOTATION("Annotation");
    
    private String xmlName;
	
	private I5DocumentType(String xmlName) {
		this.xmlName = xmlName;
	}
	
	public boolean isChildType() {
		return (this == ENDPOINT_STUDYRECORD || this == ENDPOINT_RECORD || this == ENDPOINT_SUMMARY);
	}
    
    public String getXmlName() {
        return this.xmlName;
    }
    
	/**
	 * Scans values() in order and matches names exactly, case included. An unknown name or null
	 * returns null rather than throwing, so callers must check the result.
	 */
	public static I5DocumentType fromXmlName(String xmlName) {
		for (I5DocumentType type : I5DocumentType.values()) {
			if (type.getXmlName().equals(xmlName)) {
				return type;
			}
		}
		return null;
	}

}
