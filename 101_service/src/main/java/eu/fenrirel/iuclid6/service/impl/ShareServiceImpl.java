/*
 * Shares a document with a list of groups. It checks once that the current user may share the
 * document, then shares it with each group in list order through the document sharing bean. The
 * first refused group ends the call with CannotShareException, and the groups after it are not
 * tried.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceSharingResultDTO;
import eu.fenrirel.iuclid6.ejb.usermanagement.DocumentIBSEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.GroupNotFoundException;
import eu.fenrirel.iuclid6.ejb.usermanagement.ShareNotAllowedException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.CannotShareException;
import eu.fenrirel.iuclid6.service.ShareService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local(ShareService.class)
@EJB(name = "java:global/iuclid6/ShareService", beanInterface = ShareService.class)
public class ShareServiceImpl implements ShareService {

    @EJB(lookup = DocumentIBSEJB.JNDI_NAME)
    private DocumentIBSEJB instances;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    /**
     * Nothing is shared when the current user may not share the document at all.
     */
    @Override
    public void share(DocumentKey key, List<GroupAccess> accesses) throws CannotShareException {
        // The check covers the document as a whole and comes before any group is shared.
        if (!securityProvider.canShareSecuredInstance(key)) {
            throw new CannotShareException(key, String.format("Document %s cannot be shared by %s", key,
                    securityProvider.getCurrentUser().getUserName()));
        }
        // An empty list shares nothing and throws nothing.
        for (GroupAccess access : accesses) {
            InstanceSharingResultDTO result;
            try {
                result = instances.shareDocumentToGroup(key, access.getGroup(), access.getAccess());
            } catch (GroupNotFoundException | ShareNotAllowedException e) {
                throw new CannotShareException(key, String.format("Document %s cannot be shared with group %s", key, access.getGroup()));
            }
            // A result that reports no share also ends the loop. Its error message is used when it
            // has one, otherwise a message naming the group.
            if (!result.isInstanceShared()) {
                throw new CannotShareException(key, result.getErrorMessage() != null ? result.getErrorMessage()
                        : String.format("Document %s cannot be shared with group %s", key, access.getGroup()));
            }
        }
    }
}
