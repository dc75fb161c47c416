/*
 * Lifecycle state of a run; every new result begins at PENDING.
 */
package eu.fenrirel.iuclid6.pneccalculation;

public enum PNECExecutionStatus {
	PENDING, SUCCESS, ERROR
}
