/*
 * Leaf element for a date field with one withTime flag, false by default; accept and map dispatch
 * to the date overloads.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public class DateDefinitionElement extends AbstractDefinitionElement {

	private boolean withTime;

	public boolean isWithTime() {
		return withTime;
	}

	public void setWithTime(boolean withTime) {
		this.withTime = withTime;
	}

	@Override
	public boolean accept(DefinitionElementVisitor visitor) {
		return  visitor.visit(this);
	}
	
	@Override
	public <R> R map(DefinitionElementFunction<R> function) {
		return function.apply(this);
	}
}
