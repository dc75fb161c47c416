package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.usermanagement.AbstractGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;

/**
 * Main mapping function used to transmit entity objects into their corresponding 
 * content type specific objects. 
 *
 */
public final class PublicGroupToGroupRepresentation 
			implements Function<AbstractGroup, GroupRepresentation> {
	/**
	 * Maps a group instance into its GroupRepresentation instance.
	 * 
	 * @param input group object to be transformed.						
	 */
	@Override
	public GroupRepresentation apply( final AbstractGroup input) {
		// Any AbstractGroup is accepted. Only the header fields are copied, never the members.
		final GroupRepresentation group = new GroupRepresentation();
		group.setId (input.getId ());
		group.setName (input.getName ());
		group.setDescription (input.getDescription ());
		group.setLastModificationDate(input.getLastModificationDate ());
		group.setSystem (input.isSystem ());
		return group;
	}

}
