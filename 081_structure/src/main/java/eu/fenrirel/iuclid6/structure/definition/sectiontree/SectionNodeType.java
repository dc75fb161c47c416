/*
 * Kinds of section tree nodes, each flagged as special or not; REGULAR is the only kind not
 * flagged special.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

public enum SectionNodeType {
	TEMPLATES(true),
	CATEGORIES(true),
	MIXTURES(true),
	CHEMISTRY_ASSESSMENT(true),
	IDENTIFICATION(true),
	REFERENCE(true),
	REGULAR(false);
	
	private boolean special;
	
	private SectionNodeType(boolean special) {
		this.special = special;
	}
	
	public boolean isSpecial() {
		return special;
	}
}
