/*
 * Converts a user's per-resource group access settings between a map keyed by resource name,
 * holding REST GroupAccess lists, and the extension UserPreferences object, which has one access
 * list per resource kind. The private Resource enum fixes the fifteen resource names used as map
 * keys, and both directions walk all fifteen in the same order, converting each entry with the
 * private toGroupAccess or fromGroupAccess switch over the four access levels. On the map side, a
 * null map or a missing key yields empty lists. A map passed through toUserPreferences and then
 * fromUserPreferences comes back with all fifteen keys present, and any key outside those names is
 * dropped.
 */
package eu.fenrirel.iuclid6.ext.api.util;

import eu.fenrirel.iuclid6.ext.api.UserPreferences;
import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.rest.api.access.GroupAccess;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class UserPreferencesHelper {

  /**
   * Fills each builder list from the map entry under that resource's name, e.g. a map holding only
   * "substance" -> [group g with READ_ONLY] adds one substance access for g with the domain
   * READ_ONLY and adds nothing to the other lists.
   */
  public static UserPreferences toUserPreferences(Map<String, List<GroupAccess>> resourcesByGroup) {
    return UserPreferences.builder()
            .addAllLegalEntityAccesses(getOrEmpty(resourcesByGroup, Resource.LE_KEY))
            .addAllSiteAccesses(getOrEmpty(resourcesByGroup, Resource.LE_SITE_KEY))
            .addAllLiteratureAccesses(getOrEmpty(resourcesByGroup, Resource.LITERATURE_KEY))
            .addAllRefSubstanceAccesses(
                    getOrEmpty(resourcesByGroup, Resource.REFERENCE_SUBSTANCE_KEY))
            .addAllAttachmentAccesses(getOrEmpty(resourcesByGroup, Resource.ATTACHMENT_KEY))
            .addAllContactAccesses(getOrEmpty(resourcesByGroup, Resource.CONTRACT_KEY))
            .addAllSubstanceAccesses(getOrEmpty(resourcesByGroup, Resource.SUBSTANCE_KEY))
            .addAllMixtureAccesses(getOrEmpty(resourcesByGroup, Resource.MIXTURE_KEY))
            .addAllCategoryAccesses(getOrEmpty(resourcesByGroup, Resource.CATEGORY_KEY))
            .addAllTemplateAccesses(getOrEmpty(resourcesByGroup, Resource.TEMPLATE_KEY))
            .addAllDossierAccesses(getOrEmpty(resourcesByGroup, Resource.DOSSIER_KEY))
            .addAllImportAccesses(getOrEmpty(resourcesByGroup, Resource.IMPORT_KEY))
            .addAllAnnotationAccesses(getOrEmpty(resourcesByGroup, Resource.ANNOTATION_KEY))
            .addAllTestMaterialAccesses(getOrEmpty(resourcesByGroup, Resource.TEST_MATERIAL_KEY))
            .addAllArticleAccesses(getOrEmpty(resourcesByGroup, Resource.ARTICLE_MATERIAL_KEY))
            .build();
  }

  /**
   * Returns the converted list stored under res.value, or an empty list when the map is null or
   * lacks that key; a fresh list is built whenever the map is non-null, while a null map gets the
   * immutable Collections.emptyList.
   */
  static List<eu.fenrirel.iuclid6.ext.api.GroupAccess> getOrEmpty(
      Map<String, List<GroupAccess>> resourcesByGroup,
      Resource res) {
    return resourcesByGroup != null
            ? resourcesByGroup.getOrDefault(res.value, Collections.emptyList()).stream()
                    .map(UserPreferencesHelper::toGroupAccess).collect(Collectors.toList())
            : Collections.emptyList();
  }
  
  
  /**
   * Builds a new HashMap with exactly one entry per Resource constant, each holding the converted
   * list from the matching UserPreferences accessor, so an empty preference list yields a key with
   * an empty list rather than a missing key; userPreferences must not be null.
   */
  public static Map<String, List<GroupAccess>> fromUserPreferences(UserPreferences userPreferences) {
    final Map<String, List<GroupAccess>> accessesByResource = new HashMap<>();
    // map through all values and convert
    accessesByResource.put(Resource.LE_KEY.value,
            userPreferences.legalEntityAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.LE_SITE_KEY.value,
            userPreferences.siteAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.LITERATURE_KEY.value,
            userPreferences.literatureAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.REFERENCE_SUBSTANCE_KEY.value,
            userPreferences.refSubstanceAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.ATTACHMENT_KEY.value,
            userPreferences.attachmentAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    // CONTRACT_KEY carries the name "contact" and is paired with the contact accessors in both
    // directions, so this entry round-trips with the same key.
    accessesByResource.put(Resource.CONTRACT_KEY.value,
            userPreferences.contactAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.SUBSTANCE_KEY.value,
            userPreferences.substanceAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.MIXTURE_KEY.value,
            userPreferences.mixtureAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.CATEGORY_KEY.value,
            userPreferences.categoryAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.TEMPLATE_KEY.value,
            userPreferences.templateAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.DOSSIER_KEY.value,
            userPreferences.dossierAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.IMPORT_KEY.value,
            userPreferences.importAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.ANNOTATION_KEY.value,
            userPreferences.annotationAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.TEST_MATERIAL_KEY.value,
            userPreferences.testMaterialAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    accessesByResource.put(Resource.ARTICLE_MATERIAL_KEY.value,
            userPreferences.articleAccesses().stream().map(UserPreferencesHelper::fromGroupAccess)
                    .collect(Collectors.toList()));
    
    return accessesByResource;
  }

  /**
   * Extension GroupAccess to the REST form with the same group and the REST right of the same
   * name; it uses the same mapping as Converters.RestConverter.fromGroupAccess.
   */
  private static GroupAccess fromGroupAccess(eu.fenrirel.iuclid6.ext.api.GroupAccess groupAccess) {
    switch (groupAccess.getAccess()) {
      case NO_ACCESS:
        return new GroupAccess(groupAccess.getGroup(), AccessRight.NO_ACCESS);
      case READ_ONLY:
        return new GroupAccess(groupAccess.getGroup(), AccessRight.READ_ONLY);
      case READ_WRITE:
        return new GroupAccess(groupAccess.getGroup(), AccessRight.READ_WRITE);
      case FULL_ACCESS:
        return new GroupAccess(groupAccess.getGroup(), AccessRight.FULL_ACCESS);
    }
    // Reached only when the access is none of the four constants, since each case returns; a null
    // access throws NullPointerException at the switch instead.
    throw new IllegalArgumentException();
  }

  /**
   * Reverse mapping used by getOrEmpty: REST GroupAccess to the extension GroupAccess holding the
   * domain right of the same name, keeping the group.
   */
  private static eu.fenrirel.iuclid6.ext.api.GroupAccess toGroupAccess(GroupAccess groupAccess) {
    switch (groupAccess.getAccess()) {

      case NO_ACCESS:
        return new eu.fenrirel.iuclid6.ext.api.GroupAccess(groupAccess.getGroup(),
                eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.NO_ACCESS);
      case READ_ONLY:
        return new eu.fenrirel.iuclid6.ext.api.GroupAccess(groupAccess.getGroup(),
                eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_ONLY);
      case READ_WRITE:
        return new eu.fenrirel.iuclid6.ext.api.GroupAccess(groupAccess.getGroup(),
                eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_WRITE);
      case FULL_ACCESS:
        return new eu.fenrirel.iuclid6.ext.api.GroupAccess(groupAccess.getGroup(),
                eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.FULL_ACCESS);
    }
    // Same fall-through as in fromGroupAccess: only an access outside the four handled constants
    // gets here.
    throw new IllegalArgumentException();
  }

  /**
   * Resource kinds that have access lists; value is the exact string key read and written in the
   * map, so changing a value changes which map entry both directions use.
   */
  private enum Resource {
    LE_KEY("legalEntity"),
    LE_SITE_KEY("legalEntitySite"),
    LITERATURE_KEY("literature"),
    REFERENCE_SUBSTANCE_KEY("referenceSubstance"),
    ATTACHMENT_KEY("attachment"),
    CONTRACT_KEY("contact"),
    SUBSTANCE_KEY("substance"),
    MIXTURE_KEY("mixture"),
    CATEGORY_KEY("category"),
    TEMPLATE_KEY("template"),
    DOSSIER_KEY("dossier"),
    IMPORT_KEY("import"),
    ANNOTATION_KEY("annotation"),
    TEST_MATERIAL_KEY("testMaterial"),
    ARTICLE_MATERIAL_KEY("article");

    private String value;

    Resource(String value) {
      this.value = value;
    }
  }
  
}
