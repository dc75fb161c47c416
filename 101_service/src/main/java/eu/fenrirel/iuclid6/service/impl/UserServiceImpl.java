/*
 * Manages users through the user bean and the user DAO. Save asks the DAO whether the user name
 * exists, to choose between update and create, and turns a failed result into a ServiceException
 * that names each failure flag. Search and count share one stream: every user the bean lists as
 * available is reloaded in full by name and tested by a UserMatcher built over all public groups.
 * Search then sorts that stream with a case-insensitive comparator chosen by the UserOrder and
 * pages it in memory. Delete checks existence first, so a missing user and a refused deletion
 * raise different exceptions.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentDeletionResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangePasswordRequestDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.rolemanagement.RoleEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserOrder;
import eu.fenrirel.iuclid6.service.ServiceException;
import eu.fenrirel.iuclid6.service.UserNotFound;
import eu.fenrirel.iuclid6.service.UserRequirements;
import eu.fenrirel.iuclid6.service.UserService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Users over the user bean; searches test the criteria on every user the current user may see.
 */
@Stateless
@Local(UserService.class)
@EJB(name = "java:global/iuclid6/UserService", beanInterface = UserService.class)
public class UserServiceImpl implements UserService {

    /**
     * Looked up by JNDI name; it loads, creates, updates and deletes users and lists the users
     * available for searching.
     */
    @EJB(lookup = UserEJB.JNDI_NAME)
    private UserEJB userBean;

    @EJB(lookup = RoleEJB.JNDI_NAME)
    private RoleEJB roleBean;

    @EJB(lookup = DocumentQueryEJB.JNDI_NAME)
    private DocumentQueryEJB documentQuery;

    @Inject
    @OSGiService(dynamic = true)
    private UserDao users;

    @Inject
    @OSGiService(dynamic = true)
    private PublicGroupDao groups;

    @Override
    public UserDTO find(String username) {
        return userBean.getbyUsername(username);
    }

    /**
     * The user is read whole; it holds every part the requirements can ask for.
     */
    @Override
    public UserDTO find(String username, UserRequirements requirements) {
        return userBean.getbyUsername(username);
    }

    @Override
    public void save(UserDTO user, String password) {
        // Stays null when no password is given, so the bean gets no password request; a given
        // password fills both the new and the confirm field, so the two always match.
        ChangePasswordRequestDTO passwordRequest = null;
        if (password != null) {
            passwordRequest = new ChangePasswordRequestDTO();
            passwordRequest.setNewPassword(password);
            passwordRequest.setConfirmPassword(password);
        }
        // The user name decides the call, so a DTO whose name is already taken updates that user
        // instead of failing as a duplicate.
        boolean exists = users.exists(user.getUserDetails().getUserName());
        UserSaveUpdateResultDTO result = exists ? userBean.update(user, passwordRequest) : userBean.save(user, passwordRequest);
        if (!result.isSaveOrUpdateSuccess()) {
            // For a result flagging an empty first name and a too long e-mail, the message reads
            // "User x could not be saved: empty first name, value too long".
            throw new ServiceException(String.format("User %s could not be saved: %s", user.getUserDetails().getUserName(), problems(result)));
        }
    }

    /**
     * Lists the failure flags of the result in a fixed order, joined by ", "; when no flag is set,
     * nothing follows the colon in the message.
     */
    private static String problems(UserSaveUpdateResultDTO result) {
        List<String> problems = new ArrayList<>();
        if (result.isEmptyUserName()) problems.add("empty user name");
        if (result.isUsernameExists()) problems.add("user name exists");
        if (result.isEmptyFirstName()) problems.add("empty first name");
        if (result.isEmptyLastName()) problems.add("empty last name");
        if (result.isEmptyPassword()) problems.add("empty password");
        if (result.isPasswordRulesError()) problems.add("password rules not met");
        if (result.isPasswordNotUnique()) problems.add("password used before");
        if (result.isMissingRole()) problems.add("no role");
        if (result.isMissingLegalEntity()) problems.add("no legal entity");
        if (result.isInvalidLegalEntity()) problems.add("invalid legal entity");
        if (result.isOrphanedLegalEntities()) problems.add("orphaned legal entities");
        if (result.isInvalidContact()) problems.add("invalid contact");
        if (result.isInvalidAuthenticationSystem()) problems.add("invalid authentication system");
        if (result.isNotAllowChangeSystemUserName()) problems.add("system user name cannot change");
        if (result.isNotAllowAssignRoleSystemAdmin()) problems.add("system administrator role cannot be assigned");
        // The six length flags share one entry, so several over-long fields add "value too long"
        // only once.
        if (result.isUsernameExceedsLength() || result.isFirstNameExceedsLength() || result.isLastNameExceedsLength()
                || result.isRemarksExceedsLength() || result.isEmailExceedsLength() || result.isMaxPasswordExceedsLength()) {
            problems.add("value too long");
        }
        return String.join(", ", problems);
    }

