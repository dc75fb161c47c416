/*
 * Holds the string constants that name the URL path segments and query parameters of a REST-style
 * communication API, grouped into one nested holder class per area (configuration, background
 * jobs, inventories, documents, security, user, role and group management, annotations, reporting
 * and others). There are no methods and no mutable state, only public static final String fields.
 * Most values are single lowercase or hyphenated segments without slashes. A few carry a leading
 * slash, one spans two segments, and the RoleManagementService holder derives some values by
 * concatenation. Because every field is a compile-time constant, it can be used directly in
 * annotation values and is inlined into each class that references it.
 */
package eu.fenrirel.iuclid6.comm.common.resourcepath;

/**
 * Registry of all paths used in Communication API.
 * 
 */
public final class ResourcePathRegistry {


	/**
	 * Private so the registry cannot be instantiated; it exists only as a namespace for the
	 * constants and the nested holders, and every holder that declares a constructor keeps it
	 * private for the same reason.
	 */
	private ResourcePathRegistry() {
		super();
	}

	/**
	 * Query-parameter name shared across areas. DocumentResource.DOCUMENT_TYPE_QUERY_PARAM_UUID
	 * holds the same literal, so both address the same request parameter, and changing one without
	 * the other makes them select different parameters.
	 */
	public static final String UUID_QUERY_PARAM = "uuid";
	
	/**
	 * Same literal as DocumentResource.DOCUMENT_TYPE_QUERY_PARAM_SNAPSHOT, so the two must be kept
	 * equal for code that mixes them to agree on the parameter name.
	 */
	public static final String SNAPSHOT_UUID_QUERY_PARAM = "snapshot";

	//Configuration module rest paths
	public static final class Configuration {
		//
		// CONFIGURATION
		//
		public static final String CONFIG_RESOURCE_PATH = "configuration";

		/**
		 * Unlike its lowercase siblings, this value is camel case. URL paths are matched
		 * case-sensitively, so the exact spelling here is part of the contract with the other side
		 * of the API.
		 */
		public static final String CONFIG_ENVIRONMENT_SUBRESOURCE_PATH = "environmentSettings";

		public static final String CONFIG_MAIL_SUBRESOURCE_PATH = "mailsettings";
		
		public static final String CONFIG_USER_SUBRESOURCE_PATH = "usersettings";
		
		public static final String CONFIG_ADMINISTRATION_SUBRESOURCE_PATH = "administrationsettings";
		
		
		/**
		 * Prevents instances; the holder only groups the configuration segment names.
		 */
		private Configuration(){}
	}
	//Background job rest paths
	public static final class BackgroundJobs {
		//
		// BACKGROUND JOBS
		//
		public static final String BACKJOB_RESOURCE_PATH = "background-jobs";

		/**
		 * Job actions such as "stop" and "clear" are plain single segments. Each value is a
		 * segment name only, with no slash, so whatever builds a full path supplies the
		 * separators.
		 */
		public static final String STOP_BACKJOB_RESOURCE_PATH = "stop";

		public static final String CLEAR_BACKJOB_RESOURCE_PATH = "clear";

		/**
		 * The literal "export" also appears as DocumentResource.EXPORT_DOCUMENT_RESOURCE_PATH. The
		 * fields are independent, so editing one does not change the other.
		 */
		public static final String EXPORT_BACKJOB_RESOURCE_PATH = "export";

		public static final String USER_EXPORT_BACKJOB_RESOURCE_PATH = "user-export";

		public static final String USER_IMPORT_BACKJOB_RESOURCE_PATH = "user-import";

		public static final String EXPORT_BACKJOB_REPORT_RESOURCE_PATH = "export-report";

		public static final String IMPORT_BACKJOB_RESOURCE_PATH = "import";

		/**
		 * Written without a hyphen, unlike "user-import" and "user-export" above. Spelling styles
		 * are mixed across this holder, so each value must be copied exactly rather than inferred
		 * from the field name.
		 */
		public static final String BATCH_IMPORT_BACKJOB_RESOURCE_PATH = "batchimport";

		public static final String RESULT_RESOURCE_PATH = "result";

		public static final String JOB_GROUP_RESOURCE_PATH = "group";

		/**
		 * Closes the set of job sub-segments. "result", "group" and "summary" are generic words,
		 * so they only mean something in combination with the background-jobs root.
		 */
		public static final String SUMMARY_RESOURCE_PATH = "summary";
		
		private BackgroundJobs(){}
	}	
	//Inventories rest paths
	public static final class Inventories {
		/**
		 * Segment for the date-based inventory lookup, which is paired with the four From/To query
		 * parameters declared below it.
		 */
		public static final String BYDATE_RESOURCE_PATH = "byDate";

