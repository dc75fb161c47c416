/*
 * Mutable holder for one phrase within a phrase group, with obsolete and selectable flags and an
 * optional parent code.
 */
package eu.fenrirel.iuclid6.rest.api;

public final class PhrasegroupElement {
    private Phrase phrase;
    private boolean obsolete;
    private boolean selectable;
    private String parentCode;

    public PhrasegroupElement() {
    }

    /**
     * Leaves selectable false and parentCode null; the no-argument constructor leaves every field
     * at its default.
     */
    public PhrasegroupElement(Phrase phrase, boolean obsolete) {
        this.phrase = phrase;
        this.obsolete = obsolete;
    }

    public Phrase getPhrase() {
        return phrase;
    }

    public void setPhrase(Phrase phrase) {
        this.phrase = phrase;
    }

    public boolean isObsolete() {
        return obsolete;
    }

    public void setObsolete(boolean obsolete) {
        this.obsolete = obsolete;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

}
