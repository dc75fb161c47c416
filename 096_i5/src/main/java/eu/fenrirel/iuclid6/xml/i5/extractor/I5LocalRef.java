/*
 * Pairs a local uuid, fixed at construction, with an optional type that can be set later and stays
 * null when the one-argument constructor is used.
 */
package eu.fenrirel.iuclid6.xml.i5.extractor;

public class I5LocalRef {
	private final String localUUID;
	private String type;


	public I5LocalRef(String localUUID) {
		this.localUUID = localUUID;
	}

	public I5LocalRef(String localUUID, String type) {
		this.localUUID = localUUID;
		this.type = type;
	}
	
	public String getLocalUUID() {
		return localUUID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
		
}