		/**
		 * The creation and modification parameters come in From/To pairs named as the lower and
		 * upper ends of a date range. They are parameter names only; no format for their values is
		 * fixed here.
		 */
		public static final String QUERY_PARAM_CREATION_FROM = "creationFrom";
		
		public static final String QUERY_PARAM_CREATION_TO = "creationTo";
		
		public static final String QUERY_PARAM_MODIFICATION_FROM = "modificationFrom";
		
		public static final String QUERY_PARAM_MODIFICATION_TO = "modificationTo";

		public static final String LITERATURE_RESOURCE_PATH = "literatures";

		public static final String BYCRITERIA_RESOURCE_PATH = "byCriteria";

		/**
		 * Segment for a check carried out on literature before it is persisted. It is written as
		 * one lowercase word with no separators.
		 */
		public static final String LITERATURE_PRE_PERSIST_CHECKS_PATH = "prepersistcheck";
		
		public static final String INVENTORY_RESOURCE_PATH = "inventory";
		
		public static final String INVENTORY_ENTRY_RESOURCE_PATH = "inventoryEntry";
		
		public static final String INVENTORY_MANAGEMENT = "inventoryManagement";
	
		
		//
		// INVENTORY QUERY PARAMS
		//
		public static final String INVENTORY_QUERY_PARAM_INV_NUMBER = "inventoryNumber";

		/**
		 * The same literal "inventoryName" is used by
		 * DocumentResource.REFERENCE_SUBSTANCE_QUERY_PARAM_INV_NAME, and "inventoryNumber" is
		 * shared the same way, so both holders address identically named parameters.
		 */
		public static final String INVENTORY_QUERY_PARAM_INV_NAME = "inventoryName";

		public static final String INVENTORY_QUERY_PARAM_CAS_NUMBER = "casNumber";

		public static final String INVENTORY_QUERY_PARAM_MOLECULAR_FORMULA = "molecularFormula";

		public static final String INVENTORY_QUERY_PARAM_DESCRIPTION = "description";

		/**
		 * The field name says STATUS, but the parameter sent on the wire is "state". The value,
		 * not the field name, is what must match.
		 */
		public static final String INVENTORY_QUERY_PARAM_STATUS = "state";

		public static final String INVENTORY_QUERY_PARAM_INVENTORY = "inventory";

		/**
		 * The literature search parameters start here. Each one is a camel-case parameter name, in
		 * contrast to the lowercase path segments.
		 */
		public static final String LITERATURE_QUERYPARAM_TYPE = "literatureType";

		public static final String LITERATURE_QUERYPARAM_TYPE_OTHER = "literatureTypeOther";

		public static final String LITERATURE_QUERYPARAM_AUTHOR = "author";

		public static final String LITERATURE_QUERYPARAM_REFERENCEYEAR = "referenceYear";

		public static final String LITERATURE_QUERYPARAM_TITLE = "title";

		public static final String LITERATURE_QUERYPARAM_SOURCE = "source";

		public static final String LITERATURE_QUERYPARAM_TESTLAB = "testLab";

		public static final String LITERATURE_QUERYPARAM_REPORTNO = "reportNo";

		public static final String LITERATURE_QUERYPARAM_LEGALENTITY = "legalEntity";

		public static final String LITERATURE_QUERYPARAM_LEGALENTITYSTUDYNO = "legalEntityStudyNo";
		
		public static final String LITERATURE_QUERYPARAM_REMARKS = "remarks";
		
		public static final String LITERATURE_QUERYPARAM_REPORTDATE_FROM = "reportDateFrom";
		
		/**
		 * Together with reportDateFrom, this parameter is named as the end of a report-date range,
		 * mirroring the creation and modification pairs above.
		 */
		public static final String LITERATURE_QUERYPARAM_REPORTDATE_TO = "reportDateTo";

		
		/**
		 * Private so this holder cannot be instantiated either.
		 */
		private Inventories(){}
	}	
	//Query rest paths
	public static final class Query {
		public static final String QUERY_RESOURCE_PATH = "query";
		/**
		 * Hyphenated segment. It sits in the same holder as the "query" root it is named to
		 * follow.
		 */
		public static final String BY_UUIDS_PATH = "by-uuids";

		private Query(){}
	}	
	//Authentication rest paths
	public static final class Authentication{
		//
        // AUTHENTICATION API
        //
        public static final String AUTHENTICATION_RESOURCE_PATH = "auth";

        /**
         * Login and logout are plain segments, declared alongside the "auth" root above them.
         */
        public static final String LOGIN_RESOURCE_PATH = "login";

