/*
 * Gathers the string keys used for structure definition fields as shared constants. Each constant
 * is a compile-time constant, which means it can serve as a switch label. Java inlines such
 * constants into the classes that use them, so changing a value requires recompiling those
 * classes.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition;

public class FieldNames {
	/**
	 * The private constructor blocks instantiation, so the class is used only for its static
	 * constants.
	 */
	private FieldNames() {}
	public static final String TYPE = "type";
	public static final String PATH = "path";
	public static final String LABEL = "label";
	public static final String ENTRY_LABEL = "entryLabel";
	/**
	 * PROVIDER_ID, LOCALIZED_PROVIDER_NAME, DOCUMENT_TYPE, DOCUMENT_SUBTYPE and CHILDREN carry the
	 * same strings as their counterparts in SectionTreeFieldNames, but they are separate
	 * declarations. Editing one does not change the other.
	 */
	public static final String PROVIDER_ID = "providerId";
	public static final String VERSION = "version";
	public static final String LOCALIZED_PROVIDER_NAME = "localizedProviderName";
	public static final String INSTRUCTION = "instruction";
	public static final String DOCUMENT_TYPE = "documentType";
	public static final String DOCUMENT_SUBTYPE = "documentSubType";
	public static final String SECTION_TYPE = "sectionType";
	public static final String BLOCK_TYPE = "blockType";
	public static final String REPEATABLE = "repeatable";
	public static final String CHILDREN = "children";
	public static final String APPLICABLE_DATASET_TYPES = "applicableDatasetTypes";
	public static final String FIELD_TYPE = "fieldType";
	public static final String DETAILED = "detailed";
	public static final String CONFIDENTIAL = "confidential";
	public static final String REQUIRED = "required";
	public static final String SIZE = "size";
	public static final String TEXT_TEMPLATE_GROUP = "textTemplateGroup";
	public static final String TIMESTAMP = "timestamp";
	public static final String ATTACHMENT_TYPE = "attachmentType";
	public static final String BLOCK_PATH = "blockPath";
	/**
	 * The key string matches the constant name, written in camel case.
	 */
	public static final String REFERENCED_DOCUMENT_DEFINITION_IDS = "referencedDocumentDefinitionIds";
	public static final String INTEGER = "integer";
	public static final String LOWER_BOUND = "lowerBound";
	public static final String UPPER_BOUND = "upperBound";
	public static final String UNITS = "units";
	public static final String RANGE_TYPE = "rangeType";
	public static final String NUMERIC_TYPE = "numericType";
	public static final String REMARKS_SIZE = "remarksSize";
	public static final String PHRASEGROUP_DEFINITION = "phrasegroupDefinition";
	public static final String DEFAULT_PHRASE = "defaultPhrase";
	public static final String DEFAULT_INITIAL_SIZE = "defaultInitialSize";
	public static final String CODE = "code";
	public static final String DESCRIPTION = "description";
	public static final String PHRASE_DEFINITIONS = "phraseDefinitions";
	public static final String OBSOLETE_PHRASES = "obsoletePhrases";
	public static final String OPEN = "open";
	public static final String TEXT = "text";
	public static final String REPEATABLE_ENTRY_REFERENCE_RELATIVE_PATH = "repeatableEntryReferenceRelativePath";
	public static final String LINK_TO_REPEATABLE_ENTRY = "linkToRepeatableEntry";
	public static final String TEXT_TEMPLATE_DEFINITIONS = "textTemplateDefinitions";
	public static final String HEADER = "header";
	public static final String CONTENT = "content";
	/**
	 * The key written is "dateType", not "date". It is distinct from FieldTypes.DATE, whose value
	 * is "Date".
	 */
	public static final String DATE = "dateType";
	public static final String SECURED_DOSSIER_DOCUMENT = "securedDossierDocument";
	public static final String EXPORT_ATTACHMENTS = "exportAttachments";
	public static final String ANNOTATION_INCLUSION = "annotationInclusion";
	/**
	 * This constant's name differs from its key, which is "excludeLegalEntityDossierCreation".
	 * Match on the string value, not on the constant name.
	 */
	public static final String LEGALENTITY_EXCLUSION = "excludeLegalEntityDossierCreation";
	/**
	 * DETAILED_FIELDS_INCLUDED and CONFIDENTIAL_FIELDS_INCLUDED are separate keys from DETAILED
	 * and CONFIDENTIAL above.
	 */
	public static final String DETAILED_FIELDS_INCLUDED = "detailedFieldsIncluded";
	public static final String CONFIDENTIAL_FIELDS_INCLUDED = "confidentialFieldsIncluded";
	public static final String NOT_CONFIDENTIAL = "notConfidential";
	public static final String NOT_REGULATORY_PURPOSES = "notRegulatoryPurposes";
	public static final String REGULATORY_PURPOSES = "regulatoryPurposes";
	
}
