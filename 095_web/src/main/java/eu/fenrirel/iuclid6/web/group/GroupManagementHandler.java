/*
 * Maps between stored group details plus memberships and the GroupInfo model shown to users. read
 * trims the name, keeps the description and lists members sorted by username. Each member is
 * flagged as manager or not, and as editable unless it is the calling user. write copies the
 * trimmed name and the description back. memberedUsers compares the current usernames with the
 * model's and returns the new membership set: kept and added users get their level from the model,
 * and removed users are marked NO_MEMBER.
 */
package eu.fenrirel.iuclid6.web.group;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupHandler;
import eu.fenrirel.iuclid6.ext.api.group.GroupDetails;
import eu.fenrirel.iuclid6.ext.api.group.UserMembership;
import eu.fenrirel.iuclid6.web.util.CollectionModificationInfo;
import eu.fenrirel.iuclid6.web.util.CollectionModificationResolver;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Handler reading and writing group details and user memberships.
 */
public class GroupManagementHandler implements GroupHandler<GroupInfo> {

  @Override
  public Class<GroupInfo> getEntityClass() throws ExtensionException {
    return GroupInfo.class;
  }

  @Override
  public String getName() {
    return "GroupManagement";
  }

  @Override
  public GroupInfo read(GroupDetails groupDetails, Set<UserMembership> userMemberships,
      ExtensionContext context) {
    String actor = context.getContextUser().getUsername();
    return GroupInfo.Builder()
        .name(groupDetails.name().trim())
        .description(groupDetails.description())
        .memberUsers(toMemberUsers(userMemberships, actor))
        .build();
  }

  @Override
  public void write(GroupDetails.Builder groupDetails, GroupInfo model, String groupName,
      ExtensionContext context) {
    groupDetails.name(model.name().trim())
        .description(model.description());
  }

  @Override
  public Set<UserMembership> memberedUsers(GroupInfo model,
      Set<UserMembership> current, ExtensionContext context) {
    // analyse users modification
    CollectionModificationInfo<String> modificationInfo = new CollectionModificationResolver<>(
        current.stream().map(UserMembership::getUsername).collect(Collectors.toList()), model.memberUsers()
            .stream()
            .map(MemberUser::username)
            .collect(Collectors.toList()))
                .resolve();
    // Kept and added users take their level from the matching model entry. Removed users get an
    // explicit NO_MEMBER entry. Example: current {a, b} and model {b, c} with c a manager gives b
    // as MEMBER, c as MANAGER and a as NO_MEMBER.
    Set<UserMembership> updatedUserMemberships = new HashSet<>();
    updatedUserMemberships.addAll(modificationInfo.getPristine().stream()
        .map(s -> fromMemberUser(getByName(model.memberUsers(), s)))
        .collect(Collectors.toList()));
    updatedUserMemberships.addAll(modificationInfo.getAdded().stream()
        .map(s -> fromMemberUser(getByName(model.memberUsers(), s)))
        .collect(Collectors.toList()));
    updatedUserMemberships.addAll(modificationInfo.getRemoved().stream()
        .map(s -> new UserMembership(s, UserMembership.Level.NO_MEMBER))
        .collect(Collectors.toList()));

    return updatedUserMemberships;
  }

  /**
   * Returns the first member with that exact username, or null if none matches.
   */
  private MemberUser getByName(Collection<MemberUser> memberUsers, String username) {
    return memberUsers.stream()
        .filter(memberUser -> memberUser.username().equals(username))
        .findFirst()
        .orElse(null);
  }

  private Collection<MemberUser> toMemberUsers(Set<UserMembership> userMemberships,
      String actor) {
    return userMemberships.stream()
        .map(userMember -> toMemberUser(userMember, actor))
        .sorted(Comparator.comparing(MemberUser::username))
        .collect(Collectors.toList());
  }

  private MemberUser toMemberUser(UserMembership userMembership, String actor) {
    // isEditable is false only for the acting user's own entry.
    boolean isEditable = !actor.equals(userMembership.getUsername()) ? true : false;
    // The manager flag is true only for the MANAGER level; every other level reads as a plain
    // member.
    return MemberUser.of(userMembership.getUsername(),
        userMembership.getLevel()
            .equals(UserMembership.Level.MANAGER),
        isEditable);
  }

  private UserMembership fromMemberUser(MemberUser memberUser) {
    // Only two levels come from the model: MANAGER when isManager is set, otherwise MEMBER.
    return new UserMembership(memberUser.username(),
        memberUser.isManager() ? UserMembership.Level.MANAGER : UserMembership.Level.MEMBER);
  }
}
