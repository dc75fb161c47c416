package eu.fenrirel.iuclid6.ejb.usermanagement.io;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Importer/exporter user DTO.
 */
@JsonPropertyOrder({ "Username", "Last name", "First name", "Suspended", "Remarks", "Roles", "LEOs", "Groups", "Delete", "E-mail", "Contact" })
public final class ExportedUserDTO {

    private static final String SEPARATOR = ";";

    // Values inside a list column use the same character as the column separator. toUserDTO splits
    // on SEPARATOR, so the two must stay equal.
    private static final String LIST_SEPARATOR = SEPARATOR;

    // Must list the same names in the same order as @JsonPropertyOrder and toCvs, because read()
    // maps columns by this header.
    public static final String HEADER_ROW = "Username;Last name;First name;Suspended;Remarks;Roles;LEOs;Groups;Delete;E-mail;Contact";

    /**
     * Yes/no value.
     * 
     */
    public enum YESNO {
        /**
         * Yes.
         */
        Yes, 
        /**
         * No.
         */
        No;
    }

    /**
     * Takes user DTO and creates an importer/exporter DTO.
     * 
     * @param userDTO user DTO
     * @return importer/exporter user DTO
     */
	public static ExportedUserDTO fromUserDTO(UserDTO userDTO) {
		ExportedUserDTO user = new ExportedUserDTO();
		UserRepresentation details = userDTO.getUserDetails();
		// Null names become "", so the exported row never holds the text "null".
		user.setUsername(Strings.nullToEmpty(details.getUserName()));
		user.setLastname(Strings.nullToEmpty(details.getLastName()));
		user.setFirstname(Strings.nullToEmpty(details.getFirstName()));
		// The boolean becomes Yes/No, and toUserDTO maps it back by comparing with YESNO.Yes.
		user.setSuspended(details.isSuspended() ? YESNO.Yes : YESNO.No);
		user.setRemarks(Strings.nullToEmpty(details.getRemarks()));

		ImmutableList<String> roleNames = FluentIterable.from(userDTO.getRoles()).transform(new Function<RoleRepresentation, String>() {

			@Override
			public String apply(RoleRepresentation input) {
				return input.getName();
			}
		}).toList();

		user.setRoles(concatStringValues(roleNames));

		ImmutableList<String> leUuids = FluentIterable.from(userDTO.getLegalEntities()).transform(new Function<DocumentKey, String>() {

			@Override
			public String apply(DocumentKey input) {
				return input.getUuid();
			}
		}).toList();

		user.setLegalEntities(concatStringValues(leUuids));

		ImmutableList<String> groupNames = FluentIterable.from(userDTO.getGroupAccessRights()).transform(new Function<GroupUserRepresentation, String>() {

			@Override
			public String apply(GroupUserRepresentation input) {
				// Every group access right must carry a non-null group.
				return input.getGroup().getName();
			}
		}).toList();

		user.setGroups(concatStringValues(groupNames));
		// Export always writes No. Only an edited import file can request deletion.
		user.setDelete(YESNO.No);
		user.setEmail(Strings.nullToEmpty(details.getEmail()));
		// A missing contact key is written as "", which toUserDTO turns back into a null key.
		if (details.getContactKey() != null) {
			user.setContact(details.getContactKey().getUuid());
		} else {
			user.setContact("");
		}
		return user;
	}

