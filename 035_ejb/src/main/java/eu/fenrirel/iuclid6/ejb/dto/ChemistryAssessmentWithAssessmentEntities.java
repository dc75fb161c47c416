/*
 * Declares an empty class with no fields, constructors or methods.
 */
package eu.fenrirel.iuclid6.ejb.dto;

public class ChemistryAssessmentWithAssessmentEntities {
}