        public static final String LOGOUT_RESOURCE_PATH = "logout";		
		
		private Authentication(){}		
	}		
	//Registries rest paths
	public static final class Registries{		
		//
        // REGISTRY API
        //
        public static final String REGISTRY_RESOURCE_PATH = "registry";

        /**
         * Registry sub-segments use hyphens, for example "structure-definitions", while others
         * such as "phrasegroup" and "texttemplate" do not. Each spelling must be kept as written.
         */
        public static final String STRUCTURE_DEFINITIONS_SUBRESOURCE_PATH = "structure-definitions";

        public static final String DOCUMENT_DEFINITION_IDENTIFIERS_RESOURCE_PATH = "definitions-identifiers";

        public static final String LEGISLATIONS_MONITORING_PATH = "legislations-monitoring";
        
        /**
         * This value contains an inner slash, so it spans two path segments ("domain" then
         * "document") in one constant, unlike the single-segment values around it.
         */
        public static final String DOMAIN_DOCUMENT_SUBRESOURCE_PATH = "domain/document";
        
        public static final String PHRASEGROUP_DEFINITIONS_SUBRESOURCE_PATH = "phrasegroup";
        
        public static final String TEXT_TEMPLATE_GROUP_DEFINITIONS_SUBRESOURCE_PATH = "texttemplate";
        
        public static final String COUNTRY_PHRASEGROUP_SUBRESOURCE_PATH = "countries";
        
        public static final String CONTACT_TYPE_PHRASEGROUP_SUBRESOURCE_PATH = "contact-types";
        
        public static final String LITERATURE_TYPE_PHRASEGROUP_SUBRESOURCE_PATH = "literature-types";
        
        public static final String LOCALIZATION_RESOURCE = "localization";
		
        public static final String FILTERING_RESOURCE_PATH = "filtering";		
		
		/**
		 * Same literal as ReportingResource.ROOT_PATH. The two fields are independent even though
		 * they currently resolve to the same text.
		 */
		public static final String REPORTING_RESOURCE_PATH = "reporting";
		
		private Registries(){}		
	}	
	//Aggregation Resource REST API paths
	public static final class AggregationResource{
        public static final String AGGREGATION_RESOURCE_PATH = "aggregation";
        
        /**
         * Segment named for aggregating several dossiers, declared next to "report" under the
         * "aggregation" root.
         */
        public static final String AGGREGATE_DOSSIERS = "aggregate-dossiers";
        
        public static final String REPORT = "report";		
        
        private AggregationResource(){}
	}	
	//Document Resource REST API paths
	public static final class DocumentResource{		
		/**
		 * Root segment for the document holder.
		 * AnnotationResource.ANNOTATION_DOCUMENT_RESOURCE_PATH holds the same "document" literal.
		 */
		public static final String DOCUMENT_RESOURCE_PATH = "document";

		public static final String SECURED_REPRESENTATION_RESOURCE_PATH = "secured-representation";

		public static final String REFERRING_DOCUMENTS_RESOURCE_PATH = "referring-documents";

		public static final String DOCUMENT_TYPE_RESOURCE_PATH = "document-type";
		
		public static final String MODIFICATION_HISTORY_RESOURCE_PATH = "modification-history";

		/**
		 * These two parameter names repeat the top-level UUID_QUERY_PARAM and SNAPSHOT_QUERY_PARAM
		 * literals, "uuid" and "snapshot".
		 */
		public static final String DOCUMENT_TYPE_QUERY_PARAM_UUID = "uuid";

		public static final String DOCUMENT_TYPE_QUERY_PARAM_SNAPSHOT = "snapshot";

		/**
		 * Short hyphenated identifiers, "definition-id" here and "type-id" below, used as segment
		 * or parameter names for document definitions and types.
		 */
		public static final String DOCUMENT_DEFINITION_ID = "definition-id";

		public static final String DOCUMENT_TYPE_ID = "type-id";
		
		/**
		 * Hyphenated name of a flag-style query parameter, spelled differently from the camel-case
		 * parameter names elsewhere in this holder.
		 */
		public static final String EXCLUDE_REFERENCED_SECTIONS_QUERY_PARAM = "exclude-referenced-sections";

		public static final String EMPTY_DOSSIER_HEADER_RESOURCE_PATH = "emptyheader";

		public static final String EMPTY_DOCUMENT_RESOURCE_PATH = "empty";

		public static final String EXPORT_DOCUMENT_RESOURCE_PATH = "export";

		public static final String REFERENCE_SUBSTANCE_RESOURCE_PATH = "reference";

