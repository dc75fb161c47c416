package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;

/**
 * This mapper is used to transform group users into {@link GroupUserRepresentation}s.
 * It requires either a user representation or a user to user representation mapper in order to be properly initialized. 
 * 
 * As result of the transformation, group and user details are included into the 
 * result. In case external representation are provided through the use of 
 * {@link GroupUserToRepresentationMapper.Builder#forGroupRepresentation(GroupRepresentation)}
 * and/or {@link GroupUserToRepresentationMapper.Builder#forUserRepresentation(UserRepresentation)}
 * then the transformation will use these representation and no embedding of such new information 
 * will be done.
 */
public final class GroupUserToRepresentationMapper
	implements Function<GroupUser, GroupUserRepresentation>{
	
	/**
	 * These fields are set once from the builder. build() guarantees that at least one of
	 * userRepresentation and userToUserRepresentationMapper is non-null.
	 */
	private UserToUserRepresentation userToUserRepresentationMapper;	
	private GroupRepresentation groupRepresentation;
	private UserRepresentation userRepresentation;
	
	
	//Mapper used when no group representation is provided. 
	private final PublicGroupToGroupRepresentation groupMapper = new PublicGroupToGroupRepresentation();
	
	/**
	 * Support only private constructor, this class is only available through the builder utility. 
	 */
	private GroupUserToRepresentationMapper(Builder builder){
		// The builder's state is read only here, so changing the builder after build() does not
		// affect this instance.
		this.userToUserRepresentationMapper = builder.userToUserRepresentationMapper;
		this.userRepresentation = builder.userRepresentation;
		this.groupRepresentation = builder.groupRepresentation;
	}
	
	/**
	 * Maps a group user into a group user representation. 
	 * @param groupUser group user to be mapped. 
	 * @return group user representation containing relevant details.
	 */
	@Override
	public GroupUserRepresentation apply(final GroupUser groupUser) {
		GroupUserRepresentation groupUserRep = new GroupUserRepresentation();
		//in case of a group representation is already provided (avoiding group to group representation mapping)
		GroupRepresentation groupRep = groupRepresentation  == null? groupMapper.apply(groupUser.getGroup()) : groupRepresentation ;
		groupUserRep.setGroup( groupRep );	 
		//in case of a user representation is already provided (avoiding user to user representation mapping)
		UserRepresentation userRep = userRepresentation == null? userToUserRepresentationMapper.apply(groupUser.getUser()): userRepresentation;
		groupUserRep.setUser( userRep ) ;	
		
		// The id, access rights and manager flag are copied as returned by the group user, with no
		// conversion or defaulting.
		groupUserRep.setId(groupUser.getId());		
		groupUserRep.setLiteratureRefAccessRight(groupUser.getLiteratureRefAccessRight());		
		groupUserRep.setAnnotationAccessRight(groupUser.getAnnotationAccessRight());
		groupUserRep.setAttachmentAccessRight(groupUser.getAttachmentAccessRight());
		groupUserRep.setCategoryAccessRight(groupUser.getCategoryAccessRight());
		groupUserRep.setContactPersonAccessRight(groupUser.getContactPersonAccessRight());
		groupUserRep.setDossierAccessRight(groupUser.getDossierAccessRight());
		groupUserRep.setImportingAccessRight(groupUser.getImportingAccessRight());
		groupUserRep.setLegalEntityAccessRight(groupUser.getLegalEntityAccessRight());
		groupUserRep.setLegalEntitySiteAccessRight(groupUser.getLegalEntitySiteAccessRight());
		groupUserRep.setMixtureAccessRight(groupUser.getMixtureAccessRight());
		groupUserRep.setLiteratureRefAccessRight(groupUser.getLiteratureRefAccessRight());
		groupUserRep.setRefSubstanceAccessRight(groupUser.getRefSubstanceAccessRight());
		groupUserRep.setSubstanceAccessRight(groupUser.getSubstanceAccessRight());
		groupUserRep.setTemplateAccessRight(groupUser.getTemplateAccessRight());
		groupUserRep.setTestMaterialInformationAccessRight(groupUser.getTestMaterialInformationAccessRight());
		
		groupUserRep.setGroupManagerFlagSelected(groupUser.isGroupManager());
		return groupUserRep;		
	}
	
	/**
	 * Helper builder class for group user to group user representation transformation.
	 */
	public static class Builder{
		
		/**
		 * Every option is optional on its own. Only the user-side combination is checked, in
		 * build().
		 */
		private UserToUserRepresentation userToUserRepresentationMapper;
		private GroupRepresentation groupRepresentation;
		private UserRepresentation userRepresentation;		
		
		public Builder forGroupRepresentation(GroupRepresentation groupRepresentation){
			this.groupRepresentation = groupRepresentation;
			return this;
		}
		
		public Builder forUserRepresentation(UserRepresentation userRepresentation){
			this.userRepresentation = userRepresentation;
			return this;
		}
		
		public Builder withUserToUserRepresentationMapper(UserToUserRepresentation userToUserRepresentationMapper){
			this.userToUserRepresentationMapper = userToUserRepresentationMapper;
			return this;
		}
		
		/**
		 * Builds the Group user to group user representation mapper if all required 
		 * parameters are specified. 
		 * A {@link java.lang.IllegalStateException} is raised if the parameters are not properly 
		 * set. 
		 * @return the group user to group user representation mapper.
		 */
		public GroupUserToRepresentationMapper build(){
			//either the user representation is set out or the user representation mapper.
			if( userRepresentation == null && this.userToUserRepresentationMapper == null){
				// Only the user side is enforced. A missing group representation falls back to
				// mapping the group user's group on each call.
				throw new IllegalStateException("The mapper is not properly initialized. "
						+ "Either user representation or its corresponding mapper should be provided!");
			}			
			return new GroupUserToRepresentationMapper(this);
		}		
	}	
}
