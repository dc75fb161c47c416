package eu.fenrirel.iuclid6.domain.usermanagement;

/**
 * Lists all operations that require special permissions in the user management.
 */
public enum UserOperation {

	/**
	 * Role.isGroupManager checks ASSIGN_GROUP_USERS, so renaming that constant affects who counts
	 * as group manager.
	 */
	UNSUPPORTED,
	PRINT,
	EXPORT,
	IMPORT,
	VIEW_GROUP_USERS,
	ASSIGN_GROUP_USERS,
	ASSIGN_ROLE_USERS,
	UPDATE_OWN_ROLE,
	REMOVE_ROLE_USERS,
	ASSIGN_LEGAL_ENTITY_USERS,
	PLUGIN_VALIDATION_ASSISTANT,
	PLUGIN_REPORT_GENERATOR,
	PLUGIN_REPORT_MANAGEMENT,
	PLUGIN_ADVANCED_SEARCH,
	PLUGIN_DISSEMINATION_PREVIEW,
	PLUGIN_FEE_CALCULATOR,
	PLUGIN_AGGREGATION,
	PLUGIN_DNEL_GENERATION,
	PLUGIN_PNEC_CALCULATION

}