		public static final String LEGAL_ENTITY_RESOURCE_PATH = "legalentity";

		public static final String SITE_RESOURCE_PATH = "site";

		public static final String CONTACT_RESOURCE_PATH = "contact";

		/**
		 * Singular "literature", whereas Inventories.LITERATURE_RESOURCE_PATH is the plural
		 * "literatures". They are distinct segments and cannot be swapped.
		 */
		public static final String LITERATURE_RESOURCE_PATH = "literature";

		public static final String CATEGORY_RESOURCE_PATH = "category";

		public static final String SUBSTANCE_RESOURCE_PATH = "substance";

		public static final String DOSSIER_RESOURCE_PATH = "dossier";

		public static final String MIXTURE_RESOURCE_PATH = "mixture";

		public static final String TEST_MATERIAL_INFORMATION_RESOURCE_PATH = "testmaterialinformation";

		public static final String COMPOSITION_REFERENCE_SUBSTANCES_RESOURCE_PATH = "composition-reference-substances";

		public static final String SECTIONS_RESOURCE_PATH = "sections";
		
		public static final String SECTIONS_SUGGESTION_RESOURCE_PATH = "suggest-name";
		
		public static final String DOCUMENT_DELETION_QUERY_RESOURCE_PATH = "canbedeleted"; 
		
		public static final String PRE_SAVE_CHECKS_PATH = "presavecheck";
		
		public static final String PRE_UPDATE_CHECKS_PATH = "preupdatecheck";
		
		/**
		 * "sectionsof" and "sectionsbytype" are single lowercase words; the field names'
		 * underscores are not part of the values.
		 */
		public static final String GET_SECTIONS_OF_DOCUMENT = "sectionsof";

		public static final String GET_SECTIONS_OF_DOCUMENT_BY_TYPE = "sectionsbytype";

		public static final String DOCUMENTS_RESOURCE_PATH = "documents";

		public static final String ENTITIES_RESOURCE_PATH = "entities";

		public static final String GET_DEPENDENCIES = "dependencies";

		public static final String USED_IN_CATEGORY_QUERY_RESOURCE_PATH = "dossiersubjectusedincategory";

		public static final String GET_SECTION_WITH_CONTENT = "sectionwithcontent";
		
		public static final String GET_CATEGORIES_OF_SUBSTANCE = "substance-categories";

		public static final String COPY_TEMPLATES = "copytemplates";
		
		public static final String FIXED_SECTION_RESOURCE_PATH = "fixed-section";

		/**
		 * Legal-entity and site search parameters, each a camel-case name prefixed with its entity
		 * type to keep the two sets apart.
		 */
		public static final String LEGAL_ENTITY_QUERY_PARAM_NAME = "legalEntityName";
		
		public static final String LEGAL_ENTITY_QUERY_PARAM_TOWN = "legalEntityTown";

		public static final String LEGAL_ENTITY_QUERY_PARAM_COUNTRY = "legalEntityCountry";

		public static final String SITE_QUERY_PARAM_NAME = "siteName";

		public static final String SITE_QUERY_PARAM_TOWN = "siteTown";

		public static final String SITE_QUERY_PARAM_COUNTRY = "siteCountry";

		/**
		 * The reference-substance search parameters start here. Several of them reuse inventory
		 * names ("inventoryName", "inventoryNumber", "casNumber") that Inventories also declares.
		 */
		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_NAME = "refSubstanceName";
		
		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_INV_CAS_NUMBER = "inventoryCasNumber";

		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_INV_NAME = "inventoryName";

		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_INV_NUMBER = "inventoryNumber";

		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_CAS_NUMBER = "casNumber";

		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_CAS_NAME = "casNamer";

		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_IUPAC_NAME = "iupacName";

		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_SYNONYM = "synonyms";

		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_SMILE_NOTATION = "smileNotation";

		/**
		 * The field says MOLECULAR_FORMULA, but the value is "inventoryMolecularFormula", which
		 * differs from Inventories' "molecularFormula". The two address different parameters.
		 */
		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_MOLECULAR_FORMULA = "inventoryMolecularFormula";
		
		public static final String REFERENCE_SUBSTANCE_QUERY_PARAM_INCHL = "inChl";
		
		public static final String TEMPLATES_RESOURCE_PATH = "templatesof";
		
		public static final String INHERITED_TEMPLATE_DELETION_QUERY_RESOURCE_PATH = "inheritedtemplatecanbedeleted";
		
		public static final String VALIDATE_DOCUMENT = "validate";
		
		public static final String VALIDATION_REPORT = "validationReport";
		
		public static final String VALIDATION_REPORT_RAW = "validationReportRaw";
		
