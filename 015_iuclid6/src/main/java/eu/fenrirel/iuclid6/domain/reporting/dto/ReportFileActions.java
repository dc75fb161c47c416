/*
 * Three constants naming an add, update or delete action.
 */
package eu.fenrirel.iuclid6.domain.reporting.dto;

public enum ReportFileActions {

	ADD,
	UPDATE,
	DELETE;
}
