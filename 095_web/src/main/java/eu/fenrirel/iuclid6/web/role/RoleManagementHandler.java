/*
 * Converts between the stored parts of a role (details, user assignments, section, resource and
 * operation accesses) and the RoleInfo JSON model, in both directions. read flattens them into
 * RoleInfo, splitting resource rights so that role, user and group rights become manage fields and
 * the rest form the resources map. On the write side, write copies the details into a builder.
 * assignedUsers, sectionAccesses, resourceAccesses and operationAccesses each compare the model
 * with the current state through CollectionModificationResolver and return a new set in which
 * removed entries are switched off rather than dropped.
 */
package eu.fenrirel.iuclid6.web.role;

import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ext.api.Assignment;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.RoleHandler;
import eu.fenrirel.iuclid6.ext.api.role.OperationAccesses;
import eu.fenrirel.iuclid6.ext.api.role.ResourceAccesses;
import eu.fenrirel.iuclid6.ext.api.role.RoleDetails;
import eu.fenrirel.iuclid6.ext.api.role.SectionAccesses;
import eu.fenrirel.iuclid6.ext.api.role.UserAssignment;
import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.web.util.CollectionModificationInfo;
import eu.fenrirel.iuclid6.web.util.CollectionModificationResolver;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Handler for role management.
 */
public class RoleManagementHandler implements RoleHandler<RoleInfo> {
	/**
	 * Matches the resource types that read treats specially. ROLE, USER and GROUP feed the manage
	 * fields. CUSTOM_ENTITY also matches, so it is kept out of the resources map while no manage
	 * field reads it. The negation selects what goes into resources.
	 */
	private final Predicate<Map.Entry<ResourceType, AccessRight>> PREDICATE = entry -> entry.getKey() == ResourceType.ROLE ||
			entry.getKey() == ResourceType.USER ||
			entry.getKey() == ResourceType.GROUP ||
			entry.getKey() ==ResourceType.CUSTOM_ENTITY;

