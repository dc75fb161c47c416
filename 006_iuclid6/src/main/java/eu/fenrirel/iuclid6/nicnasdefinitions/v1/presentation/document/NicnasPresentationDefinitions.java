/*
 * Declares an empty class with no members and no behaviour.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.presentation.document;

public class NicnasPresentationDefinitions {

}
