/*
 * Marks assessment entities as a Section subtype that adds no members.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface AssessmentEntity extends Section {

}
