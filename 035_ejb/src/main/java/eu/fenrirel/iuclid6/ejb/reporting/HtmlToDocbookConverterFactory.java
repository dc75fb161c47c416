/*
 * Builds an HTML-to-DocBook converter whose settings (normalization switch, element replacements,
 * extra namespaces and the flag choosing the updated XSL) are read from the reporting
 * configuration afresh on every create call.
 */
package eu.fenrirel.iuclid6.ejb.reporting;

import eu.fenrirel.iuclid6.configuration.I6ReportingConfiguration;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocBookConverter;

public final class HtmlToDocbookConverterFactory {
  
  public static HtmlToDocBookConverter create() {
    
    HtmlToDocBookConverter htmlToDocBookConverter =  new HtmlToDocBookConverter(
      I6ReportingConfiguration.isReportingHtmlNormalizationEnabled(),
      I6ReportingConfiguration.getHtmlReplaceElements(), 
      I6ReportingConfiguration.getAdditionalNamespaces(),
      I6ReportingConfiguration.isUpdatedHtmlTDocbookXsl()
    ); 
    
   return htmlToDocBookConverter;
    
  }

}
