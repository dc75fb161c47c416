/*
 * Inherits the CLP 3.0 definitions unchanged and adds no members.
 */
package eu.fenrirel.iuclid6.clp.v3.documents;

public class ClpV3DocumentDefinitionProvider extends ClpV3AutoDocumentDefinitionProvider {



}
