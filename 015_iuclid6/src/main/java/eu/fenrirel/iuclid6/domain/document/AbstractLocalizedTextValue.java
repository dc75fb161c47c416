package eu.fenrirel.iuclid6.domain.document;

import java.io.Serializable;

/**
 * One language of a multilingual text, stored apart from its field. docId, fieldId and path name
 * the field; subfieldType (a LocalizedSubFieldType name, or null for the field's own text),
 * repEntryId and multiValueId narrow it down to a part or an entry of that field.
 */
public abstract class AbstractLocalizedTextValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private long docId;

	private long fieldId;

	private String fieldType;

	private String path;

	private Long repEntryId;

	private Long multiValueId;

	private String subfieldType;

	private String lang;

	private String value;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public long getDocId() {
		return docId;
	}

	public void setDocId(long docId) {
		this.docId = docId;
	}

	public long getFieldId() {
		return fieldId;
	}

	public void setFieldId(long fieldId) {
		this.fieldId = fieldId;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Long getRepEntryId() {
		return repEntryId;
	}

	public void setRepEntryId(Long repEntryId) {
		this.repEntryId = repEntryId;
	}

	public Long getMultiValueId() {
		return multiValueId;
	}

	public void setMultiValueId(Long multiValueId) {
		this.multiValueId = multiValueId;
	}

	public String getSubfieldType() {
		return subfieldType;
	}

	public void setSubfieldType(String subfieldType) {
		this.subfieldType = subfieldType;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