		public static final String OWNED_LEGAL_ENTITY_REPRESENTATION_QUERY_PATH = "ownedLegalEntityQuery";
		
		public static final String SITES_OF_LEGAL_ENTITY = "sitesOfLegalEntity";
		
		public static final String MIXTURES_OF_SUBSTANCE = "mixturesOfSubstance";
		
		public static final String ATTACHMENTS_RESOURCE_PATH = "attachments";
		
		/**
		 * Unlike almost every other value, this and FIELDS_ATTACHMENTS_PATH start with a slash.
		 * Appending them directly to another segment supplies the separator: "attachments" +
		 * "/document" gives "attachments/document".
		 */
		public static final String DOCUMENT_ATTACHMENTS_PATH = "/document";
		
		public static final String FIELDS_ATTACHMENTS_PATH = "/fields";
		
		public static final String ALL_RELATED_DOCUMENTS_EXPORT_FILTERED = "allRelatedDocumentsExportFiltered";
	
		public static final String ALL_RELATED_DOCUMENTS_DOSSIER_FILTERED = "allRelatedDocumentsDossierFiltered";
		
		/**
		 * The link and unlink values are parallel hyphenated segments that differ only in their
		 * final word.
		 */
		public static final String DOCUMENT_ANNOTATIONS_LINK_RESOURCE_PATH = "annotations-link";
		
		public static final String DOCUMENT_ANNOTATIONS_UNLINK_RESOURCE_PATH = "annotations-unlink";
		
		public static final String DETACH_REFERENCED_SECTION_PATH = "detach-referenced-section";
		
		public static final String UPDATE_REFERENCED_SECTION_PATH = "update-referenced-section";
		
		public static final String VALIDATE_COPY_SECTION_DOCUMENTS_PATH = "validate-copy-section-documents";
		
		public static final String COPY_SECTION_DOCUMENTS_PATH = "copy-section-documents";
		
		public static final String COPY_SECTION_DOCUMENTS_AS_REFERENCES_PATH = "copy-section-documents-as-references";
		
		/**
		 * The chemistry-assessment and assessment-entity segments are followed by the generic
		 * "summaries", "link" and "unlink", which only carry meaning after an assessment segment.
		 */
		public static final String CHEMISTRY_ASSESSMENT = "chemistry-assessment";
		
		public static final String ASSESSMENT_ENTITY = "assessment-entity";
		
		public static final String ASSESSMENT_ENTITY_SUMMARIES = "summaries";
		
		public static final String ASSESSMENT_ENTITY_LINK = "link";
		
		public static final String ASSESSMENT_ENTITY_UNLINK = "unlink";
		
		public static final String VALIDATE_DOSSIER_CREATION = "validate-dossier-creation";
		
		/**
		 * The three deletion variants, "delete-document-and-referenced-sections",
		 * "delete-multiple" and "delete-document-and-detach-referenced-sections", are separate
		 * segments, so one cannot stand in for another.
		 */
		public static final String DELETE_DOCUMENT_AND_REFERENCED_SECTIONS = "delete-document-and-referenced-sections";
		
		public static final String DELETE_MULTIPLE_DOCUMENTS = "delete-multiple";
		
		public static final String DELETE_DOCUMENT_AND_DETACH_REFERENCED_SECTIONS = "delete-document-and-detach-referenced-sections";
		
		/**
		 * The field is named SHARE_INSTANCE, but the segment on the wire is
		 * "update-groups-access-right".
		 */
		public static final String SHARE_INSTANCE = "update-groups-access-right";
		
		public static final String SHARE_MULTIPLE_INSTANCES = "share-multiple";
		
		public static final String DATASET_DIFF = "dataset-diffs";
		
		/**
		 * Private so this holder cannot be instantiated.
		 */
		private DocumentResource(){}
	}		
	//Category Matrix REST API paths
	public static final class CategoryMatrixResource{	
		/**
		 * This holder has a single constant and, unlike most holders, declares no constructor.
		 */
		public static final String CATEGORY_MATRIX_RESOURCE_PATH = "categorymatrix";
	}
	
	//Fee Calculation Controller
	public static final class FeeCalculationResource{
		/**
		 * Root segment for fee calculation, with "required-fields" and "retrieve-fees" declared
		 * beneath it.
		 */
		public static final String FEE_CALCULATION_RESOURCE_PATH = "feecalculation";
		
		public static final String REQUIRED_FCC_FIELDS = "required-fields";
		
		public static final String RETRIEVE_FEES = "retrieve-fees";
	}
	
