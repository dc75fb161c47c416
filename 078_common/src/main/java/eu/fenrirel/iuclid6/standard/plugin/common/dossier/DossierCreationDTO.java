/*
 * Immutable request body describing how to build a dossier, read from JSON by Jackson through the
 * annotated constructor. Flags missing or null in the JSON fall back to fixed defaults there, so
 * each getter returns a plain boolean. The three restriction and exclusion collections are not
 * constructor arguments: they start empty and can only be filled by mutating the lists the getters
 * return.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.dossier;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * On write, values Jackson's NON_DEFAULT rule treats as default are left out; on read, unknown
 * JSON properties are ignored rather than failing.
 */
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DossierCreationDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private final JsonDocumentEnvelope  header;
  private final boolean excludeLegalEntity;
  private final boolean excludeAnnotations;
  private final boolean excludeConfidentialFields;
  private final boolean excludeDetailFields;
  private final boolean excludeNotRequiredDocuments;
  private final boolean filterCategoryMemberChildren;
  /**
   * The collections are filled only through their getters, which return these same list instances,
   * so callers add entries in place.
   */
  private final Collection<String> excludeConfidentialityRestrictions = new ArrayList<>();
  private final Collection<String> excludeRegulationRestrictions = new ArrayList<>();

  private final Collection<DocumentKey> excludeDocuments = new ArrayList<>();

  /**
   * Each Boolean is boxed so an absent or null JSON value can be told apart from an explicit false
   * and replaced with that flag's default.
   */
  @JsonCreator
  public DossierCreationDTO(@JsonProperty("header") final JsonDocumentEnvelope header,
    @JsonProperty("excludeLegalEntity") final Boolean excludeLegalEntity,
    @JsonProperty("excludeAnnotations") final Boolean excludeAnnotations,
    @JsonProperty("excludeConfidentialFields") final Boolean excludeConfidentialFields,
    @JsonProperty("excludeDetailFields") final Boolean excludeDetailFields,
    @JsonProperty("excludeNotRequiredDocuments") final Boolean excludeNotRequiredDocuments,
    @JsonProperty("filterCategoryMemberChildren") final Boolean filterCategoryMemberChildren) {
    this.header = header;
    // Legal entity exclusion defaults to true, so JSON without this key yields true while an
    // explicit false keeps the legal entity.
    this.excludeLegalEntity = excludeLegalEntity != null ? excludeLegalEntity : true;
    this.excludeAnnotations = excludeAnnotations != null ? excludeAnnotations : false;
    this.excludeConfidentialFields = excludeConfidentialFields != null ? excludeConfidentialFields : false;
    this.excludeDetailFields = excludeDetailFields != null ? excludeDetailFields : false;
    // Not-required documents are also excluded by default; the other flags default to false.
    this.excludeNotRequiredDocuments = excludeNotRequiredDocuments != null ? excludeNotRequiredDocuments : true;
    this.filterCategoryMemberChildren = filterCategoryMemberChildren != null ? filterCategoryMemberChildren : false;
  }

  public JsonDocumentEnvelope getHeader() {
    return header;
  }

  public boolean isExcludeLegalEntity() {
    return excludeLegalEntity;
  }

  public boolean isExcludeAnnotations() {
    return excludeAnnotations;
  }

  public boolean isExcludeConfidentialFields() {
    return excludeConfidentialFields;
  }

  public boolean isExcludeDetailFields() {
    return excludeDetailFields;
  }

  public boolean isExcludeNotRequiredDocuments() {
    return excludeNotRequiredDocuments;
  }

  public boolean isFilterCategoryMemberChildren() {
    return filterCategoryMemberChildren;
  }

  public Collection<String> getExcludeConfidentialityRestrictions() {
    return excludeConfidentialityRestrictions;
  }

  public Collection<String> getExcludeRegulationRestrictions() {
    return excludeRegulationRestrictions;
  }

  public Collection<DocumentKey> getExcludeDocuments() {
    return excludeDocuments;
  }
}
