/*
 * Collects the string constants used to build REST extension requests: media types, query and path
 * parameter names, and path segments that are concatenated into routes. Several path templates
 * embed placeholders such as {entity_uuid}, {doc_def}, {submissionType}, {extension} and
 * {handler}, whose names equal parameter constants defined here. Params builds the substitution
 * map for the entity UUID, document definition, document UUID and block path, keyed by those same
 * constants. relativeToSystem rebases an arbitrary URI path under ROOT_PATH plus SYSTEM_PATH.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Request URI path settings.
 * 
 */
public final class ExtensionPath {

    /**
     * Media type of IUCLID6 archives.
     */
    public static final String IUCLID6_ARCHIVE_TYPE = "application/vnd.iuclid6.archive";

    /**
     * Media type of IUCLID5 archives.
     */
    public static final String IUCLID5_ARCHIVE_TYPE = "application/vnd.iuclid5.archive";

    /**
     * Media type of IUCLID6 report type.
     */
    public static final String IUCLID6_REPORT_TYPE = "application/vnd.iuclid6.report";

    /**
     * Media type whose +xml structured suffix marks the content as XML.
     */
    public static final String SPC_FILE_TYPE = "application/vnd.r4bp.spc+xml";

    ////// GENERAL PARAMETERS ///////////
    public static final String EXTENSION_PARAM = "extension";

    /**
     * EXTENSION_PARAM and HANDLER_PARAM must keep the same text as the {extension} and {handler}
     * placeholders in QUERY_PATH.
     */
    public static final String HANDLER_PARAM = "handler";

    public static final String DOSSIER_UUID_PARAM = "dossier_uuid";
    
    /**
     * Has the same value as CONVERSION_PATH. The two are separate constants, so changing one does
     * not change the other.
     */
    public static final String DOSSIER_CONVERT = "/convert";
    
    public static final String DOSSIER_AGGREGATE = "/aggregate";

    public static final String ETYPE_PARAM = "entity_type";

    /**
     * Key written by Params.uuid. It matches the {entity_uuid} placeholder in DOCUMENT_PATH and
     * CREATE_DOSSIER_PATH, so renaming it breaks substitution into those templates.
     */
    public static final String EUUID_PARAM = "entity_uuid";

    /**
     * Key written by Params.docType, matching {doc_def} in DOCUMENT_PATH.
     */
    public static final String DOC_DEF_PARAM = "doc_def";

    public static final String DOC_UUID_PARAM = "doc_uuid";
    
    public static final String BLOCK_PATH_PARAM = "block_path";

    /**
     * Matches the {submissionType} placeholder in CREATE_DOSSIER_PATH.
     */
    public static final String SUBMISSION_TYPE_PARAM = "submissionType";

    public static final String APPLICABLE_FOR_PARAM = "for";

    public static final String SUBMISSION_FOR_DOSSIER_PARAM = "dossier";

    public static final String SUBMISSION_FOR_TREE_PARAM = "tree";

    public static final String TREE_NAME_PARAM = "treeName";

    public static final String SUBMISSION_FOR_EXPORT_PARAM = "export";

    ////// ROOT PATHS ///////////////////

    ////// Provider Paths
    public static final String PROVIDER_PARAM = "provider";

    /**
     * Combined with SYSTEM_PATH by relativeToSystem to form the base "ext/v1/system/".
     */
    public static final String ROOT_PATH = "/ext/v1";

    public static final String RAW_PATH = "/raw";
    
    public static final String VALIDATION_PATH = "/validation";
    
    public static final String FEES_PATH = "/fees";
    
    public static final String ACCESS_PATH = "/access";
    
    public static final String OWNER_PATH = "/owner";
    
    public static final String EXPORT_PATH = "/export";
    
    public static final String GRAPH_PATH = "/graph";
    
    public static final String FILTER_PATH = "/filter";
    
    public static final String DOSSIER_PATH = "/dossier";
    
    public static final String DOSSIER_HEADER_PATH = "/header";
    
    public static final String DOSSIER_SUBJECT_PATH = "/subject";
    
