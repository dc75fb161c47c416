/*
 * Typed double dispatch over element kinds: an element's map calls the apply overload for its own
 * class and returns that overload's result. It does not descend into block contents; the block
 * overload receives the whole block and must recurse itself if needed.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public interface DefinitionElementFunction<R> {

	R apply(BlockDefinitionElement element);
	R apply(TextDefinitionElement element);
	R apply(NumericDefinitionElement element);
	R apply(InventoryReferenceDefinitionElement element);
	R apply(AddressDefinitionElement element);
	R apply(DefinitionReferenceDefinitionElement element);
	R apply(PicklistDefinitionElement element);
	R apply(DocumentReferenceDefinitionElement element);
	R apply(DateDefinitionElement element);
	R apply(DataProtectionDefinitionElement element);
	R apply(BooleanDefinitionElement element);
	R apply(RangeDefinitionElement element);
	R apply(QuantityDefinitionElement element);
	R apply(AttachmentDefinitionElement element);
	R apply(BlockReferenceDefinitionElement element);
}
