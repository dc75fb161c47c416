/*
 * Composite element that holds child elements, plus a tabular flag. It is the only element shown
 * whose accept walks its children, so a visitor passed to a block reaches the whole subtree below
 * it.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

import java.util.List;

public class BlockDefinitionElement extends AbstractDefinitionElement {

	private boolean tabular;
	/**
	 * Stays null until setContents is called; accept dereferences it whenever visitEnter returns
	 * true.
	 */
	private List<DefinitionElement> contents;
	
	@Override
	public List<DefinitionElement> getContents() {
		return contents;
	}
	
	public void setContents(List<DefinitionElement> contents) {
		this.contents = contents;
	}
	
	@Override
	public boolean accept(DefinitionElementVisitor visitor) {
		// Children are visited only when visitEnter returns true, and their return values are
		// ignored; visitLeave runs either way, and its result is the block's result.
		if(visitor.visitEnter(this)) {
			this.contents.forEach(child -> child.accept(visitor));
		}
		return visitor.visitLeave(this);
	}
	
	@Override
	public <R> R map(DefinitionElementFunction<R> function) {
		return function.apply(this);
	}
	
	public boolean isTabular() {
		return tabular;
	}
	
	public void setTabular(boolean tabular) {
		this.tabular = tabular;
	}
	
}