    public static final String DOSSIER_SUBMITTER_PATH = "/submitter";
    
    public static final String ATTACHMENT_PATH = "/attachment";
    
    public static final String REMARKS_PATH = "/remarks";
    
    public static final String COMPARE_PATH = "/compare";
    
    public static final String DEFINITION_PATH = "/definition";
    
    public static final String INVENTORY_PATH = "/inventory";

    public static final String PROVIDERS_PATH = "/providers";
    
    public static final String SUBMISSION_TYPES_PATH = "/submissiontypes";

    public static final String WORKING_CONTEXS_PATH = "/workingcontext";
    
    public static final String TREE_PATH = "/tree";

    public static final String PHRASEGROUP_PATH = "/phrasegroup";

    public static final String PHRASEGROUP_PARAM = "phrasegroup";
    
    public static final String PHRASE_PATH = "/phrases";

    public static final String TEXT_TEMPLATE_PATH = "/texts";
    
    public static final String TEXT_TEMPLATE_PARAM = "texttemplate";

    public static final String DOCUMENT_DEFINITION_PATH = "/documents";

    public static final String SYSTEM_PATH = "/system";
    
    public static final String INFO_PATH = "/info";
    
    public static final String USER_COLLECTION_PATH = "/users";
    
    public static final String USER_PATH = "/user";
    
    public static final String ROLE_COLLECTION_PATH = "/roles";
    
    public static final String ROLE_PATH = "/role";
    
    public static final String ROLE_PARAM = "role_id";

    public static final String USER_PARAM = "user_id";

    public static final String GROUP_COLLECTION_PATH = "/groups";
    
    public static final String GROUP_PATH = "/group";
    
    public static final String GROUP_PARAM = "group_name";

    /**
     * Template with two placeholders whose names equal EXTENSION_PARAM and HANDLER_PARAM.
     */
    public static final String QUERY_PATH = "/query/{extension}/{handler}";

    ////// DOCUMENT PATHS

    public static final String DOCUMENT_PATH = "/{entity_uuid}/document/{doc_def}";

    ////// REPORT PATHS

    public static final String MODIFICATION_HISTORY_PATH = "/modificationhistory";

    ////// LINK PATHS

    public static final String LINKS_PATH = "/links";

    public static final String REPORTS_PATH = "/reports";

    public static final String PRINT_PATH = "/print";
    
    public static final String PRINT_MEDIA_TYPE = "print_media_type";
    
    public static final String REL_TYPE_PARAM = "rel_type";

    public static final String URI_PARAM = "uri";

    ////// DOSSIER PATHS

    public static final String CREATE_DOSSIER_PATH = "/{entity_uuid}/dossiers/{submissionType}";

    //// ARCHIVE PATHS

    public static final String ARCHIVE_IMPORT_OVERWRITE_PARAM = "overwrite";

    public static final String ARCHIVE_IMPORT_GROUP_PARAM = "group";
    
    public static final String ARCHIVE_IMPORT_ACCESS_PARAM = "access";

    public static final String ARCHIVE_IMPORT_AS_DOSSIER_PARAM = "asDossier";

    ///// FORMAT
    public static final String FORMAT_PARAM = "formatter";

    public static final String TEMPLATE_PARAM = "template"; 

    ///// PAGINATION AND FILTER

    public static final String OFFSET_PARAM = "o";

    /**
     * Query keys are single letters: "o" for offset and "l" for limit. Their defaults below are
     * kept as text ("10", "0"), not numbers.
     */
    public static final String LIMIT_PARAM = "l";

    public static final String TOTAL_COUNT_PARAM = "count";
    
    public static final String UNIFIED_PARAM = "unified";

    public static final String INCLUDE_VERSION_PARAM = "v";

    public static final String IMPORT_OPTIONS_PARAM = "options";

    public static final String FILTER_PARAM = "filter";

    public static final String DEFAULT_LIMIT = "10";

    public static final String DEFAULT_OFFSET = "0";

    /**
     * Like the other DEFAULT_ constants, this boolean default is held as the string "true" or
     * "false".
     */
    public static final String DEFAULT_TOTAL_COUNT = "true";

