/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform.html;

/**
 * The outcome of converting one HTML text.
 */
public class HtmlToDocbookConversionEvent {

    public enum ConversionStatus {
        /**
         * The HTML could not be converted, and its content was left out.
         */
        FAILED
    }

    private final ConversionStatus status;
    private final String html;
    private final String message;

    public HtmlToDocbookConversionEvent(ConversionStatus status, String html, String message) {
        this.status = status;
        this.html = html;
        this.message = message;
    }

    public ConversionStatus getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return status + ": " + message + " [" + html + "]";
    }
}
