/*
 * Leaf element for a text field, carrying an optional MIME type, an optional maximum length and a
 * list of template strings; accept and map dispatch to the text overloads.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

import java.util.List;

public class TextDefinitionElement extends AbstractDefinitionElement {
	private String mimeType;
	/**
	 * A boxed Integer so that a missing limit stays null rather than becoming zero.
	 */
	private Integer maxLength;
	private List<String> textTemplates;

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public Integer getMaxLength() {
		return maxLength;
	}
	
	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}
	
	public List<String> getTextTemplates() {
		return textTemplates;
	}
	
	public void setTextTemplates(List<String> textTemplates) {
		this.textTemplates = textTemplates;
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
