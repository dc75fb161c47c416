/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform.html;

/**
 * Told of the conversions of {@link HtmlToDocBookConverter}.
 */
public interface HtmlToDocbookConvertionListener {

    void onConversionEvent(HtmlToDocbookConversionEvent event);
}
