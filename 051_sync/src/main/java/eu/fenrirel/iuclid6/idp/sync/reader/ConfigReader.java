/*
 * Turns the attributes of one SAML response into user data by applying the IdP sync configuration.
 * The constructor builds three lookup indexes once: from SAML attribute value to configured role,
 * to group, and to legal entity. Each list getter reads its configured attribute from the
 * response, maps every value through its index and removes duplicates. If nothing matched, it
 * falls back to configured defaults. Name and email take the first value of one attribute and fall
 * back to a configured default. Instance access checks for one exact attribute value.
 */
package eu.fenrirel.iuclid6.idp.sync.reader;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid.idp.sync.configuration.model.GroupMappingEntry;
import eu.fenrirel.iuclid.idp.sync.configuration.model.IdpUserSyncConfig;
import eu.fenrirel.iuclid.idp.types.SamlResponseUserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

class ConfigReader {
    /**
     * Keyed by SAML attribute value. One key can yield several IUCLID values, because every
     * mapping entry is kept, repeats included.
     */
    private final Multimap<String, String> iucRoleByIdp;
    private final Multimap<String, IucGroupInfo> iucGroupByIdp;
    private final Multimap<String, String> iucLegalEntityByIdp;
    private final SamlResponseUserInfo samlResponseUserInfo;
    private final IdpUserSyncConfig config;

    ConfigReader(SamlResponseUserInfo samlResponseUserInfo, IdpUserSyncConfig config) {
        this.config = config;
        this.samlResponseUserInfo = samlResponseUserInfo;
        // The indexes are built once here from the passed config. The getters only read them.
        iucRoleByIdp = createRoleIndex(config);
        iucGroupByIdp = createGroupIndex(config);
        iucLegalEntityByIdp = createLegalEntityIndex(config);
    }

    /**
     * Example: mappings A->editor, A->viewer, B->editor and SAML values [A, B, C] give [editor,
     * viewer]. C has no mapping and contributes nothing, and the second editor is dropped by
     * distinct, which keeps first-seen order.
     */
    List<String> getRoles() {
        List<String> roles = resolveRolesList(samlResponseUserInfo, config)
                .stream()
                .map(iucRoleByIdp::get)
                .flatMap(Collection::stream)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        // An absent attribute or a set of unmapped values both lead here and return the configured
        // fallback list.
        return roles.size() > 0 ? roles : config.getRoles().getFallbacks();
    }

    List<IucGroupInfo> getGroups() {
        List<IucGroupInfo> groups = resolveGroupsList(samlResponseUserInfo, config)
                .stream()
                .map(iucGroupByIdp::get)
                .flatMap(Collection::stream)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        // Fallback groups are configured as plain names, so each one is wrapped with the manager
        // flag set to false.
        return groups.size() > 0
                ? groups
                : config.getGroups().getFallbacks().stream().map(g -> new IucGroupInfo(g, false)).collect(Collectors.toList());
    }

    /**
     * Works like getRoles, using the legal entity attribute and mappings.
     */
    List<String> getLegalEntities() {
        List<String> legalEntities = resolveLegalEntitiesList(samlResponseUserInfo, config)
                .stream()
                .map(iucLegalEntityByIdp::get)
                .flatMap(Collection::stream)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        return legalEntities.size() > 0 ? legalEntities : config.getLegalEntities().getFallbacks();
    }

    String firstName() {
        // Only the first value of the attribute is used. An attribute missing from the response
        // yields null, which the check below replaces with the fallback.
        String firstName = extractSingleAttribute(samlResponseUserInfo, config.getUserFirstName().getSamlAttributeName());

        // A blank or whitespace-only value also counts as missing. A non-blank value is returned
        // untrimmed.
        return isNullOrEmpty(firstName) ? config.getUserFirstName().getFallback() : firstName;
    }

    String lastName() {
        String lastName = extractSingleAttribute(samlResponseUserInfo, config.getUserLastName().getSamlAttributeName());

        return isNullOrEmpty(lastName) ? config.getUserLastName().getFallback() : lastName;
    }

