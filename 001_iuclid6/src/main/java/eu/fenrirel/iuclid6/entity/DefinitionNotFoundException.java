/*
 * Unchecked exception carrying the definition identifier and, when known, the version that could
 * not be resolved; the cause variants keep an underlying failure.
 */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Exception to be thrown if a definition is not found 
 */
public class DefinitionNotFoundException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private final DocumentDefinitionIdentifier defId;
	/**
	 * Null for constructors that take no version, whose message then shows only the identifier.
	 */
	private final String defVersion;

	public DefinitionNotFoundException(DocumentDefinitionIdentifier defId) {
		super(String.format("Definition not found: %s", defId));
		this.defId = defId;
		this.defVersion = null;
	}
	
	public DefinitionNotFoundException(DocumentDefinitionIdentifier defId, String defVersion) {
		// The message joins the identifier's text and the version with a colon.
		super(String.format("Definition not found: %s:%s", defId, defVersion));
		this.defId = defId;
		this.defVersion = defVersion;
	}
	
	public DefinitionNotFoundException(DocumentDefinitionIdentifier defId, Throwable cause) {
		super(String.format("Definition not found: %s", defId), cause);
		this.defId = defId;
		this.defVersion = null;
	}
	
	public DefinitionNotFoundException(DocumentDefinitionIdentifier defId, String defVersion, Throwable cause) {
		super(String.format("Definition not found: %s:%s", defId, defVersion), cause);
		this.defId = defId;
		this.defVersion = defVersion;
	}

	public DocumentDefinitionIdentifier getDefId() {
		return defId;
	}

	public String getDefVersion() {
		return defVersion;
	}

}
