/*
 * Unchecked exception built from a message alone, without cause.
 */
package eu.fenrirel.iuclid6.ejb.reporting.dto;

public class ReportFileException extends RuntimeException {

  public ReportFileException(String message) {
    super(message);
  }

}
