/*
 * Unchecked exception that carries only a message, with no cause.
 */
package eu.fenrirel.iuclid6.ejb.reporting.dto;

public class ReportConfigurationException extends RuntimeException {

  public ReportConfigurationException(String message) {
    super(message);
  }

}
