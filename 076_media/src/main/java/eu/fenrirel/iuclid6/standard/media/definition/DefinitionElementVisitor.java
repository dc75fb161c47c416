/*
 * Callback set for walking an element tree through accept. Leaf elements call the single visit
 * overload for their class, and the boolean returned becomes accept's result.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public interface DefinitionElementVisitor {

	/**
	 * Blocks get an enter and leave pair: returning false from visitEnter makes the block skip its
	 * children, and visitLeave's return value is the block's accept result.
	 */
	boolean visitEnter(BlockDefinitionElement element);
	boolean visitLeave(BlockDefinitionElement element);
	boolean visit(TextDefinitionElement element);
	boolean visit(NumericDefinitionElement element);
	boolean visit(InventoryReferenceDefinitionElement element);
	boolean visit(AddressDefinitionElement element);
	boolean visit(DefinitionReferenceDefinitionElement element);
	boolean visit(PicklistDefinitionElement element);
	boolean visit(DocumentReferenceDefinitionElement element);
	boolean visit(DateDefinitionElement element);
	boolean visit(DataProtectionDefinitionElement element);
	boolean visit(BooleanDefinitionElement element);
	boolean visit(RangeDefinitionElement element);
	boolean visit(QuantityDefinitionElement element);
	boolean visit(AttachmentDefinitionElement element);
	boolean visit(BlockReferenceDefinitionElement element);
}
