package eu.fenrirel.iuclid6.rest.api;

/**
 * A phrase as supplied by the definition providers: its code, its text and description in the
 * requested language, and whether other text may be entered with it. Setters allow bean-style
 * filling.
 */
public class Phrase {
    private String code;
    private String text;
    private String description;
    private boolean open;

    public Phrase() {
    }

    public Phrase(String code, String text, String description, boolean open) {
        this.code = code;
        this.text = text;
        this.description = description;
        this.open = open;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

}