    ///// JOBS
    public static final String JOB_PATH = "/job";
    
    public static final String JOB_DELETE_COMPLETED_PATH = "/delete-completed";

    public static final String JOB_CANCEL_PATH = "/cancel";

    public static final String SCRIPT_PATH = "/script";

    /**
     * Has the same value as DOSSIER_CONVERT.
     */
    public static final String CONVERSION_PATH = "/convert";

    public static final String ARCHIVES_PATH = "/archives";

    public static final String RESULT_PATH = "/result";

    public static final String STATUS_PATH = "/status";

    public static final String JOB_UUID_PARAM = "job_uuid";
    
    public static final String PERMISSIONS_PARAM = "permissions";

    public static final String DEFAULT_PERMISSIONS = "false";
    
    public static final String DEFAULT_UNIFIED = "false";
    
    public static final String INHERITED_PARAM = "inherited";
    
    public static final String DEFAULT_INHERITED = "false";

    ///// HEALTH PATHS

    public static final String HEALTH_PATH = "/sys/health";

    public static final String HEALTH_PROBLEMS_PATH = "/problems";

    public static final String HEALTH_CHECK_PATH = "/check";

    ////// ASYNCHRONOUS EXECUTION

    public static final String ASYNC_PARAM = "async";
    
    public static final String REPORT_MEDIA_TYPE_PARAM = "reportMediaType";

    public static final String ID = "id";
    
    /**
     * Prevent instantiation.
     */
    private ExtensionPath() {
    }

    /**
     * Creates a new parameters builder.
     *
     * @return
     * 		A parameters builder.
     */
    public static Params params() {
    	// Each call returns a new builder with its own empty map, so builders never share state.
    	return new Params();
	}

    /**
     * A builder for a map that can be used to substitute variables in the REST client extensions paths.
     */
    public static final class Params {

    	/**
    	 * Private so a builder can only be obtained through ExtensionPath.params().
    	 */
    	private Params() {}

		/**
		 * Keys are ExtensionPath parameter names. Calling a setter twice overwrites the earlier
		 * value, so the last value wins, and null values are accepted by the HashMap.
		 */
		private final Map<String, String> params = new HashMap<>();

		/**
		 * Stored under entity_uuid, which fills {entity_uuid} in the path templates.
		 */
		public Params uuid(final String uuid) {
			this.params.put(ExtensionPath.EUUID_PARAM, uuid);
			return this;
		}

		/**
		 * Stored under doc_def, which fills {doc_def} in DOCUMENT_PATH.
		 */
		public Params docType(final String docType) {
			this.params.put(ExtensionPath.DOC_DEF_PARAM, docType);
			return this;
		}

		public Params docUuid(final String docUuid) {
			this.params.put(ExtensionPath.DOC_UUID_PARAM, docUuid);
			return this;
		}

		/**
		 * Stored under block_path. The value is stored as given, without splitting or escaping.
		 */
		public Params blockPath(final String blockPath) {
			this.params.put(ExtensionPath.BLOCK_PATH_PARAM, blockPath);
			return this;
		}

		/**
		 * Collections.unmodifiableMap returns a read-only view over the builder's live map, not a
		 * copy. If the builder is used after build, for example uuid("a") then build() then
		 * uuid("b"), the earlier returned map shows "b".
		 */
		public Map<String, String> build() {
			return Collections.unmodifiableMap(this.params);
		}

	}

	/**
	 * Resolves the path of the given URI relative to the system path below the extension root.
	 */
	public static URI relativeToSystem(final URI uri) {
    	// Both leading slashes are stripped so the result stays relative, and the trailing slash
    	// makes resolve append rather than replace "system". For example, a uri with path "/users"
    	// gives "ext/v1/system/" resolved against "users", which is "ext/v1/system/users". Only
    	// the path is used, so the query and fragment of the input are dropped.
    	return URI.create((ROOT_PATH + SYSTEM_PATH).replaceFirst("^/", "") + "/")
				.resolve(uri.getPath().replaceFirst("^/", ""));
	}
}
