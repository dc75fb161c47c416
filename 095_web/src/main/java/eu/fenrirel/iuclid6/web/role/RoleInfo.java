/*
 * Describes a role as exchanged in JSON: its name, administrative flags, manage rights for roles,
 * users and groups, per-operation permissions, assigned users, and access-right maps for sections
 * and resources. Immutables generates ImmutableRoleInfo from this interface, and Jackson reads and
 * writes that generated class.
 */
package eu.fenrirel.iuclid6.web.role;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Collection;
import java.util.Map;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableRoleInfo.class)
@JsonDeserialize(as = ImmutableRoleInfo.class)
@Value.Style(jdkOnly=true)
@Value.Immutable
public interface RoleInfo {
	String name();
	
	@Nullable
	String description();

	@Nullable
	Boolean systemConfiguration();

	@Nullable
	Boolean securityManagement();

	@Nullable
	Boolean managePrivateGroups();

	@Nullable
	AccessRight manageRoles();
	
	@Nullable
	AccessRight manageUsers();
	
	@Nullable
	AccessRight manageGroups();
	
	@Nullable
	Boolean assignLeToUsers();
	
	@Nullable
	Boolean assignRolesToUsers();
	
	@Nullable
	Boolean removeRolesFromUsers();
	
	@Nullable
	Boolean assignUsersToGroups();
	
	@Nullable
	Boolean opPrint();
	
	@Nullable
	Boolean opExport();
	
	@Nullable
	Boolean opImport();
	
	@Nullable
	Boolean opValidationAssistant();
	
	@Nullable
	Boolean opGenerateReport();
	
	@Nullable
	Boolean opManageReport();
	
	@Nullable
	Boolean opDisseminationPreview();
	
	@Nullable
	Boolean opDnelCalculator();
	
	@Nullable
	Boolean opPnecCalculator();
	
	@Nullable
	Boolean opFeeCalculator();

	@Nullable
	Collection<AssignedUsersInfo> users();

	/**
	 * Keys are section identifiers written as document type and subtype joined by a dot, as
	 * produced in RoleManagementHandler.read.
	 */
	@Nullable
	Map<String, AccessRight> sections();

	@Nullable
	Map<String, AccessRight> resources();
	
	public static ImmutableRoleInfo.Builder Builder() {
		return ImmutableRoleInfo.builder();
	}
}
