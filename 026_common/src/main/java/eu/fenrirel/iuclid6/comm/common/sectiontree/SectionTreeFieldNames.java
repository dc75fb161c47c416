/*
 * Maps each section tree JSON key to a constant. The serializer and deserializer read the key
 * through getName so that both spell it identically.
 */
package eu.fenrirel.iuclid6.comm.common.sectiontree;

enum SectionTreeFieldNames {
	/**
	 * Keys are matched with exact, case-sensitive equals. The spelling here is what appears on the
	 * wire.
	 */
	SECTION_NODE_TYPE("sectionNodetype"),
	IDENTIFIER("identifier"),
	NAME_KEY("nameKey"), 
	PROVIDER_ID("providerId"),
	SECTION_NUMBER("sectionNumber"),
	DOCUMENT_TYPES("documentTypes"),
	DOCUMENT_TYPE("documentType"),
	DOCUMENT_SUBTYPE("documentSubType"),
	NAME("name"),
	LOCALIZED_IDENTIFIER("localizedIdentifier"),
	LOCALIZED_PROVIDER_NAME("localizedProviderName"),
	RESOURCE_BUNDLE_NAME("resourceBundleName"),
	DOCUMENT_DEFINITION_IDENTIFIERS("documentDefinitionIdentifiers"), 
	DEFINITION_IDENTIFIER("definitionIdentifier"),
	CHILDREN("children"),
	DOCUMENTS_WITH_REQUIREMENT_OPTION("documentsWithRequirementOption"), 
	REQUIREMENT_OPTION_FOR_REFERENCE_NODE("requirementOptionForReferenceNode")
	;

	/**
	 * Set once by the constructor and only read afterwards.
	 */
	private String name;
	private SectionTreeFieldNames(String _name) {
		name = _name;
	}
	public String getName() {
		return name;
	}
};
