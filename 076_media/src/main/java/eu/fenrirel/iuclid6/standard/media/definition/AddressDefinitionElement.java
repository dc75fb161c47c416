/*
 * Leaf element for an address field; accept and map pass the element itself to the address
 * overload of the visitor or function.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public class AddressDefinitionElement extends AbstractDefinitionElement {

	@Override
	public boolean accept(DefinitionElementVisitor visitor) {
		return  visitor.visit(this);
	}
	
	@Override
	public <R> R map(DefinitionElementFunction<R> function) {
		return function.apply(this);
	}
}
