/*
 * Answers who is calling for extension code: the username, the access rights the user holds
 * through each group, and the legal entity. It draws these from the security provider, the user
 * DAO, the user EJB and the current request's headers. getPreferences goes through every group
 * membership of the current user and records each usable right as a group-name and right pair in
 * the builder category for that document kind. Import rights are gathered on their own so that a
 * default import pool can be used when no group grants import.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.ext.RequestContextProvider;
import eu.fenrirel.iuclid6.ext.api.ContextUser;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.UserPreferences;
import eu.fenrirel.iuclid6.security.SecurityProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@RequestScoped
public class RequestContextUser implements ContextUser {

    /**
     * All four services are OSGi services injected into a request-scoped bean. The security
     * provider supplies the current user to every public method.
     */
    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    private SecurityProvider securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    private UserEJB userEJB;

    @Inject
    @OSGiService(dynamic = true)
    private RequestContextProvider contextProvider;

    @Inject
    @OSGiService(dynamic = true)
    private UserDao userDao;

    /**
     * Returns the name of the user that the security provider reports for the current call.
     */
    public String getUsername() {
        return securityProvider.getCurrentUser().getUserName();
    }

    public UserPreferences getPreferences() {
        // Each membership entry holds one access right per document kind, and the loop below reads
        // each of them.
        List<GroupUser> groupUsers = userDao.getGroupUsers(securityProvider.getCurrentUser());

        // Import rights go into this set instead of straight into the builder, so that after the
        // loop the code can tell whether any group granted import at all.
        final Set<GroupAccess> importAccesses = new HashSet<>();

        UserPreferences.Builder builder = UserPreferences.builder();

        // For example, a membership in group A whose only right above NO_ACCESS is on substances
        // adds one substance entry for A, and nothing else for that group.
        for (GroupUser groupUser : groupUsers) {
            String name = groupUser.getGroup().getName();
            hasAccessRight(groupUser.getLegalEntityAccessRight()).ifPresent(
                    ar -> builder.addLegalEntityAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getLegalEntitySiteAccessRight()).ifPresent(
                    ar -> builder.addSiteAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getLiteratureRefAccessRight()).ifPresent(
                    ar -> builder.addLiteratureAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getRefSubstanceAccessRight()).ifPresent(
                    ar -> builder.addRefSubstanceAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getAttachmentAccessRight()).ifPresent(
                    ar -> builder.addAttachmentAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getContactPersonAccessRight()).ifPresent(
                    ar -> builder.addContactAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getSubstanceAccessRight()).ifPresent(
                    ar -> builder.addSubstanceAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getMixtureAccessRight()).ifPresent(
                    ar -> builder.addMixtureAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getCategoryAccessRight()).ifPresent(
                    ar -> builder.addCategoryAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getTemplateAccessRight()).ifPresent(
                    ar -> builder.addTemplateAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getDossierAccessRight()).ifPresent(
                    ar -> builder.addDossierAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getImportingAccessRight()).ifPresent(ar -> importAccesses
                    .add(toGroupAccess(name, ar)));

            hasAccessRight(groupUser.getAnnotationAccessRight()).ifPresent(
                    ar -> builder.addAnnotationAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getTestMaterialInformationAccessRight()).ifPresent(
                    ar -> builder.addTestMaterialAccesses(toGroupAccess(name, ar)));
            hasAccessRight(groupUser.getArticleAccessRight()).ifPresent(
                    ar -> builder.addArticleAccesses(toGroupAccess(name, ar)));
        }

        // When no group grants import, the default import pool's group and right from UserEJB are
        // added instead. Either way, at least one import entry reaches the builder.
        if (importAccesses.size() > 0) {
            builder.addAllImportAccesses(importAccesses);
        } else {
            GroupWithAccessRightDTO defaultImportPool = userEJB.getDefaultImportPool();
            builder.addImportAccesses(new GroupAccess(defaultImportPool.getGroup().getName(),
                    defaultImportPool.getAccessRight()));
        }

        return builder.build();
    }

    private GroupAccess toGroupAccess(String name, AccessRight ar) {
        return new GroupAccess(name, ar);
    }

    /**
     * Wraps the right only when it is stronger than NO_ACCESS, so NO_ACCESS yields empty and that
     * category is skipped. A null right throws NullPointerException here.
     */
    private Optional<AccessRight> hasAccessRight(AccessRight accessRight) {
        return accessRight.isStrongerThan(AccessRight.NO_ACCESS) ? Optional.of(accessRight)
                : Optional.empty();
    }

    public String getLegalEntity() {
        // A non-empty header value is returned as is, as the legal entity UUID for this request.
        // When the header is absent or empty, the UUID of the security provider's submitting legal
        // entity is used.
        String headerKey = contextProvider.get().getHeader("X-IUCLID6-LE-UUID");
        return Strings.isNullOrEmpty(headerKey) ? securityProvider.getSubmittingLegalEntity()
                .getDocumentKey().getUuid() : headerKey;
    }
}
