/*
 * Definition element for an attachment field that adds the accepted media type and routes visitors
 * and functions to their attachment overloads.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public class AttachmentDefinitionElement extends AbstractDefinitionElement {

	/**
	 * Accepted media types, e.g. "image/*" for images, otherwise any type.
	 */
	private String mimeType;

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	@Override
	public boolean accept(DefinitionElementVisitor visitor) {
		// Returns the visitor's answer unchanged.
		return visitor.visit(this);
	}

	@Override
	public <R> R map(DefinitionElementFunction<R> function) {
		return function.apply(this);
	}
}
