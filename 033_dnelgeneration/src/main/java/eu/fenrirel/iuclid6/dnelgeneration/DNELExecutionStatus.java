/*
 * Run states: PENDING at start, ERROR once an error is added, SUCCESS after every stage.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

public enum DNELExecutionStatus {

    PENDING, SUCCESS, ERROR

}
