/*
 * Serializable, mutable record of one replace job: a username, the target entity's type, UUID and
 * name, a legal entity, a replacement date and a list of source documents. Every field is read and
 * written through plain accessors that do no checks, so any field other than the list may be null
 * until it is set.
 */
package eu.fenrirel.iuclid6.domain.inventorymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InventoryReplaceJob implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String username;
	
	private String entityType;
	private String entityUuid;
	private String entityName;
	private String legalEntity;
	
	private Date replacementDate;
	
	/**
	 * Starts empty rather than null, so callers can add to it right away; the getter returns this
	 * live list, so changes made through it change the job.
	 */
	private List<InventorySourceDocument> sourceDocuments = new ArrayList<>();
	
	public String getEntityType() {
		return entityType;
	}
	
	public String getEntityUuid() {
		return entityUuid;
	}
	
	public String getEntityName() {
		return entityName;
	}
	
	public Date getReplacementDate() {
		return replacementDate;
	}
	
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
	public void setEntityUuid(String entityUuid) {
		this.entityUuid = entityUuid;
	}
	
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	public void setReplacementDate(Date replacementDate) {
		this.replacementDate = replacementDate;
	}
	
	public List<InventorySourceDocument> getSourceDocuments() {
		return sourceDocuments;
	}
	/**
	 * Keeps the given list itself, not a copy; passing null makes getSourceDocuments return null.
	 */
	public void setSourceDocuments(List<InventorySourceDocument> sourceDocuments) {
		this.sourceDocuments = sourceDocuments;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(String legalEntity) {
		this.legalEntity = legalEntity;
	}

}