	@Override
	public RoleInfo read(RoleDetails roleDetails, Set<UserAssignment> userAssignments, SectionAccesses sectionAccesses,
			ResourceAccesses resourceAccesses, OperationAccesses operationAccesses, ExtensionContext context) {
		// Custom sections are dropped, and each remaining identifier becomes a key of document
		// type and subtype joined by a dot; for example, type A with subtype B gives A.B.
		// Collectors.toMap throws IllegalStateException on a repeated key, so each identifier must
		// render to a distinct string.
		final Map<String, AccessRight> accessBySection = sectionAccesses.getAccessRightBySection().entrySet().stream().filter(entry -> !entry.getKey().getDocumentType().equals(DocumentType.CUSTOM_SECTION))
				.collect(Collectors.toMap(entry -> entry.getKey().getDocumentType() + "." + entry.getKey().getDocumentSubType(),
						Map.Entry::getValue));
		// The same resource map is streamed twice, keyed by name(). This pass keeps the
		// predicate's types for the manage fields, and the next keeps all others for resources.
		final Map<String, AccessRight> sAccessByResource = resourceAccesses.getAccessRightByResource().entrySet().stream().filter(PREDICATE)
				.collect(Collectors.toMap(entry -> entry.getKey().name(),
						Map.Entry::getValue));
		final Map<String, AccessRight> eAccessByResource = resourceAccesses.getAccessRightByResource().entrySet().stream().filter(PREDICATE.negate())
				.collect(Collectors.toMap(entry -> entry.getKey().name(),
						Map.Entry::getValue));

		// If an operation is absent from this map, get returns null and the matching RoleInfo
		// field is left null.
		final Map<String, Boolean> accessByOperation = operationAccesses.getExecutionRightByResource().entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().name(), Map.Entry::getValue));


		return RoleInfo
				.Builder()
				.name(roleDetails.name())
				.description(roleDetails.description())
				.securityManagement(roleDetails.securityManagement())
				.systemConfiguration(roleDetails.systemConfiguration())
				.managePrivateGroups(roleDetails.managePrivateGroups())
				.users(userAssignments.stream().map(RoleManagementHandler::toAssignedUsersInfo).collect(Collectors.toList()))
				.sections(accessBySection)
				.resources(eAccessByResource)
				.manageUsers(sAccessByResource.get(ResourceType.USER.name()))
				.manageGroups(sAccessByResource.get(ResourceType.GROUP.name()))
				.manageRoles(sAccessByResource.get(ResourceType.ROLE.name()))
				.assignLeToUsers(accessByOperation.get(UserOperation.ASSIGN_LEGAL_ENTITY_USERS.name()))
				.assignRolesToUsers(accessByOperation.get(UserOperation.ASSIGN_ROLE_USERS.name()))
				.removeRolesFromUsers(accessByOperation.get(UserOperation.REMOVE_ROLE_USERS.name()))
				.assignUsersToGroups(accessByOperation.get(UserOperation.ASSIGN_GROUP_USERS.name()))
				.opExport(accessByOperation.get(UserOperation.EXPORT.name()))
				.opImport(accessByOperation.get(UserOperation.IMPORT.name()))
				.opPrint(accessByOperation.get(UserOperation.PRINT.name()))
				.opFeeCalculator(accessByOperation.get(UserOperation.PLUGIN_FEE_CALCULATOR.name()))
				.opDisseminationPreview(accessByOperation.get(UserOperation.PLUGIN_DISSEMINATION_PREVIEW.name()))
				.opDnelCalculator(accessByOperation.get(UserOperation.PLUGIN_DNEL_GENERATION.name()))
				.opManageReport(accessByOperation.get(UserOperation.PLUGIN_REPORT_MANAGEMENT.name()))
				.opGenerateReport(accessByOperation.get(UserOperation.PLUGIN_REPORT_GENERATOR.name()))
				.opPnecCalculator(accessByOperation.get(UserOperation.PLUGIN_PNEC_CALCULATION.name()))
				.opValidationAssistant(accessByOperation.get(UserOperation.PLUGIN_VALIDATION_ASSISTANT.name()))
				.build();
	}

	/**
	 * Usernames from current are compared with the names in model.users(). The returned set covers
	 * every user the resolver reports as added, removed or unchanged, not only the changes.
	 */
	@Override
	public Set<UserAssignment> assignedUsers(RoleInfo model, Set<UserAssignment> current, ExtensionContext context) {
		// resolve list modifications
		final Collection<String> existing = current.stream().map(UserAssignment::getUsername).collect(Collectors.toList());
		final CollectionModificationInfo<String> listModificationInfo =
				new CollectionModificationResolver<>(
						existing, model.users().stream().map(AssignedUsersInfo::name).collect(Collectors.toList())).resolve();


		// Added users become ASSIGNED and removed users NOT_ASSIGNED, both marked accessible.
		// Users present in both stay ASSIGNED and keep the accessible flag of the current
		// assignment whose username matches ignoring case, or true if none matches.
		final Set<UserAssignment> userAssignmentSet = new HashSet<>();

		//handle added
		listModificationInfo.getAdded().forEach(addedUser ->
				userAssignmentSet.add(new UserAssignment(addedUser, Assignment.ASSIGNED, true)));

		//handle removed
		listModificationInfo.getRemoved().forEach(removedUser ->
				userAssignmentSet.add(new UserAssignment(removedUser, Assignment.NOT_ASSIGNED, true)));

		//handle pristine
		listModificationInfo.getPristine().forEach(pristineUser -> userAssignmentSet.add(new UserAssignment(pristineUser, Assignment.ASSIGNED,
				current.stream().filter(ua -> ua.getUsername().equalsIgnoreCase(pristineUser)).map(UserAssignment::isAccessible).findFirst().orElse(true))));
		return userAssignmentSet;
	}

	/**
	 * Only details are written here: name, description, the three flags and the given roleType.
	 * Users and accesses go through assignedUsers, sectionAccesses, resourceAccesses and
	 * operationAccesses, so a new RoleInfo field would need handling in one of those.
	 */
	@Override
	public void write(RoleDetails.Builder roleDetails, RoleInfo model, RoleType roleType, ExtensionContext context) {
		roleDetails
				.name(model.name())
				.description(model.description())
				.securityManagement(model.securityManagement())
				.systemConfiguration(model.systemConfiguration())
				.managePrivateGroups(model.managePrivateGroups())
				.roleType(roleType);

	}

	@Override
	public Class<RoleInfo> getEntityClass() throws ExtensionException {
		return RoleInfo.class;
	}

	@Override
	public SectionAccesses sectionAccesses(RoleInfo model, SectionAccesses current, ExtensionContext context) {
		// A model without a sections map leaves section rights untouched, and the current object
		// is returned as is.
		if (model.sections() == null) {
			return current;
		}
		final SectionAccesses updated = toSectionAccesses(model);

		final Set<Map.Entry<DocumentDefinitionIdentifier, AccessRight>> currentDocumentIdentifiers = current.getAccessRightBySection()
				.entrySet();
		final Set<Map.Entry<DocumentDefinitionIdentifier, AccessRight>> toUpdateDocumentIdentifiers = updated.getAccessRightBySection()
				.entrySet();

		// Whole map entries are compared. Under Map.Entry equality, a section whose right changed
		// differs from its old entry even though the identifier is the same.
		final CollectionModificationInfo<Map.Entry<DocumentDefinitionIdentifier, AccessRight>> modificationInfo = new CollectionModificationResolver<>(currentDocumentIdentifiers, toUpdateDocumentIdentifiers).resolve();

		final SectionAccesses sectionAccesses = new SectionAccesses();
		// Removed entries are written first with NO_ACCESS, then added and unchanged ones with
		// their own rights. For a section whose right changed, the call for the old entry comes
		// before the call for the new one. Sections reported as removed are kept with NO_ACCESS
		// rather than omitted.
		modificationInfo.getRemoved().forEach(removed -> sectionAccesses.addSectionAccessRight(removed.getKey(), AccessRight.NO_ACCESS));
		modificationInfo.getAdded().forEach(added -> sectionAccesses.addSectionAccessRight(added.getKey(), added.getValue()));
		modificationInfo.getPristine().forEach(pristine -> sectionAccesses.addSectionAccessRight(pristine.getKey(), pristine.getValue()));

		return sectionAccesses;
	}

	@Override
	public ResourceAccesses resourceAccesses(RoleInfo model, ResourceAccesses current, ExtensionContext context) {
		// When the model has no resources map, resource rights are returned unchanged, even if
		// manageUsers, manageRoles or manageGroups differ.
		if (model.resources() == null) {
			return current;
		}
		// toResourceAccesses also adds the user, role and group manage fields, so they take part
		// in the comparison.
		final ResourceAccesses updated = toResourceAccesses(model);

		final Set<Map.Entry<ResourceType, AccessRight>> currentEntries = current.getAccessRightByResource()
				.entrySet();
		final Set<Map.Entry<ResourceType, AccessRight>> updatedEntries = updated.getAccessRightByResource()
				.entrySet();

		final CollectionModificationInfo<Map.Entry<ResourceType, AccessRight>> modificationInfo = new CollectionModificationResolver<>(currentEntries, updatedEntries).resolve();

		final ResourceAccesses resourceAccesses = new ResourceAccesses();
		modificationInfo.getRemoved().forEach(removed -> resourceAccesses.addResourceAccessRight(removed.getKey(), AccessRight.NO_ACCESS));
		modificationInfo.getAdded().forEach(added -> resourceAccesses.addResourceAccessRight(added.getKey(), added.getValue()));
		modificationInfo.getPristine().forEach(pristine -> resourceAccesses.addResourceAccessRight(pristine.getKey(), pristine.getValue()));

		return resourceAccesses;
	}

	@Override
	public OperationAccesses operationAccesses(RoleInfo model, OperationAccesses current, ExtensionContext context) {
		// Unlike sections and resources there is no null guard here. The updated set is always
		// built from the model's operation fields.
		final OperationAccesses updated = toOperationAccesses(model);

		final Set<Map.Entry<UserOperation, Boolean>> currentEntries = current.getExecutionRightByResource()
				.entrySet();
		final Set<Map.Entry<UserOperation, Boolean>> updatedEntries = updated.getExecutionRightByResource()
				.entrySet();

		final CollectionModificationInfo<Map.Entry<UserOperation, Boolean>> modificationInfo = new CollectionModificationResolver<>(currentEntries, updatedEntries).resolve();

		final OperationAccesses operationAccesses = new OperationAccesses();
		// Operations reported as removed become false rather than disappearing. Added and
		// unchanged ones keep the model's value.
		modificationInfo.getRemoved().forEach(removed -> operationAccesses.addOperationAccess(removed.getKey(), false));
		modificationInfo.getAdded().forEach(added -> operationAccesses.addOperationAccess(added.getKey(), added.getValue()));
		modificationInfo.getPristine().forEach(pristine -> operationAccesses.addOperationAccess(pristine.getKey(), pristine.getValue()));

		return operationAccesses;
	}

	@Override
	public String getName() {
		return "RoleManagement";
	}

	/**
	 * Maps each operation field of RoleInfo to its UserOperation, mirroring the lookups in read. A
	 * new operation field therefore needs an entry in both places.
	 */
	private OperationAccesses toOperationAccesses(RoleInfo model){
		final OperationAccesses operations = new OperationAccesses();
		operations.addOperationAccess(UserOperation.ASSIGN_LEGAL_ENTITY_USERS,model.assignLeToUsers());
		operations.addOperationAccess(UserOperation.ASSIGN_GROUP_USERS,model.assignUsersToGroups());
		operations.addOperationAccess(UserOperation.ASSIGN_ROLE_USERS,model.assignRolesToUsers());
		operations.addOperationAccess(UserOperation.REMOVE_ROLE_USERS,model.removeRolesFromUsers());
		operations.addOperationAccess(UserOperation.ASSIGN_LEGAL_ENTITY_USERS,model.assignLeToUsers());
		operations.addOperationAccess(UserOperation.IMPORT,model.opImport());
		operations.addOperationAccess(UserOperation.EXPORT,model.opExport());
		operations.addOperationAccess(UserOperation.PRINT,model.opPrint());
		operations.addOperationAccess(UserOperation.PLUGIN_VALIDATION_ASSISTANT,model.opValidationAssistant());
		operations.addOperationAccess(UserOperation.PLUGIN_DISSEMINATION_PREVIEW,model.opDisseminationPreview());
		operations.addOperationAccess(UserOperation.PLUGIN_DNEL_GENERATION,model.opDnelCalculator());
		operations.addOperationAccess(UserOperation.PLUGIN_PNEC_CALCULATION,model.opPnecCalculator());
		operations.addOperationAccess(UserOperation.PLUGIN_REPORT_MANAGEMENT,model.opManageReport());
		operations.addOperationAccess(UserOperation.PLUGIN_FEE_CALCULATOR,model.opFeeCalculator());
		operations.addOperationAccess(UserOperation.PLUGIN_REPORT_GENERATOR,model.opGenerateReport());
		return operations;
	}

	/**
	 * Entries of the resources map are added first, with keys parsed through ResourceType.valueOf.
	 * USER, ROLE and GROUP from the manage fields follow, so a resources key naming one of those
	 * three is followed by the manage field's call for the same type.
	 */
	private ResourceAccesses toResourceAccesses(RoleInfo model) {
		final ResourceAccesses resources = new ResourceAccesses();
		model.resources().forEach((key, value) -> resources.addResourceAccessRight(ResourceType.valueOf(key), value));
		resources.addResourceAccessRight(ResourceType.USER, model.manageUsers());
		resources.addResourceAccessRight(ResourceType.ROLE, model.manageRoles());
		resources.addResourceAccessRight(ResourceType.GROUP, model.manageGroups());
		return resources;
	}

	/**
	 * Each key goes through DocumentDefinitionIdentifier.valueOf. read builds these keys as
	 * type.subtype.
	 */
	private SectionAccesses toSectionAccesses(RoleInfo model) {
		final SectionAccesses sections = new SectionAccesses();
		model.sections().forEach((key, value) -> sections.addSectionAccessRight(DocumentDefinitionIdentifier.valueOf(key), value));
		return sections;
	}

	/**
	 * Used by read to expose each assignment's username together with its accessible and removable
	 * flags.
	 */
	private static AssignedUsersInfo toAssignedUsersInfo(UserAssignment userAssignment) {
		return ImmutableAssignedUsersInfo
				.builder()
				.name(userAssignment.getUsername())
				.isAccessible(userAssignment.isAccessible())
				.isRemovable(userAssignment.isRemovable())
				.build();
	}

}
