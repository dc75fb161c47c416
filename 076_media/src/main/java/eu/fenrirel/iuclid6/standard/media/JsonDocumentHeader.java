/*
 * Holds document metadata as plain fields with getters and setters, for Jackson to turn to and
 * from JSON and for Java serialization. JsonDocumentEnvelope.forDocument fills it, setting only
 * the fields that apply to the kind of document at hand, so many stay null. Setters store the
 * given objects, lists included, by reference without copying.
 */
package eu.fenrirel.iuclid6.standard.media;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

/**
 * Unknown JSON properties are skipped when reading, and on writing any null or empty value, such
 * as an empty attachments list, is left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class JsonDocumentHeader implements Serializable {
	

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The document's own key; the other key fields point to related documents.
	 */
	private DocumentKey key;
	private DocumentDefinitionIdentifier definition;
	private String definitionVersion;

	/**
	 * Filled for sections from the parent document, and for annotation records with the key of
	 * their parent annotation set.
	 */
	private DocumentKey parentKey;
	private DocumentDefinitionIdentifier parentDefinition;
	private String parentDefinitionVersion;
	/**
	 * Boxed, so a header with no section position holds null and, under NON_EMPTY, leaves the
	 * property out of JSON.
	 */
	private Long order;
	private String name;
	private String remarks;
	/**
	 * Set only when the document is a Dossier.
	 */
	private String submissionTypeVersion;
	private List<DocumentKey> attachments;
	private Instant createdOn;
	private Instant modifiedOn;
	private String creationTool;
	private String snapshotCreationTool;
	/**
	 * Set only for a TemplatesAwareDocument.
	 */
	private List<DocumentKey> templates;
	/**
	 * Holds the document's annotation keys, or for a SecuredAnnotatedAwareDocument the keys of the
	 * documents it annotates.
	 */
	private List<DocumentKey> annotates;
	
	// for annotations only
	private DocumentKey targetKey;
	/**
	 * Copied only from an AnnotationRecord, while targetKey above comes from both annotation
	 * records and annotation sets.
	 */
	private ContentPath targetPath;
	
	public DocumentKey getKey() {
		return key;
	}
	
	public void setKey(DocumentKey key) {
		this.key = key;
	}
	
	public DocumentDefinitionIdentifier getDefinition() {
		return definition;
	}
	
	public void setDefinition(DocumentDefinitionIdentifier definition) {
		this.definition = definition;
	}
	
	public String getDefinitionVersion() {
		return definitionVersion;
	}
	
	public void setDefinitionVersion(String definitionVersion) {
		this.definitionVersion = definitionVersion;
	}

	public DocumentKey getParentKey() {
		return parentKey;
	}
	
	public void setParentKey(DocumentKey parent) {
		this.parentKey = parent;
	}

	public Long getOrder() {
		return order;
	}

	public void setOrder(Long order) {
		this.order = order;
	}

	public List<DocumentKey> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<DocumentKey> attachments) {
		this.attachments = attachments;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Instant getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Instant createdOn) {
		this.createdOn = createdOn;
	}

	public Instant getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Instant modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public DocumentDefinitionIdentifier getParentDefinition() {
		return parentDefinition;
	}

	public void setParentDefinition(DocumentDefinitionIdentifier parentDefinition) {
		this.parentDefinition = parentDefinition;
	}

	public String getParentDefinitionVersion() {
		return parentDefinitionVersion;
	}

	public void setParentDefinitionVersion(String parentDefinitionVersion) {
		this.parentDefinitionVersion = parentDefinitionVersion;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public String getSubmissionTypeVersion() {
		return submissionTypeVersion;
	}

	public void setSubmissionTypeVersion(String submissionTypeVersion) {
		this.submissionTypeVersion = submissionTypeVersion;
	}

	public String getCreationTool() {
		return creationTool;
	}

	public void setCreationTool(String creationTool) {
		this.creationTool = creationTool;
	}

	public String getSnapshotCreationTool() {
		return snapshotCreationTool;
	}

	public void setSnapshotCreationTool(String snapshotCreationTool) {
		this.snapshotCreationTool = snapshotCreationTool;
	}

	public List<DocumentKey> getTemplates() {
		return templates;
	}

	public void setTemplates(List<DocumentKey> templates) {
		this.templates = templates;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this header.
	 */
	public List<DocumentKey> getAnnotates() {
		return annotates;
	}

	public void setAnnotates(List<DocumentKey> annotates) {
		this.annotates = annotates;
	}

	public DocumentKey getTargetKey() {
		return targetKey;
	}

	public void setTargetKey(DocumentKey targetKey) {
		this.targetKey = targetKey;
	}

	public ContentPath getTargetPath() {
		return targetPath;
	}

	public void setTargetPath(ContentPath targetPath) {
		this.targetPath = targetPath;
	}
	
	
}
