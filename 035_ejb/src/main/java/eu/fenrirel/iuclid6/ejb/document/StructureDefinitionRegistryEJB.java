package eu.fenrirel.iuclid6.ejb.document;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * This EJB provides access to elements falling under the localized domain (e.g. document definitions, phrases and attachment categories) that have been
 * installed. It is a wrapper for the StructureDefinitionRegistry and as such the default methods have the same names and signatures with the
 * difference that the return objects are localized.
 *
 */
public interface StructureDefinitionRegistryEJB {
  /**
   * Lookup name for this bean. Results can be null: getGenericDocumentDefinition returns null when
   * no infocard exists for the locale. getLatestVersionFor returns null for a doctype with no
   * installed version. Check both before use. getInstalledLegislationVersions maps one legislation
   * key to possibly several versions, hence a ListMultimap. In the table from
   * getDocumentVersionsPerLegislationVersion, each row is a doctype identifier such as
   * S_FULL_TOXICITY_v3.0.0. Its column and value are Version objects, for example 3.1.0 and 3.1.0.
   */
  String JNDI_NAME = "java:global/iuclid6/StructureDefinitionRegistryEJB";

  /**
   * Return the infocard for the given type, in the specified locale. If no infocard is available for the given locale, return null. If more than one is
   * available, only returns the first.
   */
  GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentType type, Locale locale);

  /**
   * Variant pinned to a version passed as a formatted string; the two-argument form takes no
   * version.
   */
  GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentType type, String formattedVersion, Locale locale);

  /**
   * Returns the requested phrase group.
   */
  PhrasegroupDefinitionLocalized getPhrasegroupDefinition(String phrasegroup, Locale locale);

  /**
   * Returns the requested template group.
   */
  TextTemplateGroupDefinitionLocalized getTextTemplateGroupDefinition(String group, Locale locale);

  /**
   * Returns the latest version of a particular document type. If the version does not exists, `null` will be returned.
   */
  String getLatestVersionFor(String doctype);

  /**
   * Returns list of {@link GenericDocumentDefinitionLocalized} of all installed definitions for a specific {@link Locale}
   */
  List<GenericDocumentDefinitionLocalized> getGenericDocumentDefinitionsLocalized(Locale locale);

  /**
   * Returns all {@link DocumentDefinitionIdentifier} of a specific {@link DocumentType}
   */
  Collection<DocumentDefinitionIdentifier> getDocumentDefinitionIdentifiers(DocumentType documentType);

  /**
   * Returns the legislation versions for which at least one document type is installed.
   */
  ListMultimap<String, Version> getInstalledLegislationVersions();

  /**
   * Returns mapping between all installed doctypes in the specified legislation version and their corresponding versions of the the same doctype in the
   * same legislation version.
   * E.g.
   *	      Row	           Col	    Value
   *S_FULL_TOXICITY_v3.0.0	3.1.0	3.1.0
   *S_FULL_ECOTOXICITY_v4.0.0	3.0.0	3.0.0
   *S_FULL_NOTIFICATION_v4.0.0	3.0.0	3.0.0
   *S_FULL_NANOMATERIAL_v2.6.2	3.0.0	3.0.0
   *S_FULL_NANOMATERIAL_v2.7.0	3.0.0	3.0.0
   *S_FULL_ECOTOXICITY_v3.0.0	3.0.0	3.0.0
   *S_FULL_TOXICITY_v5.0.0	3.0.0	3.0.0
   *S_FULL_EXPOSURE_v5.0.0	3.0.0	3.0.0
   * @param legislationVersion
   * @return
   */
  Table<DocumentDefinitionIdentifier, Version, Version> getDocumentVersionsPerLegislationVersion(String legislationVersion);
}