    String email() {
        String email = extractSingleAttribute(samlResponseUserInfo, config.getUserEmail().getSamlAttributeName());

        return isNullOrEmpty(email) ? config.getUserEmail().getFallback() : email;
    }

    /**
     * True if any value of the configured attribute equals the configured access value exactly
     * (case-sensitive). Returns false when the attribute is absent.
     */
    boolean containsAccessToInstanceRole() {
        return resolveAccessToIuclidProperty(samlResponseUserInfo, config)
                .stream()
                .anyMatch(prop -> prop.equals(config.getInstanceAccess().getSamlAttributeValue()));
    }

    private Multimap<String, String> createLegalEntityIndex(IdpUserSyncConfig config) {
        Multimap<String, String> iucLegalEntityByIdp = ArrayListMultimap.create();

        config.getLegalEntities().getMappings().forEach(mappingEntry ->
                iucLegalEntityByIdp.put(mappingEntry.getSamlAttributeValue(), mappingEntry.getIuclidValue())
        );

        return iucLegalEntityByIdp;
    }

    private Multimap<String, String> createRoleIndex(IdpUserSyncConfig config) {
        Multimap<String, String> iucRoleByIdp = ArrayListMultimap.create();

        config.getRoles().getMappings().forEach(mappingEntry ->
                iucRoleByIdp.put(mappingEntry.getSamlAttributeValue(), mappingEntry.getIuclidValue())
        );

        return iucRoleByIdp;
    }

    private Multimap<String, IucGroupInfo> createGroupIndex(IdpUserSyncConfig config) {
        Multimap<String, IucGroupInfo> iucGroupByIdp = ArrayListMultimap.create();

        // Each entry carries its manager flag into the IucGroupInfo, so the same SAML value can
        // map to groups with different manager flags.
        for(GroupMappingEntry groupMappingEntry : config.getGroups().getMappings()) {
            iucGroupByIdp.put(
                    groupMappingEntry.getSamlAttributeValue(),
                    new IucGroupInfo(groupMappingEntry.getIuclidValue(), groupMappingEntry.isManager())
            );
        }

        return iucGroupByIdp;
    }

    private List<String> resolveRolesList(SamlResponseUserInfo samlResponseUserInfo, IdpUserSyncConfig config) {
        String rolesKey = config.getRoles().getSamlAttributeName();
        // A missing attribute becomes an empty list, so the stream in getRoles produces nothing
        // and the fallback applies.
        return emptyIfNull(samlResponseUserInfo.getAttributes().get(rolesKey));
    }

    private List<String> resolveGroupsList(SamlResponseUserInfo samlResponseUserInfo, IdpUserSyncConfig config) {
        String groupsKey = config.getGroups().getSamlAttributeName();
        return emptyIfNull(samlResponseUserInfo.getAttributes().get(groupsKey));
    }

    private List<String> resolveLegalEntitiesList(SamlResponseUserInfo samlResponseUserInfo, IdpUserSyncConfig config) {
        String lesKey = config.getLegalEntities().getSamlAttributeName();
        return emptyIfNull(samlResponseUserInfo.getAttributes().get(lesKey));
    }

    private List<String> resolveAccessToIuclidProperty(SamlResponseUserInfo samlResponseUserInfo, IdpUserSyncConfig config) {
        String rolesKey = config.getInstanceAccess().getSamlAttributeName();
        return emptyIfNull(samlResponseUserInfo.getAttributes().get(rolesKey));
    }

    private String extractSingleAttribute(SamlResponseUserInfo samlResponseUserInfo, String attribute) {
        return firstIfSet(samlResponseUserInfo.getAttributes().getOrDefault(attribute, Collections.emptyList()));
    }

    private List<String> emptyIfNull(List<String> list) {
        // Returns a new empty list rather than null, so callers can stream the result without a
        // null check.
        return list != null ? list : new ArrayList<>();
    }

    private <T> T firstIfSet(List<T> list) {
        // Returns null for an empty list. Callers treat that null like a blank value.
        return list.isEmpty() ? null : list.get(0);
    }

    private boolean isNullOrEmpty(String str) {
        // Trimming makes whitespace-only strings count as empty.
        return str == null || str.trim().length() == 0;
    }
}
