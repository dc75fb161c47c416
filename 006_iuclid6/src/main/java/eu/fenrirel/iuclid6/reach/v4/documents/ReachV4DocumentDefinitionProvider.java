/*
 * A final subclass that adds nothing, so it serves exactly the parent's REACH v4 definitions.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

public final class ReachV4DocumentDefinitionProvider extends ReachV4AutoDocumentDefinitionProvider {}
