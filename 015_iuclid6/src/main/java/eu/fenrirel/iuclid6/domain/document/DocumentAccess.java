/*
 * Records one access of a user to a document: the document, the user, a mode string and a
 * timestamp. Each is set and read through its own accessor pair, with no checks and no defaults.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.usermanagement.User;

import java.io.Serializable;
import java.util.Date;

/**
 * One access of a user to a document: when and in which mode.
 */
public class DocumentAccess implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setId is called, so a newly built access has no identifier.
	 */
	private Long id;

	private AbstractGenericDocument document;

	private User user;

	/**
	 * A free-form string; this class accepts any value, including null.
	 */
	private String accessMode;

	private Date accessDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public AbstractGenericDocument getDocument() {
		return document;
	}

	public void setDocument(AbstractGenericDocument document) {
		this.document = document;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getAccessMode() {
		return accessMode;
	}

	public void setAccessMode(String accessMode) {
		this.accessMode = accessMode;
	}

	public Date getAccessDate() {
		return accessDate;
	}

	public void setAccessDate(Date accessDate) {
		this.accessDate = accessDate;
	}

}
