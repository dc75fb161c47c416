package eu.fenrirel.iuclid6.standard.media.definition;

import java.util.List;

/**
 * Leaf element pointing at entries of a repeatable block, given by their relative paths.
 */
public class BlockReferenceDefinitionElement extends AbstractDefinitionElement {

	private List<String> referenceTypes;

	public List<String> getReferenceTypes() {
		return referenceTypes;
	}

	public void setReferenceTypes(List<String> referenceTypes) {
		this.referenceTypes = referenceTypes;
	}

	@Override
	public boolean accept(DefinitionElementVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public <R> R map(DefinitionElementFunction<R> function) {
		return function.apply(this);
	}
}
