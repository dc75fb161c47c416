/*
 * Leaf element for a data-protection field; accept and map dispatch to the matching overloads.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public class DataProtectionDefinitionElement extends AbstractDefinitionElement {

	@Override
	public boolean accept(DefinitionElementVisitor visitor) {
		return  visitor.visit(this);
	}
	
	@Override
	public <R> R map(DefinitionElementFunction<R> function) {
		return function.apply(this);
	}
}