    @Override
    public List<UserDTO> search(UserCriteria criteria, UserRequirements requirements, long offset, int limit, UserOrder order) {
        // Sorting comes before skipping, so offsets count positions in the sorted list; a negative
        // offset counts as zero. With offset 1 and limit 2 over sorted users a, b, c, d, the page
        // is b, c.
        Stream<UserDTO> page = matching(criteria).sorted(comparator(order)).skip(Math.max(offset, 0));
        // A negative limit returns every user after the offset.
        if (limit >= 0) {
            page = page.limit(limit);
        }
        return page.collect(Collectors.toList());
    }

    @Override
    public long count(UserCriteria criteria) {
        // Counts the same stream that search pages, so the total equals the number of results of
        // an unpaged search.
        return matching(criteria).count();
    }

    private Stream<UserDTO> matching(UserCriteria criteria) {
        // The matcher is built anew on each call from the current public groups, so a change to
        // the groups shows at the next search or count.
        UserMatcher matcher = new UserMatcher(groups.getAll(), new GroupMatcher(users, documentQuery));
        // Each available user is reloaded by name so that the predicate sees the full DTO; users
        // that load as null are dropped.
        return userBean.getAvailableUsers().stream()
                .map(u -> userBean.getbyUsername(u.getUserName()))
                .filter(Objects::nonNull)
                .filter(matcher.predicate(criteria));
    }

    private static Comparator<UserDTO> comparator(UserOrder order) {
        // User names compare without case and break every tie in the other orders. Last names and
        // dates may be null; they sort first in ascending order, and reversing moves them last.
        Comparator<UserDTO> byUsername = Comparator.comparing(u -> u.getUserDetails().getUserName(), String.CASE_INSENSITIVE_ORDER);
        Comparator<UserDTO> byLastName = Comparator.comparing(u -> u.getUserDetails().getLastName(), Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
        Comparator<UserDTO> byDate = Comparator.comparing(u -> u.getUserDetails().getLastModificationDate(), Comparator.nullsFirst(Comparator.<Date>naturalOrder()));
        // A null order, like any order not listed below, sorts by user name ascending.
        if (order == null) {
            return byUsername;
        }
        switch (order) {
            case USERNAME_DESC:
                return byUsername.reversed();
            case LASTNAME_ASC:
                return byLastName.thenComparing(byUsername);
            case LASTNAME_DESC:
                // Only the last-name part is reversed; ties are still broken by ascending user
                // name.
                return byLastName.reversed().thenComparing(byUsername);
            case DATE_ASC:
                return byDate.thenComparing(byUsername);
            case DATE_DESC:
                return byDate.reversed().thenComparing(byUsername);
            default:
                return byUsername;
        }
    }

    @Override
    public void delete(String username) {
        // Checked first, so a missing user raises UserNotFound, while an existing user whose
        // deletion the bean refuses raises ServiceException.
        if (!users.exists(username)) {
            throw new UserNotFound(username);
        }
        DocumentDeletionResultDTO result = userBean.delete(username);
        if (!result.isDeleted()) {
            throw new ServiceException(String.format("User %s cannot be deleted", username));
        }
    }

    @Override
    public Collection<User> accessibleUsers(User user) {
        return users.getUsersAvailableTo(user);
    }

    @Override
    public List<Role> getUserRoles(String username) {
        // Copied into a new ArrayList, so the caller gets a List whatever collection type the bean
        // returns.
        return new ArrayList<>(roleBean.getByUser(username));
    }
}
