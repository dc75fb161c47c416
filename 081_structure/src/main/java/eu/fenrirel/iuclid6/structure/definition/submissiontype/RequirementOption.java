/*
 * Requirement levels a document or reference node can have within a submission type.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

public enum RequirementOption {
	REQUIRED,
	NOT_REQUIRED,
	OPTIONAL,
	NOT_APPLICABLE,
	CONTROLLED_BY_REFERRER
}
