/*
 * Mutable holder pairing a Phrase with obsolete and selectable flags and a parent code, filled
 * either by the four-argument constructor or, after the no-argument constructor, by setters.
 */
package eu.fenrirel.iuclid6.phrase;

public final class PhrasegroupElement {

	private Phrase phrase;

	private boolean obsolete;

	private boolean selectable;

	private String parentCode;

	/**
	 * Leaves phrase and parentCode null and both flags false until setters run.
	 */
	public PhrasegroupElement() {
	}

	public PhrasegroupElement(final Phrase phrase, final boolean obsolete, final boolean selectable, final String parentCode) {
		this.phrase = phrase;
		this.obsolete = obsolete;
		this.selectable = selectable;
		this.parentCode = parentCode;
	}

	public void setPhrase(final Phrase phrase) {
		this.phrase = phrase;
	}

	public Phrase getPhrase() {
		return phrase;
	}

	public void setObsolete(final boolean obsolete) {
		this.obsolete = obsolete;
	}

	public boolean isObsolete() {
		return obsolete;
	}

	public void setSelectable(final boolean selectable) {
		this.selectable = selectable;
	}

	public boolean isSelectable() {
		return selectable;
	}

	public void setParentCode(final String parentCode) {
		this.parentCode = parentCode;
	}

	public String getParentCode() {
		return parentCode;
	}


}
