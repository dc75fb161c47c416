/*
 * Synchronises a stored user account with user data sent by an identity provider. sync parses the
 * JSON payload into a SamlResponseUserInfo and wraps it in a UserInformationResolver. It checks
 * that the payload's username matches the calling actor, then writes the suspension state derived
 * from the access flag. Only when access is granted does it start a UserBuilder from the stored or
 * a new user, fill it from the resolver and save the resulting SyncUser. All database work goes
 * through a UserManagementFacadeImpl built on each call from the injected DAOs and security
 * provider.
 */
package eu.fenrirel.iuclid6.idp.sync;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid.idp.sync.api.IdpSyncService;
import eu.fenrirel.iuclid.idp.sync.api.error.IdpSyncException;
import eu.fenrirel.iuclid.idp.sync.api.error.InvalidPrincipalException;
import eu.fenrirel.iuclid.idp.sync.api.error.MissingConfigurationException;
import eu.fenrirel.iuclid.idp.sync.api.error.NoLegalEntityException;
import eu.fenrirel.iuclid.idp.sync.api.error.UngrantedAccessToIuclidException;
import eu.fenrirel.iuclid.idp.types.SamlResponseUserInfo;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.idp.sync.builder.UserBuilder;
import eu.fenrirel.iuclid6.idp.sync.db.UserManagementFacade;
import eu.fenrirel.iuclid6.idp.sync.db.UserManagementFacadeImpl;
import eu.fenrirel.iuclid6.idp.sync.reader.UserInformationResolverImpl;
import eu.fenrirel.iuclid6.security.SecurityProvider;

import java.io.IOException;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Stateless
@Local(IdpSyncService.class)
@EJB(name="java:global/iuclid6/IdpSyncService", beanInterface=IdpSyncService.class)
public class IdpSyncServiceImpl implements IdpSyncService {
    private static final Logger logger = LoggerFactory.getLogger(IdpSyncServiceImpl.class);

    /**
     * The DAOs and the security provider are injected as dynamic OSGi services and handed to a new
     * facade on each sync call.
     */
    @Inject
    @OSGiService(dynamic = true)
    private UserDao userDao;
    @Inject
    @OSGiService(dynamic = true)
    private RoleDao roleDao;
    @Inject
    @OSGiService(dynamic = true)
    private PublicGroupDao groupDao;
    @Inject
    @OSGiService(dynamic = true)
    private LegalEntityDao legalEntityDao;
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    private ObjectMapper objectMapper;

    public IdpSyncServiceImpl(){
        this.objectMapper = new ObjectMapper();
    }

    @Override
    public void sync(String syncInfo, String actor) throws IdpSyncException {
        var userManagementFacade = new UserManagementFacadeImpl(userDao, roleDao, groupDao, legalEntityDao, securityProvider);

        var idpUserInfo = readUserInfo(userManagementFacade, syncInfo);

        // Rejects a payload that describes a different user than the authenticated actor; the
        // comparison is exact and case sensitive.
        if(!idpUserInfo.username().equals(actor)){
            throw new InvalidPrincipalException(actor, idpUserInfo.username());
        }

        var shouldSuspend = !idpUserInfo.hasAccess();

        // The suspension state is written before the access check throws, so a user who lost
        // access stays suspended and a user with access is unsuspended. A username with no stored
        // account is left untouched here.
        userManagementFacade.suspendUser(idpUserInfo.username(), shouldSuspend);

        if(shouldSuspend){
            throw new UngrantedAccessToIuclidException();
        }

        var userToSync = buildUser(userManagementFacade, idpUserInfo);

        userManagementFacade.saveUser(userToSync);
    }

    /**
     * Starts from the stored user when one exists, so its id is kept and saveUser can tell it
     * apart; otherwise it starts from a new user with the IdP username. build throws
     * NoLegalEntityException when none of the named legal entities is found.
     */
    private UserBuilder.SyncUser buildUser(UserManagementFacade userManagementFacade, UserInformationResolver idpUserInfo) throws NoLegalEntityException {
        var user = userManagementFacade.loadUser(idpUserInfo.username());
        var builder = user.map(value -> UserBuilder.fromExisting(userManagementFacade, value))
                .orElseGet(() -> UserBuilder.createNew(userManagementFacade, idpUserInfo.username()));

        return builder.withFirstName(idpUserInfo.firstName())
                .withLastName(idpUserInfo.lastName())
                .withEmail(idpUserInfo.email())
                .withRoles(idpUserInfo.roles())
                .withGroups(idpUserInfo.groups())
                .withLegalEntity(idpUserInfo.legalEntities())
                .build();
    }

    private UserInformationResolver readUserInfo(UserManagementFacade userManagementFacade, String syncInfo) throws UngrantedAccessToIuclidException, MissingConfigurationException {
        SamlResponseUserInfo samlResponseUserInfo;

        try {
            logger.debug(syncInfo);
            // Jackson maps the JSON payload onto SamlResponseUserInfo; malformed JSON surfaces as
            // an unchecked exception, not as an IdpSyncException.
            samlResponseUserInfo = objectMapper.readValue(syncInfo, SamlResponseUserInfo.class);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }

        var idpUserInfo = new UserInformationResolverImpl(samlResponseUserInfo);
        return idpUserInfo;
    }
}
