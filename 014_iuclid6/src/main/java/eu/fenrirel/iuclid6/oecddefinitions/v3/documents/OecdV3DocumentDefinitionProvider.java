/*
 * Exposes the version 3 provider under another class name and adds no members.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

public class OecdV3DocumentDefinitionProvider extends OecdV3AutoDocumentDefinitionProvider {}