    //Presentation rest paths
    public static final class Presentation {
        /**
         * Only the root segment is declared here.
         */
        public static final String PRESENTATION_RESOURCE_PATH = "presentation";

        private Presentation() {
            super();
        }
    }
	//Attachment Resource REST API paths
	public static final class Attachments{
        /**
         * Root segment for the attachment holder, which is singular "attachment", while
         * DocumentResource.ATTACHMENTS_RESOURCE_PATH is plural.
         */
        public static final String ATTACHMENT_RESOURCE_PATH = "attachment";
        
        public static final String ATTACHMENT_UPLOAD_RESOURCE_PATH = "upload";
        
        /**
         * This value and UPDATE_REMARKS_ATTACHMENT_RESOURCE_PATH are both "remarks", so either
         * field yields the same segment.
         */
        public static final String ATTACHMENT_UPDATE_REMARKS_RESOURCE_PATH = "remarks";

        public static final String ATTACHMENT_CONTENT_RESOURCE_PATH = "content";
        
        public static final String DELETE_ATTACHMENT_RESOURCE_PATH = "delete";
        
        public static final String UPDATE_REMARKS_ATTACHMENT_RESOURCE_PATH = "remarks";
        
        public static final String REPLACE_ATTACHMENT_RESOURCE_PATH = "replace";
        
        /**
         * Single lowercase word "listfor", spelled without a separator.
         */
        public static final String LIST_OF_ATTACHMENTS = "listfor";
        
        private Attachments(){}
	}
	
	//Section tree REST API paths
	public static final class SectionTree{
		/**
		 * Root segment for the section-tree holder. The sub-segments below it mix plain words
		 * ("sectionsdata") with hyphenated ones ("dossier-submission-types").
		 */
		public static final String SECTION_TREE_RESOURCE_PATH = "sectiontree";	
		
		public static final String SECTIONS_DATA_GET_RESOURCE_PATH = "sectionsdata";
		
		public static final String GET_DOSSIER_SECTION_TREES_RESOURCE_PATH = "dossiersectiontrees";
		
		public static final String GET_SECTION_TREES_RESOURCE_PATH = "sectiontrees";
		
		public static final String DOSSIER_SUBMISSION_TYPES_RESOURCE_PATH = "dossier-submission-types";
		
		public static final String EXPORT_SUBMISSION_TYPES_RESOURCE_PATH = "export-submission-types";
		
		public static final String SUBMISSION_TYPES_RESOURCE_PATH = "submission-types";
		
		public static final String GET_DOSSIER_TEMPLATE_NAME_RESOURCE_PATH = "dossiertemplatename";
		
		public static final String COMPLETE_TREE_GET_RESOURCE_PATH = "completetree";
		
		public static final String REQUIREMENT_OPTIONS_RESOURCE_PATH = "requirementoptions";
		
		public static final String SECTION_RENAME = "sectionrename";
		
		public static final String SECTION_DELETION_QUERY_RESOURCE_PATH = "candeletesection";
		
		/**
		 * "moverecordup", "moverecorddown" and "reorderrecords" are separate single-word segments,
		 * one per operation.
		 */
		public static final String MOVE_RECORD_UP = "moverecordup";
		
		public static final String MOVE_RECORD_DOWN = "moverecorddown";
		
		public static final String REORDER_RECORDS = "reorderrecords";
		
		/**
		 * A camel-case value, unlike the lowercase segments in this holder, and it matches the
		 * field name's wording.
		 */
		public static final String SKIP_ACCESS_RIGHTS_SECTION_FILTERING = "skipAccessRightsSectionFiltering";
		
		private SectionTree(){}
	}	
	
	public static final class LocalizationService {
	    /**
	     * The only constant in this holder; its "validation" value is plain and lowercase.
	     */
	    public static final String VALIDATION_MESSAGE_RESOURCE_PATH = "validation";
	    
	    private LocalizationService(){}
	}
	
	public static final class SecurityProviderService {
	    /**
	     * Several holders declare a field with this same simple name, ROOT_PATH, each with a
	     * different value. If more than one is statically imported, a use by simple name is
	     * ambiguous, so qualify it with the holder name.
	     */
	    public static final String ROOT_PATH = "securityprovider";
	    
	    public static final String GET_RESOURCE_ACCESS_RIGHT = "accessrightonresource";
	    
	    public static final String GET_USER_ACCESS_RIGHTS = "currentuseraccessrights";
	    
	    public static final String CAN_SHARE_SECURED_INSTANCE = "cansharesecuredinstance";
	    
	    public static final String GET_INSTANCE_ACCESS_RIGHT_PATH = "accessrightoninstance";
	    
