/*
 * Defines a section-types field that can be tied to a section tree identifier and to the document
 * definition that tree applies to. Both tree values are fixed at construction, and the deprecated
 * constructors leave them null. Any earlier section-types definition counts as backwards
 * compatible, whatever its tree settings.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

public final class SectionTypesDefinition extends AbstractGenericFieldDefinition<SectionTypesValue> {
	private final String treeIdentifier;
	private final DocumentDefinitionIdentifier treeApplicableFor;

	/**
	 * Leaves both the tree identifier and the applicable definition null.
	 */
	@Deprecated
	public SectionTypesDefinition(String fieldType) {
		this(fieldType, null, null);
	}
	
	public SectionTypesDefinition(String fieldType, String treeIdentifier, DocumentDefinitionIdentifier treeApplicableFor) {
		super(fieldType);
		this.treeIdentifier = treeIdentifier;
		this.treeApplicableFor = treeApplicableFor;
	}
	
	@Deprecated
	public SectionTypesDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required ) {
		this(fieldType, null, null, detailed, confidential , required);
	}

	public SectionTypesDefinition(String fieldType, String treeIdentifier, DocumentDefinitionIdentifier treeApplicableFor, Boolean detailed, Boolean confidential, Boolean required ) {
		super(fieldType, detailed, confidential , required);
		this.treeIdentifier = treeIdentifier;
		this.treeApplicableFor = treeApplicableFor;
	}
	
	public String getTreeIdentifier() {
		return treeIdentifier;
	}
	
	public DocumentDefinitionIdentifier getTreeApplicableFor() {
		return treeApplicableFor;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor) {
		return visitor.visit(this);
	}

	/**
	 * Only the predecessor's type is checked; the tree identifier and the applicable definition
	 * are not compared.
	 */
	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		return (previous instanceof SectionTypesDefinition);
	}
}
