package eu.fenrirel.iuclid6.standard.media.confidentiality;

/**
 * Key, definition path and name of a claimed document or of its composite entity. Setters return
 * this for chaining.
 */
public class DocumentInfo {
	private String key;
	private String type;
	private String name;

	public String getKey() {
		return key;
	}

	public DocumentInfo setKey(String key) {
		this.key = key;
		return this;
	}

	public String getType() {
		return type;
	}

	public DocumentInfo setType(String type) {
		this.type = type;
		return this;
	}

	public String getName() {
		return name;
	}

	public DocumentInfo setName(String name) {
		this.name = name;
		return this;
	}
}