	    public static final String GET_SECTION_ACCESS_RIGHT_PATH = "accessrightonsection";
	    
	    public static final String HAS_RESOURCE_ACCESS_RIGHT = "hasaccessrightonresource";
	    
	    public static final String HAS_SECTION_ACCESS_RIGHT = "hasaccessrightonsection";
	    
	    public static final String HAS_INSTANCE_ACCESS_RIGHT = "hasaccessrightoninstance";
	    
	    public static final String CAN_EXECUTE_OPERATION = "canexecuteuseroperation";
	    
	    public static final String IS_SYSTEM_ADMIN = "issystemadmin";
	    
	    public static final String CAN_MANAGE_GROUPS = "canmanagegroups";
	    
	    public static final String IS_GROUP_MANAGER = "isgroupmanager";
	    
        public static final String GET_OWNERSHIP_ACCESS_RIGHT = "getownershipaccessright";

	    public static final String GET_INVENTORY_MANAGEMENT_RIGHT = "inventorymanagementaccessright";
	    
	    /**
	     * UserManagementService.CAN_CHANGE_OWNERSHIP has the same field name but the hyphenated
	     * value "can-change-ownership". The two are different segments.
	     */
	    public static final String CAN_CHANGE_OWNERSHIP = "canchangeownership";
	    
	    /**
	     * Camel-case value, unlike the all-lowercase access-right segments above it.
	     */
	    public static final String ACCESS_INFO_ON_INSTANCES = "instanceAccessInformation";
	    
	    
	    private SecurityProviderService(){}
	}			
	
	/**
	 * User management service paths
	 * 
	 */
	public static final class UserManagementService {
	    /**
	     * Root segment for user management. The user, group and ownership segments that follow are
	     * hyphenated lowercase words.
	     */
	    public static final String ROOT_PATH = "usermanagement";

	    public static final String CHANGE_PASSWORD_PATH = "change-password";

	    public static final String CHANGE_LAST_CHECK_FOR_UPDATES_PATH = "change-last-check-for-updates";

	    public static final String USERS_PATH = "users";

	    public static final String USER_PATH = "user";

	    public static final String HAS_VIEW_ACCESS = "hasViewAccess";

	    public static final String AVAILABLE_USERS = "available-users";

	    public static final String EXPORTABLE_USERS_COUNT = "exportable-users-count";

	    public static final String USERS_BY_DATE = "users-by-date";

	    public static final String USERS_CRITERIA = "users-criteria";

	    public static final String USER_DELETION = "user-deletion";

	    public static final String ROLES_PATH = "roles";

	    /**
	     * The value abbreviates to "le" and is used exactly as written.
	     */
	    public static final String UPDATE_WORKING_LE = "update-working-le";

	    public static final String IS_SUPER_USER = "is-super-user";

	    public static final String GROUPS_PATH = "groups";

	    public static final String USER_PRIVATE_GROUP = "user-private-group";

	    public static final String GROUPS_TO_SHARE = "groups-to-share";

	    public static final String GROUPS_TO_CHANGE_OWNER = "groups-to-change-owner";

	    public static final String INSTANCE_OWNER = "owner";

	    public static final String ORPHANED_LEGAL_ENTITIES = "orphaned-legal-entities";

	    public static final String OWNED_INSTANCES = "owned-instances";

	    public static final String WORKING_LEGAL_ENTITIES = "working-legal-entities";

	    public static final String CAN_CHANGE_OWNERSHIP = "can-change-ownership";

	    public static final String POSSIBLE_OWNERS = "possible-owners";
	    // synchronization rest paths
	    public static final String SYNC_USERS = "sync-users";

	    public static final String SUMMARY_REPORT = "summary-report";

	    public static final String DETAILS_REPORT = "details-report";

	    private UserManagementService() {
	        super();
	    }
	}	
	
	/**
	 * Role management service paths
	 * 
	 */
	public static final class RoleManagementService {
	    /**
	     * Root segment for role management. ROLE_PATH and the representation segments follow it.
	     */
	    public static final String ROOT_PATH = "rolemanagement";
	    
	    public static final String ROLE_PATH = "role";
	    
	    public static final String REPRESENTATIONS = "representations";

	    /**
	     * Derived by concatenation, so the value is "representations/name", which spans two
	     * segments. It remains a compile-time constant, and changing REPRESENTATIONS changes all
	     * three derived values together.
	     */
	    public static final String REPRESENTATIONS_BY_NAME = REPRESENTATIONS + "/name";
	    
	    public static final String REPRESENTATIONS_BY_DATE = REPRESENTATIONS + "/date";
	    
