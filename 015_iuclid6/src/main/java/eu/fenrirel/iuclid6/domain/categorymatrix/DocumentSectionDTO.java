/*
 * Describes one section entry with its parent and own document keys, a display name, and two flags
 * for inheritance and restricted access.
 */
package eu.fenrirel.iuclid6.domain.categorymatrix;

/**
 * A DTO that represent a segment section: the name of document, its key and whether it is inherited
 * or not.
 */
public final class DocumentSectionDTO {
    private String parentDocumentKey;
    private String documentKey;
    private String documentName;
    private boolean inherited;
    private boolean accessRestricted;

	/**
	 * Leaves the three strings null and both flags false until the setters run.
	 */
	public DocumentSectionDTO () {

	}

	/**
	 * Delegates to the five-argument constructor with accessRestricted false, so entries built
	 * this way never start restricted.
	 */
	public DocumentSectionDTO (String parentDocumentKey, String documentKey, String documentName, boolean inherited) {
    this(parentDocumentKey, documentKey, documentName, inherited, false);
  }

  /**
   * Stores all five values as given; none of the strings is checked for null.
   */
  public DocumentSectionDTO (String parentDocumentKey, String documentKey, String documentName, boolean inherited, boolean accessRestricted) {
    this.parentDocumentKey = parentDocumentKey;
    this.documentKey = documentKey;
    this.documentName = documentName;
    this.inherited = inherited;
    this.accessRestricted = accessRestricted;
  }

  public String getParentDocumentKey () {
        return parentDocumentKey;
    }

    public void setParentDocumentKey (String parentDocumentKey) {
        this.parentDocumentKey = parentDocumentKey;
    }

    public String getDocumentKey () {
        return documentKey;
    }

    public void setDocumentKey (String documentKey) {
        this.documentKey = documentKey;
    }

    public String getDocumentName () {
        return documentName;
    }

    public void setDocumentName (String documentName) {
        this.documentName = documentName;
    }

    public boolean isInherited () {
        return inherited;
    }

    public void setInherited (boolean inherited) {
        this.inherited = inherited;
    }

  /**
   * False unless it was set by the five-argument constructor or by setAccessRestricted.
   */
  public boolean isAccessRestricted () {
    return accessRestricted;
  }

  public void setAccessRestricted (boolean accessRestricted) {
    this.accessRestricted = accessRestricted;
  }
}
