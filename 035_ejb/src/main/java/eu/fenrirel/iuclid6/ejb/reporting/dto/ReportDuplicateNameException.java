/*
 * Unchecked exception holding just a message; no cause is attached.
 */
package eu.fenrirel.iuclid6.ejb.reporting.dto;

public class ReportDuplicateNameException extends RuntimeException {

  public ReportDuplicateNameException(String message) {
    super(message);
  }
  
}