	    public static final String REPRESENTATIONS_BY_TYPE = REPRESENTATIONS + "/type";
	    
	    /**
	     * The deletion check ("role-deletion-check") and the deletion itself ("role-deletion") are
	     * distinct segments.
	     */
	    public static final String ROLE_DELETION = "role-deletion";

	    public static final String ROLE_DELETION_CHECK = "role-deletion-check";
	    
	    private RoleManagementService() {
	        super();
	    }   
	}	
	
	/**
	 * Group management service paths
	 * 
	 */
	public static final class GroupManagementService {
	    public static final String ROOT_PATH = "groupmanagement";

	    public static final String GROUP_PATH = "group";

	    /**
	     * Camel-case "groupId", unlike the hyphenated group segments around it.
	     */
	    public static final String GROUP_ID = "groupId";

	    public static final String GROUP_BY_NAME = "group-by-name";

	    public static final String GROUPS_BY_DATE = "groups-by-date";

	    public static final String GROUPS = "groups";

	    public static final String GROUP_USERS = "group-users";

	    /**
	     * As in role management, the deletion check and the deletion are separate segments,
	     * "group-deletion-check" and "group-deletion".
	     */
	    public static final String GROUP_DELETION_CHECK = "group-deletion-check";

	    public static final String GROUP_DELETION = "group-deletion";

	    public static final String COMMON_GROUP = "common-group";

	    private GroupManagementService() {
	        super();
	    }  	    
	    
	}	
	
	/**
	 * Annotation document sub resource
	 * 
	 */
	public static final class AnnotationResource {

	    /**
	     * Root segment for annotations. Its "document" sub-segment repeats the DocumentResource
	     * root literal.
	     */
	    public static final String ANNOTATION_RESOURCE_PATH = "annotation";

	    public static final String ANNOTATION_DOCUMENT_RESOURCE_PATH = "document";

	    public static final String ANNOTATION_REPRESENTATIONS_RESOURCE_PATH = "representations";

	    /**
	     * Hyphenated, in contrast to "candeleteannotation" and the copy segments further down,
	     * which are written as single words.
	     */
	    public static final String ANNOTATION_VERSION_REPRESENTATIONS_RESOURCE_PATH = "version-representations";

	    public static final String ANNOTATION_REFERENCES_RESOURCE_PATH = "references";

        public static final String DATASET_ANNOTATIONS_RESOURCE_PATH = "dataset-annotations";
	    
	    public static final String ANNOTATION_DIRECT_REFERENCES_RESOURCE_PATH = "direct-references";

	    public static final String ANNOTATION_DOCUMENTS_ASSOCIATE_RESOURCE_PATH = "documents-associate";

        public static final String ANNOTATION_DOCUMENT_LINKED_RESOURCE_PATH = "linked";

        public static final String ANNOTATION_DELETION_QUERY_RESOURCE_PATH = "candeleteannotation";

        public static final String COPY_SAVE_ANNOTATION_RESOURCE_PATH = "copysaveannotation";

        public static final String GET_COPY_ANNOTATION_RESOURCE_PATH = "getcopyannotation";
        
        private AnnotationResource() {
            super();
        }
	}	
	
	/**
	 * Application information sub resource
	 * 
	 */
	public static final class ApplicationInformation {
	    /**
	     * Root segment for application information, followed by "application-version".
	     */
	    public static final String APPLICATION_INFO_RESOURCE_PATH = "application-info";
	    
	    public static final String APPLICATION_VERSION_PATH = "application-version";
	    
	    private ApplicationInformation() {
	        super();
	    }
    }	
	
	public static final class ReportingResource {
        
        /**
         * Same literal as Registries.REPORTING_RESOURCE_PATH, and this holder's ROOT_PATH shares
         * its simple name with the others.
         */
        public static final String ROOT_PATH = "reporting";
        
        public static final String PRINT_RESOURCE_PATH = "print";
        
        public static final String REPORT_RESOURCE_PATH = "report";
        
        public static final String CUSTOM_REPORT_RESOURCE_PATH = "custom";
        
        /**
         * Starts with a slash, so appending it directly to another value supplies the separator:
         * "report" + "/sync" gives "report/sync".
         */
        public static final String SYNC_PATH = "/sync";
        
        public static final String PDF_RESOURCE_PATH = "pdf";
        
        public static final String CONFIGURE = "config";
        
        public static final String DEFINITIONS = "definitions";
        
        public static final String FILE_CONTENT = "file-content";
        
        public static final String DELETE = "delete";
        
        /**
         * Private so the reporting holder cannot be instantiated.
         */
        private ReportingResource() {
            super();
        }        
	}
	
	
}
