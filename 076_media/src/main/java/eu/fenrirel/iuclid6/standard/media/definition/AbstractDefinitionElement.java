/*
 * Stores the properties shared by every definition element in plain mutable fields behind the
 * DefinitionElement getters. Each concrete subclass, such as AttachmentDefinitionElement, adds its
 * own fields and implements accept and map to reach its own visitor or function overload. Nothing
 * is validated or copied on set, so an element holds exactly the last values written.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

import java.util.List;

/**
 * Common properties of every element, set one by one by the converter. Flags default to false and
 * the rest to null; leaves have no contents.
 */
public abstract class AbstractDefinitionElement implements DefinitionElement {

	private String name;
	private String title;
	/**
	 * Not carried through JSON: the converter test finds it null after a round trip, while the
	 * title survives.
	 */
	private String path;
	private String protectedBy;
	/**
	 * True for repeatable blocks, as the converter test checks for one built with
	 * RepeatableBlockDefinitionBuilder.
	 */
	private boolean multiple;
	private boolean confidential;
	private boolean detail;
	private boolean required;
	private boolean documentSummaryPart;
	private boolean multilingual;
	/**
	 * The list reference is stored and returned as is, so changes any holder makes through it show
	 * in this element.
	 */
	private List<String> tags;
	private Object metadata;

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String getProtectedBy() {
		return protectedBy;
	}

	public void setProtectedBy(String protectedBy) {
		this.protectedBy = protectedBy;
	}

	@Override
	public boolean isMultiple() {
		return multiple;
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	@Override
	public boolean isConfidential() {
		return confidential;
	}

	public void setConfidential(boolean confidential) {
		this.confidential = confidential;
	}

	@Override
	public boolean isDetail() {
		return detail;
	}

	public void setDetail(boolean detail) {
		this.detail = detail;
	}

	@Override
	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	@Override
	public boolean isDocumentSummaryPart() {
		return documentSummaryPart;
	}

	public void setDocumentSummaryPart(boolean documentSummaryPart) {
		this.documentSummaryPart = documentSummaryPart;
	}

	@Override
	public boolean isMultilingual() {
		return multilingual;
	}

	public void setMultilingual(boolean multilingual) {
		this.multilingual = multilingual;
	}

	@Override
	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	@Override
	public Object getMetadata() {
		return metadata;
	}

	public void setMetadata(Object metadata) {
		this.metadata = metadata;
	}

	/**
	 * Leaves have no children; BlockDefinitionElement overrides this.
	 */
	@Override
	public List<DefinitionElement> getContents() {
		return null;
	}

}
