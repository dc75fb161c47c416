package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.usermanagement.GroupUsersComparator;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;

/**
 * This mapper is used in order to transform the business Public group entities into 
 * their corresponding view representation instances.
 *
 *	Transformation: Public group -> {@link GroupDTO}.
 */
public final class PublicGroupToGroupDTOMapper implements Function<PublicGroup, GroupDTO>{
	
	/**
	 * Passed to the group user builder. If this is null, build() throws IllegalStateException on
	 * every apply, because no user representation is given.
	 */
	private final UserToUserRepresentation userRepresentationMapper;
	
	/**
	 * For transformation we will need a user to user representation mapper. 
	 * @param userRepresentationMapper User to User representation mapper
	 * instance which will be used for correct mapping.
	 */
	public PublicGroupToGroupDTOMapper(UserToUserRepresentation userRepresentationMapper){
		this.userRepresentationMapper = userRepresentationMapper;
	}
	
	/**
	 * Maps internal group entity into a Data View representation instance.
	 * @param publicGroup group entity to be mapped.
	 * @return A new {@link GroupDTO} instance containing the entity mapped details.
	 */
	@Override
	public GroupDTO apply(PublicGroup publicGroup) {		
		GroupDTO groupDTO = new GroupDTO();
		
		// The group is mapped once and that instance is shared by all member representations. This
		// avoids mapping the group again for each member.
		GroupRepresentation groupRepresentation = new PublicGroupToGroupRepresentation().apply(publicGroup);
		groupDTO.setGroupDetails( groupRepresentation );
		
		//Configuring group user to group user representation mapper. 
		GroupUserToRepresentationMapper groupUserToRepresentationMapper = new GroupUserToRepresentationMapper.Builder().
				forGroupRepresentation(groupRepresentation).
				withUserToUserRepresentationMapper(userRepresentationMapper).build();
		
		// Lists.transform is a lazy view. addAll walks it once, mapping each member in the order
		// set by GroupUsersComparator.
		groupDTO.getGroupUsers().addAll((
				Lists.transform(publicGroup.sortGroupUsers(new GroupUsersComparator()), groupUserToRepresentationMapper)));
		
		return groupDTO;
	}
}
