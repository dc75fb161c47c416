/*
 * Static factory methods that build I6Event instances for document, access, report, user, role and
 * group actions. Each method picks an event type and uses the simple name of the payload's
 * declared class as the payload type string. It then delegates to I6Event.init with the payload
 * object and the actor name. That event type and payload type string are what the qualifiers in
 * EventEmitterImpl expose, so observers can select, for example, UPDATE together with the
 * GenericDocument class name.
 */
package eu.fenrirel.iuclid6.event.helper;

import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.access.DocumentOwnerChanged;
import eu.fenrirel.iuclid6.event.api.access.DocumentShared;
import eu.fenrirel.iuclid6.event.api.templates.ReportInfo;
import eu.fenrirel.iuclid6.event.api.user.UserLogin;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public final class I6EventHelper {

    /**
     * The private constructor prevents instances; the class offers only static methods.
     */
    private I6EventHelper() {
    }
    
    // Document
    public static I6Event forDocumentUpdate(GenericDocument document, String actorName) {
        return forDocumentAction(I6Event.EventType.UPDATE, document, actorName);
    }

    public static I6Event forDocumentCreation(GenericDocument document, String actorName) {
    	return forDocumentAction(I6Event.EventType.CREATE, document, actorName);
    }

    public static I6Event forDocumentDeletion(GenericDocument document, String actorName) {
        return forDocumentAction(I6Event.EventType.DELETE, document, actorName);
    }
    
    public static I6Event forDocumentShare(DocumentShared documentShared, String actorName) {
    	// Share events carry the DocumentShared value itself as the payload, not the shared
    	// document.
    	return I6Event.init(I6Event.EventType.SHARE, DocumentShared.class.getSimpleName(), documentShared, actorName);
    }
    
    public static I6Event forCreateReport(ReportInfo reportInfo, String actorName) {
    	// Unlike the other factories, the event type here comes from the report info. One payload
    	// type string therefore covers whatever types reportInfo.type() returns.
    	return I6Event.init(reportInfo.type(), ReportInfo.class.getSimpleName(), reportInfo, actorName);
    }
    
    public static I6Event forDocumentChown(DocumentOwnerChanged documentOwnerChanged, String actorName) {
    	// Owner changes carry the DocumentOwnerChanged value, and the payload type is that class's
    	// simple name.
    	return I6Event.init(I6Event.EventType.CHOWN, DocumentOwnerChanged.class.getSimpleName(), documentOwnerChanged, actorName);
    }
    
    private static I6Event forDocumentAction(I6Event.EventType type, GenericDocument document, String actorName) {
    	// The declared class GenericDocument is used rather than document.getClass(), so every
    	// document subtype reports the same payload type string.
    	return I6Event.init(type, GenericDocument.class.getSimpleName(), document, actorName);
    }
    
    // User
    
    public static I6Event forUserCreation(User user, String actorName) {
    	return forUserAction(I6Event.EventType.CREATE, user, actorName);
    }
    
    public static I6Event forUserUpdate(User user, String actorName) {
    	return forUserAction(I6Event.EventType.UPDATE, user, actorName);
    }
    
    public static I6Event forUserDeletion(User user, String actorName) {
    	return forUserAction(I6Event.EventType.DELETE, user, actorName);
    }
    
    public static I6Event forUserLogin(UserLogin userLogin, String actorName) {
    	// The payload type string is UserLogin's simple name, which keeps login events distinct
    	// from the User-based events below.
    	return I6Event.init(I6Event.EventType.LOGIN, UserLogin.class.getSimpleName(), userLogin, actorName);
    }
    
    private static I6Event forUserAction(I6Event.EventType type, User user, String actorName) {
    	// The payload type is fixed to User's simple name, so user create, update and delete
    	// events differ only in their event type.
    	return I6Event.init(type, User.class.getSimpleName(), user, actorName);
    }
    
    // Role
    
    public static I6Event forRoleCreation(Role role, String actorName) {
    	return forRoleAction(I6Event.EventType.CREATE, role, actorName);
    }
    
    public static I6Event forRoleUpdate(Role role, String actorName) {
    	return forRoleAction(I6Event.EventType.UPDATE, role, actorName);
    }
    
    public static I6Event forRoleDeletion(Role role, String actorName) {
    	return forRoleAction(I6Event.EventType.DELETE, role, actorName);
    }
    
    private static I6Event forRoleAction(I6Event.EventType type, Role role, String actorName) {
    	// As with users, role events share Role's simple name as the payload type and differ only
    	// in event type.
    	return I6Event.init(type, Role.class.getSimpleName(), role, actorName);
    }
    
    // Group
    
    public static I6Event forGroupCreation(PublicGroup group, String actorName) {
    	return forGroupAction(I6Event.EventType.CREATE, group, actorName);
    }
    
    public static I6Event forGroupUpdate(PublicGroup group, String actorName) {
    	return forGroupAction(I6Event.EventType.UPDATE, group, actorName);
    }
    
    public static I6Event forGroupDeletion(PublicGroup group, String actorName) {
    	return forGroupAction(I6Event.EventType.DELETE, group, actorName);
    }
    
    private static I6Event forGroupAction(I6Event.EventType type, PublicGroup group, String actorName) {
    	// The declared class PublicGroup supplies the payload type for every group event, whatever
    	// the runtime class of the group.
    	return I6Event.init(type, PublicGroup.class.getSimpleName(), group, actorName);
    }
}
