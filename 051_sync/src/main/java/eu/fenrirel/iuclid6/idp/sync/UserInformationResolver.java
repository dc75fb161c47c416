/*
 * Read-only view of one user's identity-provider data: access flag, names, email, and role, group
 * and legal-entity names.
 */
package eu.fenrirel.iuclid6.idp.sync;

import eu.fenrirel.iuclid6.idp.sync.reader.IucGroupInfo;

import java.util.List;

public interface UserInformationResolver {
    boolean hasAccess();
    String username();
    String firstName();
    String lastName();
    String email();
    List<String> roles();
    List<IucGroupInfo> groups();
    List<String> legalEntities();
}
