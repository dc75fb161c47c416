package eu.fenrirel.iuclid6.phrase;

/**
 * A phrase of a phrase group: its code, its text and description in one language, and whether
 * free text may be entered along with it.
 */
public final class Phrase {

	private final String code;

	private final String text;

	private final String description;

	private final boolean open;

	public Phrase(final String code, final String text, final String description, final boolean open) {
		this.code = code;
		this.text = text;
		this.description = description;
		this.open = open;
	}

	public String getCode() {
		return code;
	}

	public String getText() {
		return text;
	}

	public String getDescription() {
		return description;
	}

	public boolean isOpen() {
		return open;
	}

}
