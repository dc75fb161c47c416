package eu.fenrirel.iuclid6.web.validation;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ValidationReportLine", generator = "Immutables")
public final class ImmutableValidationReportLine
    implements ValidationReportLine {
  private final String ruleId;
  private final @Nullable RuleType ruleType;
  private final @Nullable RuleStatus ruleStatus;
  private final @Nullable String ruleCheckId;
  private final MessageLevel level;
  private final @Nullable String sectionNumber;
  private final @Nullable String sectionName;
  private final @Nullable Long orderInSection;
  private final @Nullable URI elementUri;
  private final @Nullable String elementName;
  private final @Nullable String elementDescription;
  private final @Nullable String message;
  private final @Nullable DocumentDefinitionIdentifier viewAs;
  private final @Nullable String treeId;
  private final @Nullable String parentName;
  private final @Nullable DocumentType heirDocumentType;
  private final @Nullable String heirDocumentName;
  private final @Nullable Integer orderInHeir;
  private final boolean partOfSubject;
  private final boolean documentExists;

  private ImmutableValidationReportLine(
      String ruleId,
      @Nullable RuleType ruleType,
      @Nullable RuleStatus ruleStatus,
      @Nullable String ruleCheckId,
      MessageLevel level,
      @Nullable String sectionNumber,
      @Nullable String sectionName,
      @Nullable Long orderInSection,
      @Nullable URI elementUri,
      @Nullable String elementName,
      @Nullable String elementDescription,
      @Nullable String message,
      @Nullable DocumentDefinitionIdentifier viewAs,
      @Nullable String treeId,
      @Nullable String parentName,
      @Nullable DocumentType heirDocumentType,
      @Nullable String heirDocumentName,
      @Nullable Integer orderInHeir,
      boolean partOfSubject,
      boolean documentExists) {
    this.ruleId = ruleId;
    this.ruleType = ruleType;
    this.ruleStatus = ruleStatus;
    this.ruleCheckId = ruleCheckId;
    this.level = level;
    this.sectionNumber = sectionNumber;
    this.sectionName = sectionName;
    this.orderInSection = orderInSection;
    this.elementUri = elementUri;
    this.elementName = elementName;
    this.elementDescription = elementDescription;
    this.message = message;
    this.viewAs = viewAs;
    this.treeId = treeId;
    this.parentName = parentName;
    this.heirDocumentType = heirDocumentType;
    this.heirDocumentName = heirDocumentName;
    this.orderInHeir = orderInHeir;
    this.partOfSubject = partOfSubject;
    this.documentExists = documentExists;
  }

  /**
   * @return The value of the {@code ruleId} attribute
   */
  @JsonProperty("ruleId")
  @Override
  public String ruleId() {
    return ruleId;
  }

  /**
   * @return The value of the {@code ruleType} attribute
   */
  @JsonProperty("ruleType")
  @Override
  public @Nullable RuleType ruleType() {
    return ruleType;
  }

  /**
   * @return The value of the {@code ruleStatus} attribute
   */
  @JsonProperty("ruleStatus")
  @Override
  public @Nullable RuleStatus ruleStatus() {
    return ruleStatus;
  }

  /**
   * @return The value of the {@code ruleCheckId} attribute
   */
  @JsonProperty("ruleCheckId")
  @Override
  public @Nullable String ruleCheckId() {
    return ruleCheckId;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @JsonProperty("level")
  @Override
  public MessageLevel level() {
    return level;
  }

  /**
   * @return The value of the {@code sectionNumber} attribute
   */
  @JsonProperty("sectionNumber")
  @Override
  public @Nullable String sectionNumber() {
    return sectionNumber;
  }

  /**
   * @return The value of the {@code sectionName} attribute
   */
  @JsonProperty("sectionName")
  @Override
  public @Nullable String sectionName() {
    return sectionName;
  }

  /**
   * @return The value of the {@code orderInSection} attribute
   */
  @JsonProperty("orderInSection")
  @Override
  public @Nullable Long orderInSection() {
    return orderInSection;
  }

  /**
   * @return The value of the {@code elementUri} attribute
   */
  @JsonProperty("elementUri")
  @Override
  public @Nullable URI elementUri() {
    return elementUri;
  }

  /**
   * @return The value of the {@code elementName} attribute
   */
  @JsonProperty("elementName")
  @Override
  public @Nullable String elementName() {
    return elementName;
  }

  /**
   * @return The value of the {@code elementDescription} attribute
   */
  @JsonProperty("elementDescription")
  @Override
  public @Nullable String elementDescription() {
    return elementDescription;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public @Nullable String message() {
    return message;
  }

  /**
   * @return The value of the {@code viewAs} attribute
   */
  @JsonProperty("viewAs")
  @Override
  public @Nullable DocumentDefinitionIdentifier viewAs() {
    return viewAs;
  }

  /**
   * @return The value of the {@code treeId} attribute
   */
  @JsonProperty("treeId")
  @Override
  public @Nullable String treeId() {
    return treeId;
  }

  /**
   * @return The value of the {@code parentName} attribute
   */
  @JsonProperty("parentName")
  @Override
  public @Nullable String parentName() {
    return parentName;
  }

  /**
   * @return The value of the {@code heirDocumentType} attribute
   */
  @JsonProperty("heirDocumentType")
  @Override
  public @Nullable DocumentType heirDocumentType() {
    return heirDocumentType;
  }

  /**
   * @return The value of the {@code heirDocumentName} attribute
   */
  @JsonProperty("heirDocumentName")
  @Override
  public @Nullable String heirDocumentName() {
    return heirDocumentName;
  }

  /**
   * @return The value of the {@code orderInHeir} attribute
   */
  @JsonProperty("orderInHeir")
  @Override
  public @Nullable Integer orderInHeir() {
    return orderInHeir;
  }

  /**
   * @return The value of the {@code partOfSubject} attribute
   */
  @JsonProperty("partOfSubject")
  @Override
  public boolean partOfSubject() {
    return partOfSubject;
  }

  /**
   * @return The value of the {@code documentExists} attribute
   */
  @JsonProperty("documentExists")
  @Override
  public boolean documentExists() {
    return documentExists;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#ruleId() ruleId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ruleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withRuleId(String value) {
    String newValue = Objects.requireNonNull(value, "ruleId");
    if (this.ruleId.equals(newValue)) return this;
    return new ImmutableValidationReportLine(
        newValue,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#ruleType() ruleType} attribute.
   * A value strict bits equality used to compare attribute values.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ruleType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withRuleType(@Nullable RuleType value) {
    if (this.ruleType == value) return this;
    if (Objects.equals(this.ruleType, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        value,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#ruleStatus() ruleStatus} attribute.
   * A value strict bits equality used to compare attribute values.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ruleStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withRuleStatus(@Nullable RuleStatus value) {
    if (this.ruleStatus == value) return this;
    if (Objects.equals(this.ruleStatus, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        value,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#ruleCheckId() ruleCheckId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ruleCheckId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withRuleCheckId(@Nullable String value) {
    if (Objects.equals(this.ruleCheckId, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        value,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#level() level} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for level
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValidationReportLine withLevel(MessageLevel value) {
    if (this.level == value) return this;
    MessageLevel newValue = Objects.requireNonNull(value, "level");
    if (this.level.equals(newValue)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        newValue,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#sectionNumber() sectionNumber} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectionNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withSectionNumber(@Nullable String value) {
    if (Objects.equals(this.sectionNumber, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        value,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#sectionName() sectionName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectionName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withSectionName(@Nullable String value) {
    if (Objects.equals(this.sectionName, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        value,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#orderInSection() orderInSection} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orderInSection (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withOrderInSection(@Nullable Long value) {
    if (Objects.equals(this.orderInSection, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        value,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#elementUri() elementUri} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withElementUri(@Nullable URI value) {
    if (this.elementUri == value) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        value,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#elementName() elementName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withElementName(@Nullable String value) {
    if (Objects.equals(this.elementName, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        value,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#elementDescription() elementDescription} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withElementDescription(@Nullable String value) {
    if (Objects.equals(this.elementDescription, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        value,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#message() message} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withMessage(@Nullable String value) {
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        value,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#viewAs() viewAs} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for viewAs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withViewAs(@Nullable DocumentDefinitionIdentifier value) {
    if (this.viewAs == value) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        value,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#treeId() treeId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treeId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withTreeId(@Nullable String value) {
    if (Objects.equals(this.treeId, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        value,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#parentName() parentName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withParentName(@Nullable String value) {
    if (Objects.equals(this.parentName, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        value,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#heirDocumentType() heirDocumentType} attribute.
   * A value strict bits equality used to compare attribute values.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for heirDocumentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withHeirDocumentType(@Nullable DocumentType value) {
    if (this.heirDocumentType == value) return this;
    if (Objects.equals(this.heirDocumentType, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        value,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#heirDocumentName() heirDocumentName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for heirDocumentName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withHeirDocumentName(@Nullable String value) {
    if (Objects.equals(this.heirDocumentName, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        value,
        this.orderInHeir,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#orderInHeir() orderInHeir} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orderInHeir (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReportLine withOrderInHeir(@Nullable Integer value) {
    if (Objects.equals(this.orderInHeir, value)) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        value,
        this.partOfSubject,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#partOfSubject() partOfSubject} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for partOfSubject
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValidationReportLine withPartOfSubject(boolean value) {
    if (this.partOfSubject == value) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        value,
        this.documentExists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReportLine#documentExists() documentExists} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for documentExists
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValidationReportLine withDocumentExists(boolean value) {
    if (this.documentExists == value) return this;
    return new ImmutableValidationReportLine(
        this.ruleId,
        this.ruleType,
        this.ruleStatus,
        this.ruleCheckId,
        this.level,
        this.sectionNumber,
        this.sectionName,
        this.orderInSection,
        this.elementUri,
        this.elementName,
        this.elementDescription,
        this.message,
        this.viewAs,
        this.treeId,
        this.parentName,
        this.heirDocumentType,
        this.heirDocumentName,
        this.orderInHeir,
        this.partOfSubject,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableValidationReportLine} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableValidationReportLine
        && equalTo((ImmutableValidationReportLine) another);
  }

  private boolean equalTo(ImmutableValidationReportLine another) {
    return ruleId.equals(another.ruleId)
        && Objects.equals(ruleType, another.ruleType)
        && Objects.equals(ruleStatus, another.ruleStatus)
        && Objects.equals(ruleCheckId, another.ruleCheckId)
        && level.equals(another.level)
        && Objects.equals(sectionNumber, another.sectionNumber)
        && Objects.equals(sectionName, another.sectionName)
        && Objects.equals(orderInSection, another.orderInSection)
        && Objects.equals(elementUri, another.elementUri)
        && Objects.equals(elementName, another.elementName)
        && Objects.equals(elementDescription, another.elementDescription)
        && Objects.equals(message, another.message)
        && Objects.equals(viewAs, another.viewAs)
        && Objects.equals(treeId, another.treeId)
        && Objects.equals(parentName, another.parentName)
        && Objects.equals(heirDocumentType, another.heirDocumentType)
        && Objects.equals(heirDocumentName, another.heirDocumentName)
        && Objects.equals(orderInHeir, another.orderInHeir)
        && partOfSubject == another.partOfSubject
        && documentExists == another.documentExists;
  }

  /**
   * Computes a hash code from attributes: {@code ruleId}, {@code ruleType}, {@code ruleStatus}, {@code ruleCheckId}, {@code level}, {@code sectionNumber}, {@code sectionName}, {@code orderInSection}, {@code elementUri}, {@code elementName}, {@code elementDescription}, {@code message}, {@code viewAs}, {@code treeId}, {@code parentName}, {@code heirDocumentType}, {@code heirDocumentName}, {@code orderInHeir}, {@code partOfSubject}, {@code documentExists}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + ruleId.hashCode();
    h += (h << 5) + Objects.hashCode(ruleType);
    h += (h << 5) + Objects.hashCode(ruleStatus);
    h += (h << 5) + Objects.hashCode(ruleCheckId);
    h += (h << 5) + level.hashCode();
    h += (h << 5) + Objects.hashCode(sectionNumber);
    h += (h << 5) + Objects.hashCode(sectionName);
    h += (h << 5) + Objects.hashCode(orderInSection);
    h += (h << 5) + Objects.hashCode(elementUri);
    h += (h << 5) + Objects.hashCode(elementName);
    h += (h << 5) + Objects.hashCode(elementDescription);
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + Objects.hashCode(viewAs);
    h += (h << 5) + Objects.hashCode(treeId);
    h += (h << 5) + Objects.hashCode(parentName);
    h += (h << 5) + Objects.hashCode(heirDocumentType);
    h += (h << 5) + Objects.hashCode(heirDocumentName);
    h += (h << 5) + Objects.hashCode(orderInHeir);
    h += (h << 5) + Booleans.hashCode(partOfSubject);
    h += (h << 5) + Booleans.hashCode(documentExists);
    return h;
  }

  /**
   * Prints the immutable value {@code ValidationReportLine} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValidationReportLine")
        .omitNullValues()
        .add("ruleId", ruleId)
        .add("ruleType", ruleType)
        .add("ruleStatus", ruleStatus)
        .add("ruleCheckId", ruleCheckId)
        .add("level", level)
        .add("sectionNumber", sectionNumber)
        .add("sectionName", sectionName)
        .add("orderInSection", orderInSection)
        .add("elementUri", elementUri)
        .add("elementName", elementName)
        .add("elementDescription", elementDescription)
        .add("message", message)
        .add("viewAs", viewAs)
        .add("treeId", treeId)
        .add("parentName", parentName)
        .add("heirDocumentType", heirDocumentType)
        .add("heirDocumentName", heirDocumentName)
        .add("orderInHeir", orderInHeir)
        .add("partOfSubject", partOfSubject)
        .add("documentExists", documentExists)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ValidationReportLine", generator = "Immutables")
  static final class Json implements ValidationReportLine {
    String ruleId;
    RuleType ruleType;
    RuleStatus ruleStatus;
    String ruleCheckId;
    MessageLevel level;
    String sectionNumber;
    String sectionName;
    Long orderInSection;
    URI elementUri;
    String elementName;
    String elementDescription;
    String message;
    DocumentDefinitionIdentifier viewAs;
    String treeId;
    String parentName;
    DocumentType heirDocumentType;
    String heirDocumentName;
    Integer orderInHeir;
    boolean partOfSubject;
    boolean partOfSubjectIsSet;
    boolean documentExists;
    boolean documentExistsIsSet;
    @JsonProperty("ruleId")
    public void setRuleId(String ruleId) {
      this.ruleId = ruleId;
    }
    @JsonProperty("ruleType")
    public void setRuleType(@Nullable RuleType ruleType) {
      this.ruleType = ruleType;
    }
    @JsonProperty("ruleStatus")
    public void setRuleStatus(@Nullable RuleStatus ruleStatus) {
      this.ruleStatus = ruleStatus;
    }
    @JsonProperty("ruleCheckId")
    public void setRuleCheckId(@Nullable String ruleCheckId) {
      this.ruleCheckId = ruleCheckId;
    }
    @JsonProperty("level")
    public void setLevel(MessageLevel level) {
      this.level = level;
    }
    @JsonProperty("sectionNumber")
    public void setSectionNumber(@Nullable String sectionNumber) {
      this.sectionNumber = sectionNumber;
    }
    @JsonProperty("sectionName")
    public void setSectionName(@Nullable String sectionName) {
      this.sectionName = sectionName;
    }
    @JsonProperty("orderInSection")
    public void setOrderInSection(@Nullable Long orderInSection) {
      this.orderInSection = orderInSection;
    }
    @JsonProperty("elementUri")
    public void setElementUri(@Nullable URI elementUri) {
      this.elementUri = elementUri;
    }
    @JsonProperty("elementName")
    public void setElementName(@Nullable String elementName) {
      this.elementName = elementName;
    }
    @JsonProperty("elementDescription")
    public void setElementDescription(@Nullable String elementDescription) {
      this.elementDescription = elementDescription;
    }
    @JsonProperty("message")
    public void setMessage(@Nullable String message) {
      this.message = message;
    }
    @JsonProperty("viewAs")
    public void setViewAs(@Nullable DocumentDefinitionIdentifier viewAs) {
      this.viewAs = viewAs;
    }
    @JsonProperty("treeId")
    public void setTreeId(@Nullable String treeId) {
      this.treeId = treeId;
    }
    @JsonProperty("parentName")
    public void setParentName(@Nullable String parentName) {
      this.parentName = parentName;
    }
    @JsonProperty("heirDocumentType")
    public void setHeirDocumentType(@Nullable DocumentType heirDocumentType) {
      this.heirDocumentType = heirDocumentType;
    }
    @JsonProperty("heirDocumentName")
    public void setHeirDocumentName(@Nullable String heirDocumentName) {
      this.heirDocumentName = heirDocumentName;
    }
    @JsonProperty("orderInHeir")
    public void setOrderInHeir(@Nullable Integer orderInHeir) {
      this.orderInHeir = orderInHeir;
    }
    @JsonProperty("partOfSubject")
    public void setPartOfSubject(boolean partOfSubject) {
      this.partOfSubject = partOfSubject;
      this.partOfSubjectIsSet = true;
    }
    @JsonProperty("documentExists")
    public void setDocumentExists(boolean documentExists) {
      this.documentExists = documentExists;
      this.documentExistsIsSet = true;
    }
    @Override
    public String ruleId() { throw new UnsupportedOperationException(); }
    @Override
    public RuleType ruleType() { throw new UnsupportedOperationException(); }
    @Override
    public RuleStatus ruleStatus() { throw new UnsupportedOperationException(); }
    @Override
    public String ruleCheckId() { throw new UnsupportedOperationException(); }
    @Override
    public MessageLevel level() { throw new UnsupportedOperationException(); }
    @Override
    public String sectionNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String sectionName() { throw new UnsupportedOperationException(); }
    @Override
    public Long orderInSection() { throw new UnsupportedOperationException(); }
    @Override
    public URI elementUri() { throw new UnsupportedOperationException(); }
    @Override
    public String elementName() { throw new UnsupportedOperationException(); }
    @Override
    public String elementDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String message() { throw new UnsupportedOperationException(); }
    @Override
    public DocumentDefinitionIdentifier viewAs() { throw new UnsupportedOperationException(); }
    @Override
    public String treeId() { throw new UnsupportedOperationException(); }
    @Override
    public String parentName() { throw new UnsupportedOperationException(); }
    @Override
    public DocumentType heirDocumentType() { throw new UnsupportedOperationException(); }
    @Override
    public String heirDocumentName() { throw new UnsupportedOperationException(); }
    @Override
    public Integer orderInHeir() { throw new UnsupportedOperationException(); }
    @Override
    public boolean partOfSubject() { throw new UnsupportedOperationException(); }
    @Override
    public boolean documentExists() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableValidationReportLine fromJson(Json json) {
    ValidationReportLine.Builder builder = new ValidationReportLine.Builder();
    if (json.ruleId != null) {
      builder.ruleId(json.ruleId);
    }
    if (json.ruleType != null) {
      builder.ruleType(json.ruleType);
    }
    if (json.ruleStatus != null) {
      builder.ruleStatus(json.ruleStatus);
    }
    if (json.ruleCheckId != null) {
      builder.ruleCheckId(json.ruleCheckId);
    }
    if (json.level != null) {
      builder.level(json.level);
    }
    if (json.sectionNumber != null) {
      builder.sectionNumber(json.sectionNumber);
    }
    if (json.sectionName != null) {
      builder.sectionName(json.sectionName);
    }
    if (json.orderInSection != null) {
      builder.orderInSection(json.orderInSection);
    }
    if (json.elementUri != null) {
      builder.elementUri(json.elementUri);
    }
    if (json.elementName != null) {
      builder.elementName(json.elementName);
    }
    if (json.elementDescription != null) {
      builder.elementDescription(json.elementDescription);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.viewAs != null) {
      builder.viewAs(json.viewAs);
    }
    if (json.treeId != null) {
      builder.treeId(json.treeId);
    }
    if (json.parentName != null) {
      builder.parentName(json.parentName);
    }
    if (json.heirDocumentType != null) {
      builder.heirDocumentType(json.heirDocumentType);
    }
    if (json.heirDocumentName != null) {
      builder.heirDocumentName(json.heirDocumentName);
    }
    if (json.orderInHeir != null) {
      builder.orderInHeir(json.orderInHeir);
    }
    if (json.partOfSubjectIsSet) {
      builder.partOfSubject(json.partOfSubject);
    }
    if (json.documentExistsIsSet) {
      builder.documentExists(json.documentExists);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ValidationReportLine} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ValidationReportLine instance
   */
  public static ImmutableValidationReportLine copyOf(ValidationReportLine instance) {
    if (instance instanceof ImmutableValidationReportLine) {
      return (ImmutableValidationReportLine) instance;
    }
    return new ValidationReportLine.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ValidationReportLine ValidationReportLine}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ValidationReportLine", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_RULE_ID = 0x1L;
    private static final long INIT_BIT_LEVEL = 0x2L;
    private static final long INIT_BIT_PART_OF_SUBJECT = 0x4L;
    private static final long INIT_BIT_DOCUMENT_EXISTS = 0x8L;
    private long initBits = 0xfL;

    private String ruleId;
    private RuleType ruleType;
    private RuleStatus ruleStatus;
    private String ruleCheckId;
    private MessageLevel level;
    private String sectionNumber;
    private String sectionName;
    private Long orderInSection;
    private URI elementUri;
    private String elementName;
    private String elementDescription;
    private String message;
    private DocumentDefinitionIdentifier viewAs;
    private String treeId;
    private String parentName;
    private DocumentType heirDocumentType;
    private String heirDocumentName;
    private Integer orderInHeir;
    private boolean partOfSubject;
    private boolean documentExists;

    /**
     * Creates a builder for {@link ValidationReportLine ValidationReportLine} instances.
     * <pre>
     * new ValidationReportLine.Builder()
     *    .ruleId(String) // required {@link ValidationReportLine#ruleId() ruleId}
     *    .ruleType(eu.fenrirel.iuclid6.validationapi.RuleType | null) // nullable {@link ValidationReportLine#ruleType() ruleType}
     *    .ruleStatus(eu.fenrirel.iuclid6.validationapi.report.RuleStatus | null) // nullable {@link ValidationReportLine#ruleStatus() ruleStatus}
     *    .ruleCheckId(String | null) // nullable {@link ValidationReportLine#ruleCheckId() ruleCheckId}
     *    .level(eu.fenrirel.iuclid6.validationapi.report.MessageLevel) // required {@link ValidationReportLine#level() level}
     *    .sectionNumber(String | null) // nullable {@link ValidationReportLine#sectionNumber() sectionNumber}
     *    .sectionName(String | null) // nullable {@link ValidationReportLine#sectionName() sectionName}
     *    .orderInSection(Long | null) // nullable {@link ValidationReportLine#orderInSection() orderInSection}
     *    .elementUri(java.net.URI | null) // nullable {@link ValidationReportLine#elementUri() elementUri}
     *    .elementName(String | null) // nullable {@link ValidationReportLine#elementName() elementName}
     *    .elementDescription(String | null) // nullable {@link ValidationReportLine#elementDescription() elementDescription}
     *    .message(String | null) // nullable {@link ValidationReportLine#message() message}
     *    .viewAs(eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier | null) // nullable {@link ValidationReportLine#viewAs() viewAs}
     *    .treeId(String | null) // nullable {@link ValidationReportLine#treeId() treeId}
     *    .parentName(String | null) // nullable {@link ValidationReportLine#parentName() parentName}
     *    .heirDocumentType(eu.fenrirel.iuclid6.structure.definition.document.DocumentType | null) // nullable {@link ValidationReportLine#heirDocumentType() heirDocumentType}
     *    .heirDocumentName(String | null) // nullable {@link ValidationReportLine#heirDocumentName() heirDocumentName}
     *    .orderInHeir(Integer | null) // nullable {@link ValidationReportLine#orderInHeir() orderInHeir}
     *    .partOfSubject(boolean) // required {@link ValidationReportLine#partOfSubject() partOfSubject}
     *    .documentExists(boolean) // required {@link ValidationReportLine#documentExists() documentExists}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ValidationReportLine.Builder)) {
        throw new UnsupportedOperationException("Use: new ValidationReportLine.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code eu.fenrirel.iuclid6.web.validation.ValidationReportLine} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValidationReportLine.Builder from(ValidationReportLine instance) {
      Objects.requireNonNull(instance, "instance");
      ruleId(instance.ruleId());
      RuleType ruleTypeValue = instance.ruleType();
      if (ruleTypeValue != null) {
        ruleType(ruleTypeValue);
      }
      RuleStatus ruleStatusValue = instance.ruleStatus();
      if (ruleStatusValue != null) {
        ruleStatus(ruleStatusValue);
      }
      String ruleCheckIdValue = instance.ruleCheckId();
      if (ruleCheckIdValue != null) {
        ruleCheckId(ruleCheckIdValue);
      }
      level(instance.level());
      String sectionNumberValue = instance.sectionNumber();
      if (sectionNumberValue != null) {
        sectionNumber(sectionNumberValue);
      }
      String sectionNameValue = instance.sectionName();
      if (sectionNameValue != null) {
        sectionName(sectionNameValue);
      }
      Long orderInSectionValue = instance.orderInSection();
      if (orderInSectionValue != null) {
        orderInSection(orderInSectionValue);
      }
      URI elementUriValue = instance.elementUri();
      if (elementUriValue != null) {
        elementUri(elementUriValue);
      }
      String elementNameValue = instance.elementName();
      if (elementNameValue != null) {
        elementName(elementNameValue);
      }
      String elementDescriptionValue = instance.elementDescription();
      if (elementDescriptionValue != null) {
        elementDescription(elementDescriptionValue);
      }
      String messageValue = instance.message();
      if (messageValue != null) {
        message(messageValue);
      }
      DocumentDefinitionIdentifier viewAsValue = instance.viewAs();
      if (viewAsValue != null) {
        viewAs(viewAsValue);
      }
      String treeIdValue = instance.treeId();
      if (treeIdValue != null) {
        treeId(treeIdValue);
      }
      String parentNameValue = instance.parentName();
      if (parentNameValue != null) {
        parentName(parentNameValue);
      }
      DocumentType heirDocumentTypeValue = instance.heirDocumentType();
      if (heirDocumentTypeValue != null) {
        heirDocumentType(heirDocumentTypeValue);
      }
      String heirDocumentNameValue = instance.heirDocumentName();
      if (heirDocumentNameValue != null) {
        heirDocumentName(heirDocumentNameValue);
      }
      Integer orderInHeirValue = instance.orderInHeir();
      if (orderInHeirValue != null) {
        orderInHeir(orderInHeirValue);
      }
      partOfSubject(instance.partOfSubject());
      documentExists(instance.documentExists());
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#ruleId() ruleId} attribute.
     * @param ruleId The value for ruleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ruleId")
    public final ValidationReportLine.Builder ruleId(String ruleId) {
      this.ruleId = Objects.requireNonNull(ruleId, "ruleId");
      initBits &= ~INIT_BIT_RULE_ID;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#ruleType() ruleType} attribute.
     * @param ruleType The value for ruleType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ruleType")
    public final ValidationReportLine.Builder ruleType(@Nullable RuleType ruleType) {
      this.ruleType = ruleType;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#ruleStatus() ruleStatus} attribute.
     * @param ruleStatus The value for ruleStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ruleStatus")
    public final ValidationReportLine.Builder ruleStatus(@Nullable RuleStatus ruleStatus) {
      this.ruleStatus = ruleStatus;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#ruleCheckId() ruleCheckId} attribute.
     * @param ruleCheckId The value for ruleCheckId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ruleCheckId")
    public final ValidationReportLine.Builder ruleCheckId(@Nullable String ruleCheckId) {
      this.ruleCheckId = ruleCheckId;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#level() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("level")
    public final ValidationReportLine.Builder level(MessageLevel level) {
      this.level = Objects.requireNonNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#sectionNumber() sectionNumber} attribute.
     * @param sectionNumber The value for sectionNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sectionNumber")
    public final ValidationReportLine.Builder sectionNumber(@Nullable String sectionNumber) {
      this.sectionNumber = sectionNumber;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#sectionName() sectionName} attribute.
     * @param sectionName The value for sectionName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sectionName")
    public final ValidationReportLine.Builder sectionName(@Nullable String sectionName) {
      this.sectionName = sectionName;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#orderInSection() orderInSection} attribute.
     * @param orderInSection The value for orderInSection (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderInSection")
    public final ValidationReportLine.Builder orderInSection(@Nullable Long orderInSection) {
      this.orderInSection = orderInSection;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#elementUri() elementUri} attribute.
     * @param elementUri The value for elementUri (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("elementUri")
    public final ValidationReportLine.Builder elementUri(@Nullable URI elementUri) {
      this.elementUri = elementUri;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#elementName() elementName} attribute.
     * @param elementName The value for elementName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("elementName")
    public final ValidationReportLine.Builder elementName(@Nullable String elementName) {
      this.elementName = elementName;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#elementDescription() elementDescription} attribute.
     * @param elementDescription The value for elementDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("elementDescription")
    public final ValidationReportLine.Builder elementDescription(@Nullable String elementDescription) {
      this.elementDescription = elementDescription;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#message() message} attribute.
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final ValidationReportLine.Builder message(@Nullable String message) {
      this.message = message;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#viewAs() viewAs} attribute.
     * @param viewAs The value for viewAs (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("viewAs")
    public final ValidationReportLine.Builder viewAs(@Nullable DocumentDefinitionIdentifier viewAs) {
      this.viewAs = viewAs;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#treeId() treeId} attribute.
     * @param treeId The value for treeId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("treeId")
    public final ValidationReportLine.Builder treeId(@Nullable String treeId) {
      this.treeId = treeId;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#parentName() parentName} attribute.
     * @param parentName The value for parentName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentName")
    public final ValidationReportLine.Builder parentName(@Nullable String parentName) {
      this.parentName = parentName;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#heirDocumentType() heirDocumentType} attribute.
     * @param heirDocumentType The value for heirDocumentType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("heirDocumentType")
    public final ValidationReportLine.Builder heirDocumentType(@Nullable DocumentType heirDocumentType) {
      this.heirDocumentType = heirDocumentType;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#heirDocumentName() heirDocumentName} attribute.
     * @param heirDocumentName The value for heirDocumentName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("heirDocumentName")
    public final ValidationReportLine.Builder heirDocumentName(@Nullable String heirDocumentName) {
      this.heirDocumentName = heirDocumentName;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#orderInHeir() orderInHeir} attribute.
     * @param orderInHeir The value for orderInHeir (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orderInHeir")
    public final ValidationReportLine.Builder orderInHeir(@Nullable Integer orderInHeir) {
      this.orderInHeir = orderInHeir;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#partOfSubject() partOfSubject} attribute.
     * @param partOfSubject The value for partOfSubject 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("partOfSubject")
    public final ValidationReportLine.Builder partOfSubject(boolean partOfSubject) {
      this.partOfSubject = partOfSubject;
      initBits &= ~INIT_BIT_PART_OF_SUBJECT;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReportLine#documentExists() documentExists} attribute.
     * @param documentExists The value for documentExists 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentExists")
    public final ValidationReportLine.Builder documentExists(boolean documentExists) {
      this.documentExists = documentExists;
      initBits &= ~INIT_BIT_DOCUMENT_EXISTS;
      return (ValidationReportLine.Builder) this;
    }

    /**
     * Builds a new {@link ValidationReportLine ValidationReportLine}.
     * @return An immutable instance of ValidationReportLine
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableValidationReportLine build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableValidationReportLine(
          ruleId,
          ruleType,
          ruleStatus,
          ruleCheckId,
          level,
          sectionNumber,
          sectionName,
          orderInSection,
          elementUri,
          elementName,
          elementDescription,
          message,
          viewAs,
          treeId,
          parentName,
          heirDocumentType,
          heirDocumentName,
          orderInHeir,
          partOfSubject,
          documentExists);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RULE_ID) != 0) attributes.add("ruleId");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      if ((initBits & INIT_BIT_PART_OF_SUBJECT) != 0) attributes.add("partOfSubject");
      if ((initBits & INIT_BIT_DOCUMENT_EXISTS) != 0) attributes.add("documentExists");
      return "Cannot build ValidationReportLine, some of required attributes are not set " + attributes;
    }
  }
}