	// Joins the values with LIST_SEPARATOR and no trailing separator. For example, ["A", null,
	// "B"] gives "A;;B" and an empty list gives "".
	private static String concatStringValues(List<String> values) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values.size(); i++) {
			sb.append(Strings.nullToEmpty(values.get(i)));
			if (i < values.size() - 1) {
				sb.append(LIST_SEPARATOR);
			}
		}
		return sb.toString();
	}

	// Fields default to "" or No, so a column missing from the file leaves a non-null value.
	@JsonProperty("Username")
	private String username = "";

	@JsonProperty("Last name")
	private String lastname = "";

	@JsonProperty("First name")
	private String firstname = "";

	@JsonProperty("Suspended")
	private YESNO suspended = YESNO.No;

	@JsonProperty("Remarks")
	private String remarks = "";

	@JsonProperty("Roles")
	private String roles = "";

	@JsonProperty("LEOs")
	private String legalEntities = "";

	@JsonProperty("Groups")
	private String groups = "";

	@JsonProperty("Delete")
	private YESNO delete = YESNO.No;

	@JsonProperty("E-mail")
	private String email = "";

	@JsonProperty("Contact")
	private String contact = "";

	/**
	 * Get the username.
	 * 
	 * @return username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Set the username.
	 * 
	 * @param username username
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Get the lastname.
	 * 
	 * @return lastname
	 */
	public String getLastname() {
		return lastname;
	}

	/**
	 * Set the lastname.
	 * 
	 * @param lastname lastname
	 */
	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	/**
	 * Get the firstname.
	 * 
	 * @return firstname
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Set the firstname.
	 * 
	 * @param firstname firstname
	 */
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	/**
	 * Get the suspended status.
	 * 
	 * @return suspended status
	 */
	public YESNO getSuspended() {
		return suspended;
	}

	/**
	 * Set the suspended status.
	 * 
	 * @param suspended suspended status
	 */
	public void setSuspended(YESNO suspended) {
		this.suspended = suspended;
	}

	/**
	 * Get the remarks.
	 * 
	 * @return remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Set the remarks.
	 * 
	 * @param remarks remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Get the roles.
	 * 
	 * @return roles
	 */
	public String getRoles() {
		return roles;
	}

	/**
	 * Set the roles.
	 * 
	 * @param roles roles
	 */
	public void setRoles(String roles) {
		this.roles = roles;
	}

	/**
	 * Get the legal entities.
	 * 
	 * @return legal entities
	 */
	public String getLegalEntities() {
		return legalEntities;
	}

	/**
	 * Set the legal entities.
	 * 
	 * @param legalEntities legal entities
	 */
	public void setLegalEntities(String legalEntities) {
		this.legalEntities = legalEntities;
	}

	/**
	 * Get the groups.
	 * 
	 * @return groups
	 */
	public String getGroups() {
		return groups;
	}

	/**
	 * Set the groups.
	 * 
	 * @param groups groups
	 */
	public void setGroups(String groups) {
		this.groups = groups;
	}

	/**
	 * Get the delete status.
	 * 
	 * @return delete status
	 */
	public YESNO getDelete() {
		return delete;
	}

	/**
	 * Set the delete status.
	 * 
	 * @param delete delete status
	 */
	public void setDelete(YESNO delete) {
		this.delete = delete;
	}

	/**
	 * Get the e-mail.
	 * 
	 * @return e-mail
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Set the e-mail.
	 * 
	 * @param email e-mail
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Get the contact.
	 * 
	 * @return contact
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * Set the contact.
	 * 
	 * @param contact contact
	 */
	public void setContact(String contact) {
		this.contact = contact;
	}

	/**
	 * Get a user DTO instance for this representation.
	 * 
	 * @return user DTO instance for this representation
	 */
	public final UserDTO toUserDTO() {
		UserDTO userDTO = new UserDTO();
		UserRepresentation details = new UserRepresentation();
		details.setUserName(username);
		details.setLastName(lastname);
		details.setFirstName(firstname);
		details.setSuspended(suspended == YESNO.Yes);
		details.setRemarks(remarks);
		details.setEmail(email);
       // A null or empty contact gives no contact key rather than a key with an empty uuid.
       details.setContactKey(Strings.isNullOrEmpty(contact ) ? null : new DocumentKey(contact));
		userDTO.setUserDetails(details);

		List<RoleRepresentation> roleReps = new ArrayList<RoleRepresentation>();
		for (String rolename : roles.split(SEPARATOR)) {
			RoleRepresentation role = new RoleRepresentation();
			role.setName(rolename);
			roleReps.add(role);
		}
		userDTO.setRoles(roleReps);

		List<DocumentKey> leKeys = new ArrayList<DocumentKey>();
		// String.split drops trailing empty entries, so "a;b;" gives [a, b]. Empty entries left in
		// the middle, as in "a;;b", are skipped here.
		for (String leKey : legalEntities.split(SEPARATOR)) {
			if (!Strings.isNullOrEmpty(leKey)) {
				leKeys.add(new DocumentKey(leKey));
			}
		}
		userDTO.setLegalEntities(leKeys);

		List<GroupUserRepresentation> groupReps = new ArrayList<GroupUserRepresentation>();
		for (String groupname : groups.split(SEPARATOR)) {
			GroupUserRepresentation groupUserRepresentation = new GroupUserRepresentation();
			GroupRepresentation group = new GroupRepresentation();
			group.setName(groupname);
			groupUserRepresentation.setGroup(group);
			// Every group link refers to the same details instance.
			groupUserRepresentation.setUser(details);
			groupReps.add(groupUserRepresentation);
		}
		userDTO.setGroupAccessRights(groupReps);
		return userDTO;
	}

    /**
     * Get the CSV row for this user representation.
     * 
     * @return CSV row for this user representation
     */
	public final String toCvs() {
		StringBuilder sb = new StringBuilder();
		appendStringValue(sb, username);
		appendStringValue(sb, lastname);
		appendStringValue(sb, firstname);
		// Enum names Yes/No are written, which is the form read back into YESNO.
		appendStringValue(sb, suspended.name());
		appendStringValue(sb, remarks);
		appendStringValue(sb, roles);
		appendStringValue(sb, legalEntities);
		appendStringValue(sb, groups);
		appendStringValue(sb, delete.name());
		appendStringValue(sb, email);
		appendStringValue(sb, contact);
		return sb.toString();
	}

    /**
     * Check if this user representation is empty.
     * 
     * @return true if this user representation is empty, false if not
     */
    public boolean isEmpty() {
        // Suspended and Delete are left out because they default to No. A blank line therefore
        // counts as empty.
        return Iterables.all(Lists.newArrayList(username, lastname, firstname, remarks, roles, legalEntities, groups, email, contact),
                NULL_OR_EMPTY_STRING);
    }

    /**
     * Check if this user representation is valid.
     * 
     * @return true if this user representation is valid, false if not
     */
    public boolean isValid() {
        // Username, both names, roles and legal entities are required. Remarks, e-mail and contact
        // may be empty.
        return Iterables.all(Lists.newArrayList(username, lastname, firstname, roles, legalEntities), Predicates.not(NULL_OR_EMPTY_STRING));
    }

    private static final Predicate<String> NULL_OR_EMPTY_STRING = new Predicate<String>() {

        @Override
        public boolean apply(String input) {
            return Strings.isNullOrEmpty(input);
        }
    };

	private void appendStringValue(StringBuilder sb, String value) {
		sb.append("\"");
		String str = Strings.nullToEmpty(value);
		// Line breaks are written as the two characters \n or \r so that each user stays on one
		// line.
		sb.append(str.replace("\n", "\\n").replace("\r", "\\r"));
		sb.append("\"");
		sb.append(SEPARATOR);
	}
}
