/*
 * Kinds of attachment field; AttachmentDefinition defaults to ATTACHMENT.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

public enum AttachmentType {
	ATTACHMENT,
	IMAGE
}
