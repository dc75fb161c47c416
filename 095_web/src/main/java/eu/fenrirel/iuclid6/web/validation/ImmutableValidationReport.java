package eu.fenrirel.iuclid6.web.validation;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportExecutionStatus;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ValidationReport", generator = "Immutables")
final class ImmutableValidationReport implements ValidationReport {
  private final @Nullable String rulesetID;
  private final @Nullable String rulesetDescription;
  private final @Nullable ReportExecutionStatus status;
  private final String subjectUuid;
  private final String snapshotUuid;
  private final String entityName;
  private final String entityType;
  private final @Nullable String dossierName;
  private final @Nullable Date dossierLastModificationDate;
  private final @Nullable String submissionType;
  private final int tccRulesExecuted;
  private final int brRulesExecuted;
  private final int sidRulesExecuted;
  private final int qltRulesExecuted;
  private final ImmutableList<ReportCondition> disclaimers;
  private final @Nullable ImmutableList<ValidationReportLine> lines;

  private ImmutableValidationReport(
      @Nullable String rulesetID,
      @Nullable String rulesetDescription,
      @Nullable ReportExecutionStatus status,
      String subjectUuid,
      String snapshotUuid,
      String entityName,
      String entityType,
      @Nullable String dossierName,
      @Nullable Date dossierLastModificationDate,
      @Nullable String submissionType,
      int tccRulesExecuted,
      int brRulesExecuted,
      int sidRulesExecuted,
      int qltRulesExecuted,
      ImmutableList<ReportCondition> disclaimers,
      @Nullable ImmutableList<ValidationReportLine> lines) {
    this.rulesetID = rulesetID;
    this.rulesetDescription = rulesetDescription;
    this.status = status;
    this.subjectUuid = subjectUuid;
    this.snapshotUuid = snapshotUuid;
    this.entityName = entityName;
    this.entityType = entityType;
    this.dossierName = dossierName;
    this.dossierLastModificationDate = dossierLastModificationDate;
    this.submissionType = submissionType;
    this.tccRulesExecuted = tccRulesExecuted;
    this.brRulesExecuted = brRulesExecuted;
    this.sidRulesExecuted = sidRulesExecuted;
    this.qltRulesExecuted = qltRulesExecuted;
    this.disclaimers = disclaimers;
    this.lines = lines;
  }

  /**
   * @return The value of the {@code rulesetID} attribute
   */
  @JsonProperty("rulesetID")
  @Override
  public @Nullable String rulesetID() {
    return rulesetID;
  }

  /**
   * @return The value of the {@code rulesetDescription} attribute
   */
  @JsonProperty("rulesetDescription")
  @Override
  public @Nullable String rulesetDescription() {
    return rulesetDescription;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public @Nullable ReportExecutionStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code subjectUuid} attribute
   */
  @JsonProperty("subjectUuid")
  @Override
  public String subjectUuid() {
    return subjectUuid;
  }

  /**
   * @return The value of the {@code snapshotUuid} attribute
   */
  @JsonProperty("snapshotUuid")
  @Override
  public String snapshotUuid() {
    return snapshotUuid;
  }

  /**
   * @return The value of the {@code entityName} attribute
   */
  @JsonProperty("entityName")
  @Override
  public String entityName() {
    return entityName;
  }

  /**
   * @return The value of the {@code entityType} attribute
   */
  @JsonProperty("entityType")
  @Override
  public String entityType() {
    return entityType;
  }

  /**
   * @return The value of the {@code dossierName} attribute
   */
  @JsonProperty("dossierName")
  @Override
  public @Nullable String dossierName() {
    return dossierName;
  }

  /**
   * @return The value of the {@code dossierLastModificationDate} attribute
   */
  @JsonProperty("dossierLastModificationDate")
  @Override
  public @Nullable Date dossierLastModificationDate() {
    return dossierLastModificationDate;
  }

  /**
   * @return The value of the {@code submissionType} attribute
   */
  @JsonProperty("submissionType")
  @Override
  public @Nullable String submissionType() {
    return submissionType;
  }

  /**
   * @return The value of the {@code tccRulesExecuted} attribute
   */
  @JsonProperty("tccRulesExecuted")
  @Override
  public int tccRulesExecuted() {
    return tccRulesExecuted;
  }

  /**
   * @return The value of the {@code brRulesExecuted} attribute
   */
  @JsonProperty("brRulesExecuted")
  @Override
  public int brRulesExecuted() {
    return brRulesExecuted;
  }

  /**
   * @return The value of the {@code sidRulesExecuted} attribute
   */
  @JsonProperty("sidRulesExecuted")
  @Override
  public int sidRulesExecuted() {
    return sidRulesExecuted;
  }

  /**
   * @return The value of the {@code qltRulesExecuted} attribute
   */
  @JsonProperty("qltRulesExecuted")
  @Override
  public int qltRulesExecuted() {
    return qltRulesExecuted;
  }

  /**
   * @return The value of the {@code disclaimers} attribute
   */
  @JsonProperty("disclaimers")
  @Override
  public ImmutableList<ReportCondition> disclaimers() {
    return disclaimers;
  }

  /**
   * @return The value of the {@code lines} attribute
   */
  @JsonProperty("lines")
  @Override
  public @Nullable ImmutableList<ValidationReportLine> lines() {
    return lines;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#rulesetID() rulesetID} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new equal object.
   * @param value A new value for rulesetID (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withRulesetID(@Nullable String value) {
    if (Objects.equals(this.rulesetID, value)) return this;
    return new ImmutableValidationReport(
        value,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#rulesetDescription() rulesetDescription} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new equal object.
   * @param value A new value for rulesetDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withRulesetDescription(@Nullable String value) {
    if (Objects.equals(this.rulesetDescription, value)) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        value,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#status() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withStatus(@Nullable ReportExecutionStatus value) {
    if (this.status == value) return this;
    if (Objects.equals(this.status, value)) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        value,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#subjectUuid() subjectUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subjectUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withSubjectUuid(String value) {
    String newValue = Objects.requireNonNull(value, "subjectUuid");
    if (this.subjectUuid.equals(newValue)) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        newValue,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#snapshotUuid() snapshotUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for snapshotUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withSnapshotUuid(String value) {
    String newValue = Objects.requireNonNull(value, "snapshotUuid");
    if (this.snapshotUuid.equals(newValue)) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        newValue,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#entityName() entityName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withEntityName(String value) {
    String newValue = Objects.requireNonNull(value, "entityName");
    if (this.entityName.equals(newValue)) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        newValue,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#entityType() entityType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withEntityType(String value) {
    String newValue = Objects.requireNonNull(value, "entityType");
    if (this.entityType.equals(newValue)) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        newValue,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#dossierName() dossierName} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new equal object.
   * @param value A new value for dossierName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withDossierName(@Nullable String value) {
    if (Objects.equals(this.dossierName, value)) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        value,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#dossierLastModificationDate() dossierLastModificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierLastModificationDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withDossierLastModificationDate(@Nullable Date value) {
    if (this.dossierLastModificationDate == value) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        value,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#submissionType() submissionType} attribute.
   * A value strict equality check (equals only) is used to determine whether to return
   * {@code this} or a new equal object.
   * @param value A new value for submissionType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withSubmissionType(@Nullable String value) {
    if (Objects.equals(this.submissionType, value)) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        value,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#tccRulesExecuted() tccRulesExecuted} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tccRulesExecuted
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withTccRulesExecuted(int value) {
    if (this.tccRulesExecuted == value) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        value,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#brRulesExecuted() brRulesExecuted} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for brRulesExecuted
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withBrRulesExecuted(int value) {
    if (this.brRulesExecuted == value) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        value,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#sidRulesExecuted() sidRulesExecuted} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sidRulesExecuted
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withSidRulesExecuted(int value) {
    if (this.sidRulesExecuted == value) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        value,
        this.qltRulesExecuted,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValidationReport#qltRulesExecuted() qltRulesExecuted} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for qltRulesExecuted
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableValidationReport withQltRulesExecuted(int value) {
    if (this.qltRulesExecuted == value) return this;
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        value,
        this.disclaimers,
        this.lines);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ValidationReport#disclaimers() disclaimers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValidationReport withDisclaimers(ReportCondition... elements) {
    ImmutableList<ReportCondition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        newValue,
        this.lines);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ValidationReport#disclaimers() disclaimers}.
   * A shallow reference equality check is used on unboxed or immutable values
   * to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of disclaimers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValidationReport withDisclaimers(Iterable<? extends ReportCondition> elements) {
    if (this.disclaimers == elements) return this;
    ImmutableList<ReportCondition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        newValue,
        this.lines);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ValidationReport#lines() lines}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValidationReport withLines(@Nullable ValidationReportLine... elements) {
    if (elements == null) {
      return new ImmutableValidationReport(
          this.rulesetID,
          this.rulesetDescription,
          this.status,
          this.subjectUuid,
          this.snapshotUuid,
          this.entityName,
          this.entityType,
          this.dossierName,
          this.dossierLastModificationDate,
          this.submissionType,
          this.tccRulesExecuted,
          this.brRulesExecuted,
          this.sidRulesExecuted,
          this.qltRulesExecuted,
          this.disclaimers,
          null);
    }
    ImmutableList<ValidationReportLine> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ValidationReport#lines() lines}.
   * A shallow reference equality check is used on unboxed or immutable values
   * to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of lines elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableValidationReport withLines(@Nullable Iterable<? extends ValidationReportLine> elements) {
    if (this.lines == elements) return this;
    ImmutableList<ValidationReportLine> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableValidationReport(
        this.rulesetID,
        this.rulesetDescription,
        this.status,
        this.subjectUuid,
        this.snapshotUuid,
        this.entityName,
        this.entityType,
        this.dossierName,
        this.dossierLastModificationDate,
        this.submissionType,
        this.tccRulesExecuted,
        this.brRulesExecuted,
        this.sidRulesExecuted,
        this.qltRulesExecuted,
        this.disclaimers,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableValidationReport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableValidationReport
        && equalTo((ImmutableValidationReport) another);
  }

  private boolean equalTo(ImmutableValidationReport another) {
    return Objects.equals(rulesetID, another.rulesetID)
        && Objects.equals(rulesetDescription, another.rulesetDescription)
        && Objects.equals(status, another.status)
        && subjectUuid.equals(another.subjectUuid)
        && snapshotUuid.equals(another.snapshotUuid)
        && entityName.equals(another.entityName)
        && entityType.equals(another.entityType)
        && Objects.equals(dossierName, another.dossierName)
        && Objects.equals(dossierLastModificationDate, another.dossierLastModificationDate)
        && Objects.equals(submissionType, another.submissionType)
        && tccRulesExecuted == another.tccRulesExecuted
        && brRulesExecuted == another.brRulesExecuted
        && sidRulesExecuted == another.sidRulesExecuted
        && qltRulesExecuted == another.qltRulesExecuted
        && disclaimers.equals(another.disclaimers)
        && Objects.equals(lines, another.lines);
  }

  /**
   * Computes a hash code from attributes: {@code rulesetID}, {@code rulesetDescription}, {@code status}, {@code subjectUuid}, {@code snapshotUuid}, {@code entityName}, {@code entityType}, {@code dossierName}, {@code dossierLastModificationDate}, {@code submissionType}, {@code tccRulesExecuted}, {@code brRulesExecuted}, {@code sidRulesExecuted}, {@code qltRulesExecuted}, {@code disclaimers}, {@code lines}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(rulesetID);
    h += (h << 5) + Objects.hashCode(rulesetDescription);
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + subjectUuid.hashCode();
    h += (h << 5) + snapshotUuid.hashCode();
    h += (h << 5) + entityName.hashCode();
    h += (h << 5) + entityType.hashCode();
    h += (h << 5) + Objects.hashCode(dossierName);
    h += (h << 5) + Objects.hashCode(dossierLastModificationDate);
    h += (h << 5) + Objects.hashCode(submissionType);
    h += (h << 5) + tccRulesExecuted;
    h += (h << 5) + brRulesExecuted;
    h += (h << 5) + sidRulesExecuted;
    h += (h << 5) + qltRulesExecuted;
    h += (h << 5) + disclaimers.hashCode();
    h += (h << 5) + Objects.hashCode(lines);
    return h;
  }

  /**
   * Prints the immutable value {@code ValidationReport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValidationReport")
        .omitNullValues()
        .add("rulesetID", rulesetID)
        .add("rulesetDescription", rulesetDescription)
        .add("status", status)
        .add("subjectUuid", subjectUuid)
        .add("snapshotUuid", snapshotUuid)
        .add("entityName", entityName)
        .add("entityType", entityType)
        .add("dossierName", dossierName)
        .add("dossierLastModificationDate", dossierLastModificationDate)
        .add("submissionType", submissionType)
        .add("tccRulesExecuted", tccRulesExecuted)
        .add("brRulesExecuted", brRulesExecuted)
        .add("sidRulesExecuted", sidRulesExecuted)
        .add("qltRulesExecuted", qltRulesExecuted)
        .add("disclaimers", disclaimers)
        .add("lines", lines)
        .toString();
  }

  /**
   * Mutable holder filled in by Jackson before {@link #fromJson(Json)} builds the immutable value.
   * @deprecated For use only by the JSON binding.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ValidationReport", generator = "Immutables")
  static final class Json implements ValidationReport {
    String rulesetID;
    String rulesetDescription;
    ReportExecutionStatus status;
    String subjectUuid;
    String snapshotUuid;
    String entityName;
    String entityType;
    String dossierName;
    Date dossierLastModificationDate;
    String submissionType;
    int tccRulesExecuted;
    boolean tccRulesExecutedIsSet;
    int brRulesExecuted;
    boolean brRulesExecutedIsSet;
    int sidRulesExecuted;
    boolean sidRulesExecutedIsSet;
    int qltRulesExecuted;
    boolean qltRulesExecutedIsSet;
    List<ReportCondition> disclaimers = ImmutableList.of();
    List<ValidationReportLine> lines = null;
    @JsonProperty("rulesetID")
    public void setRulesetID(@Nullable String rulesetID) {
      this.rulesetID = rulesetID;
    }
    @JsonProperty("rulesetDescription")
    public void setRulesetDescription(@Nullable String rulesetDescription) {
      this.rulesetDescription = rulesetDescription;
    }
    @JsonProperty("status")
    public void setStatus(@Nullable ReportExecutionStatus status) {
      this.status = status;
    }
    @JsonProperty("subjectUuid")
    public void setSubjectUuid(String subjectUuid) {
      this.subjectUuid = subjectUuid;
    }
    @JsonProperty("snapshotUuid")
    public void setSnapshotUuid(String snapshotUuid) {
      this.snapshotUuid = snapshotUuid;
    }
    @JsonProperty("entityName")
    public void setEntityName(String entityName) {
      this.entityName = entityName;
    }
    @JsonProperty("entityType")
    public void setEntityType(String entityType) {
      this.entityType = entityType;
    }
    @JsonProperty("dossierName")
    public void setDossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
    }
    @JsonProperty("dossierLastModificationDate")
    public void setDossierLastModificationDate(@Nullable Date dossierLastModificationDate) {
      this.dossierLastModificationDate = dossierLastModificationDate;
    }
    @JsonProperty("submissionType")
    public void setSubmissionType(@Nullable String submissionType) {
      this.submissionType = submissionType;
    }
    @JsonProperty("tccRulesExecuted")
    public void setTccRulesExecuted(int tccRulesExecuted) {
      this.tccRulesExecuted = tccRulesExecuted;
      this.tccRulesExecutedIsSet = true;
    }
    @JsonProperty("brRulesExecuted")
    public void setBrRulesExecuted(int brRulesExecuted) {
      this.brRulesExecuted = brRulesExecuted;
      this.brRulesExecutedIsSet = true;
    }
    @JsonProperty("sidRulesExecuted")
    public void setSidRulesExecuted(int sidRulesExecuted) {
      this.sidRulesExecuted = sidRulesExecuted;
      this.sidRulesExecutedIsSet = true;
    }
    @JsonProperty("qltRulesExecuted")
    public void setQltRulesExecuted(int qltRulesExecuted) {
      this.qltRulesExecuted = qltRulesExecuted;
      this.qltRulesExecutedIsSet = true;
    }
    @JsonProperty("disclaimers")
    public void setDisclaimers(List<ReportCondition> disclaimers) {
      this.disclaimers = disclaimers;
    }
    @JsonProperty("lines")
    public void setLines(@Nullable List<ValidationReportLine> lines) {
      this.lines = lines;
    }
    @Override
    public String rulesetID() { throw new UnsupportedOperationException(); }
    @Override
    public String rulesetDescription() { throw new UnsupportedOperationException(); }
    @Override
    public ReportExecutionStatus status() { throw new UnsupportedOperationException(); }
    @Override
    public String subjectUuid() { throw new UnsupportedOperationException(); }
    @Override
    public String snapshotUuid() { throw new UnsupportedOperationException(); }
    @Override
    public String entityName() { throw new UnsupportedOperationException(); }
    @Override
    public String entityType() { throw new UnsupportedOperationException(); }
    @Override
    public String dossierName() { throw new UnsupportedOperationException(); }
    @Override
    public Date dossierLastModificationDate() { throw new UnsupportedOperationException(); }
    @Override
    public String submissionType() { throw new UnsupportedOperationException(); }
    @Override
    public int tccRulesExecuted() { throw new UnsupportedOperationException(); }
    @Override
    public int brRulesExecuted() { throw new UnsupportedOperationException(); }
    @Override
    public int sidRulesExecuted() { throw new UnsupportedOperationException(); }
    @Override
    public int qltRulesExecuted() { throw new UnsupportedOperationException(); }
    @Override
    public List<ReportCondition> disclaimers() { throw new UnsupportedOperationException(); }
    @Override
    public List<ValidationReportLine> lines() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableValidationReport fromJson(Json json) {
    ValidationReport.Builder builder = new ValidationReport.Builder();
    if (json.rulesetID != null) {
      builder.rulesetID(json.rulesetID);
    }
    if (json.rulesetDescription != null) {
      builder.rulesetDescription(json.rulesetDescription);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.subjectUuid != null) {
      builder.subjectUuid(json.subjectUuid);
    }
    if (json.snapshotUuid != null) {
      builder.snapshotUuid(json.snapshotUuid);
    }
    if (json.entityName != null) {
      builder.entityName(json.entityName);
    }
    if (json.entityType != null) {
      builder.entityType(json.entityType);
    }
    if (json.dossierName != null) {
      builder.dossierName(json.dossierName);
    }
    if (json.dossierLastModificationDate != null) {
      builder.dossierLastModificationDate(json.dossierLastModificationDate);
    }
    if (json.submissionType != null) {
      builder.submissionType(json.submissionType);
    }
    if (json.tccRulesExecutedIsSet) {
      builder.tccRulesExecuted(json.tccRulesExecuted);
    }
    if (json.brRulesExecutedIsSet) {
      builder.brRulesExecuted(json.brRulesExecuted);
    }
    if (json.sidRulesExecutedIsSet) {
      builder.sidRulesExecuted(json.sidRulesExecuted);
    }
    if (json.qltRulesExecutedIsSet) {
      builder.qltRulesExecuted(json.qltRulesExecuted);
    }
    if (json.disclaimers != null) {
      builder.addAllDisclaimers(json.disclaimers);
    }
    if (json.lines != null) {
      builder.addAllLines(json.lines);
    }
    return (ImmutableValidationReport) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ValidationReport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ValidationReport instance
   */
  public static ValidationReport copyOf(ValidationReport instance) {
    if (instance instanceof ImmutableValidationReport) {
      return (ImmutableValidationReport) instance;
    }
    return new ValidationReport.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ValidationReport ValidationReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ValidationReport", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_SUBJECT_UUID = 0x1L;
    private static final long INIT_BIT_SNAPSHOT_UUID = 0x2L;
    private static final long INIT_BIT_ENTITY_NAME = 0x4L;
    private static final long INIT_BIT_ENTITY_TYPE = 0x8L;
    private static final long INIT_BIT_TCC_RULES_EXECUTED = 0x10L;
    private static final long INIT_BIT_BR_RULES_EXECUTED = 0x20L;
    private static final long INIT_BIT_SID_RULES_EXECUTED = 0x40L;
    private static final long INIT_BIT_QLT_RULES_EXECUTED = 0x80L;
    private long initBits = 0xffL;

    private @Nullable String rulesetID;
    private @Nullable String rulesetDescription;
    private @Nullable ReportExecutionStatus status;
    private @Nullable String subjectUuid;
    private @Nullable String snapshotUuid;
    private @Nullable String entityName;
    private @Nullable String entityType;
    private @Nullable String dossierName;
    private @Nullable Date dossierLastModificationDate;
    private @Nullable String submissionType;
    private int tccRulesExecuted;
    private int brRulesExecuted;
    private int sidRulesExecuted;
    private int qltRulesExecuted;
    private ImmutableList.Builder<ReportCondition> disclaimers = ImmutableList.builder();
    private ImmutableList.Builder<ValidationReportLine> lines = null;

    /**
     * Only the {@code ValidationReport.Builder} subclass may be instantiated.
     */
    public Builder() {
      if (!(this instanceof ValidationReport.Builder)) {
        throw new UnsupportedOperationException("Use: new ValidationReport.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ValidationReport} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValidationReport.Builder from(ValidationReport instance) {
      Objects.requireNonNull(instance, "instance");
      String rulesetIDValue = instance.rulesetID();
      if (rulesetIDValue != null) {
        rulesetID(rulesetIDValue);
      }
      String rulesetDescriptionValue = instance.rulesetDescription();
      if (rulesetDescriptionValue != null) {
        rulesetDescription(rulesetDescriptionValue);
      }
      ReportExecutionStatus statusValue = instance.status();
      if (statusValue != null) {
        status(statusValue);
      }
      subjectUuid(instance.subjectUuid());
      snapshotUuid(instance.snapshotUuid());
      entityName(instance.entityName());
      entityType(instance.entityType());
      String dossierNameValue = instance.dossierName();
      if (dossierNameValue != null) {
        dossierName(dossierNameValue);
      }
      Date dossierLastModificationDateValue = instance.dossierLastModificationDate();
      if (dossierLastModificationDateValue != null) {
        dossierLastModificationDate(dossierLastModificationDateValue);
      }
      String submissionTypeValue = instance.submissionType();
      if (submissionTypeValue != null) {
        submissionType(submissionTypeValue);
      }
      tccRulesExecuted(instance.tccRulesExecuted());
      brRulesExecuted(instance.brRulesExecuted());
      sidRulesExecuted(instance.sidRulesExecuted());
      qltRulesExecuted(instance.qltRulesExecuted());
      addAllDisclaimers(instance.disclaimers());
      List<ValidationReportLine> linesValue = instance.lines();
      if (linesValue != null) {
        addAllLines(linesValue);
      }
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#rulesetID() rulesetID} attribute.
     * @param rulesetID The value for rulesetID (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rulesetID")
    public final ValidationReport.Builder rulesetID(@Nullable String rulesetID) {
      this.rulesetID = rulesetID;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#rulesetDescription() rulesetDescription} attribute.
     * @param rulesetDescription The value for rulesetDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rulesetDescription")
    public final ValidationReport.Builder rulesetDescription(@Nullable String rulesetDescription) {
      this.rulesetDescription = rulesetDescription;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#status() status} attribute.
     * @param status The value for status (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final ValidationReport.Builder status(@Nullable ReportExecutionStatus status) {
      this.status = status;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#subjectUuid() subjectUuid} attribute.
     * @param subjectUuid The value for subjectUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subjectUuid")
    public final ValidationReport.Builder subjectUuid(String subjectUuid) {
      this.subjectUuid = Objects.requireNonNull(subjectUuid, "subjectUuid");
      initBits &= ~INIT_BIT_SUBJECT_UUID;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#snapshotUuid() snapshotUuid} attribute.
     * @param snapshotUuid The value for snapshotUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("snapshotUuid")
    public final ValidationReport.Builder snapshotUuid(String snapshotUuid) {
      this.snapshotUuid = Objects.requireNonNull(snapshotUuid, "snapshotUuid");
      initBits &= ~INIT_BIT_SNAPSHOT_UUID;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#entityName() entityName} attribute.
     * @param entityName The value for entityName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityName")
    public final ValidationReport.Builder entityName(String entityName) {
      this.entityName = Objects.requireNonNull(entityName, "entityName");
      initBits &= ~INIT_BIT_ENTITY_NAME;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#entityType() entityType} attribute.
     * @param entityType The value for entityType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityType")
    public final ValidationReport.Builder entityType(String entityType) {
      this.entityType = Objects.requireNonNull(entityType, "entityType");
      initBits &= ~INIT_BIT_ENTITY_TYPE;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#dossierName() dossierName} attribute.
     * @param dossierName The value for dossierName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierName")
    public final ValidationReport.Builder dossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#dossierLastModificationDate() dossierLastModificationDate} attribute.
     * @param dossierLastModificationDate The value for dossierLastModificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierLastModificationDate")
    public final ValidationReport.Builder dossierLastModificationDate(@Nullable Date dossierLastModificationDate) {
      this.dossierLastModificationDate = dossierLastModificationDate;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#submissionType() submissionType} attribute.
     * @param submissionType The value for submissionType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("submissionType")
    public final ValidationReport.Builder submissionType(@Nullable String submissionType) {
      this.submissionType = submissionType;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#tccRulesExecuted() tccRulesExecuted} attribute.
     * @param tccRulesExecuted The value for tccRulesExecuted 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tccRulesExecuted")
    public final ValidationReport.Builder tccRulesExecuted(int tccRulesExecuted) {
      this.tccRulesExecuted = tccRulesExecuted;
      initBits &= ~INIT_BIT_TCC_RULES_EXECUTED;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#brRulesExecuted() brRulesExecuted} attribute.
     * @param brRulesExecuted The value for brRulesExecuted 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("brRulesExecuted")
    public final ValidationReport.Builder brRulesExecuted(int brRulesExecuted) {
      this.brRulesExecuted = brRulesExecuted;
      initBits &= ~INIT_BIT_BR_RULES_EXECUTED;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#sidRulesExecuted() sidRulesExecuted} attribute.
     * @param sidRulesExecuted The value for sidRulesExecuted 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sidRulesExecuted")
    public final ValidationReport.Builder sidRulesExecuted(int sidRulesExecuted) {
      this.sidRulesExecuted = sidRulesExecuted;
      initBits &= ~INIT_BIT_SID_RULES_EXECUTED;
      return (ValidationReport.Builder) this;
    }

    /**
     * Initializes the value for the {@link ValidationReport#qltRulesExecuted() qltRulesExecuted} attribute.
     * @param qltRulesExecuted The value for qltRulesExecuted 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("qltRulesExecuted")
    public final ValidationReport.Builder qltRulesExecuted(int qltRulesExecuted) {
      this.qltRulesExecuted = qltRulesExecuted;
      initBits &= ~INIT_BIT_QLT_RULES_EXECUTED;
      return (ValidationReport.Builder) this;
    }

    /**
     * Adds one element to {@link ValidationReport#disclaimers() disclaimers} list.
     * @param element A disclaimers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValidationReport.Builder addDisclaimers(ReportCondition element) {
      this.disclaimers.add(element);
      return (ValidationReport.Builder) this;
    }

    /**
     * Adds elements to {@link ValidationReport#disclaimers() disclaimers} list.
     * @param elements An array of disclaimers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValidationReport.Builder addDisclaimers(ReportCondition... elements) {
      this.disclaimers.add(elements);
      return (ValidationReport.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ValidationReport#disclaimers() disclaimers} list.
     * @param elements An iterable of disclaimers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("disclaimers")
    public final ValidationReport.Builder disclaimers(Iterable<? extends ReportCondition> elements) {
      this.disclaimers = ImmutableList.builder();
      return addAllDisclaimers(elements);
    }

    /**
     * Adds elements to {@link ValidationReport#disclaimers() disclaimers} list.
     * @param elements An iterable of disclaimers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValidationReport.Builder addAllDisclaimers(Iterable<? extends ReportCondition> elements) {
      this.disclaimers.addAll(elements);
      return (ValidationReport.Builder) this;
    }

    /**
     * Adds one element to {@link ValidationReport#lines() lines} list.
     * @param element A lines element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValidationReport.Builder addLines(ValidationReportLine element) {
      if (this.lines == null) {
        this.lines = ImmutableList.builder();
      }
      this.lines.add(element);
      return (ValidationReport.Builder) this;
    }

    /**
     * Adds elements to {@link ValidationReport#lines() lines} list.
     * @param elements An array of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValidationReport.Builder addLines(ValidationReportLine... elements) {
      if (this.lines == null) {
        this.lines = ImmutableList.builder();
      }
      this.lines.add(elements);
      return (ValidationReport.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ValidationReport#lines() lines} list.
     * @param elements An iterable of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lines")
    public final ValidationReport.Builder lines(@Nullable Iterable<? extends ValidationReportLine> elements) {
      if (elements == null) {
        this.lines = null;
        return (ValidationReport.Builder) this;
      }
      this.lines = ImmutableList.builder();
      return addAllLines(elements);
    }

    /**
     * Adds elements to {@link ValidationReport#lines() lines} list.
     * @param elements An iterable of lines elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValidationReport.Builder addAllLines(Iterable<? extends ValidationReportLine> elements) {
      Objects.requireNonNull(elements, "lines element");
      if (this.lines == null) {
        this.lines = ImmutableList.builder();
      }
      this.lines.addAll(elements);
      return (ValidationReport.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableValidationReport ImmutableValidationReport}.
     * @return An immutable instance of ValidationReport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ValidationReport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableValidationReport(
          rulesetID,
          rulesetDescription,
          status,
          subjectUuid,
          snapshotUuid,
          entityName,
          entityType,
          dossierName,
          dossierLastModificationDate,
          submissionType,
          tccRulesExecuted,
          brRulesExecuted,
          sidRulesExecuted,
          qltRulesExecuted,
          disclaimers.build(),
          lines == null ? null : lines.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBJECT_UUID) != 0) attributes.add("subjectUuid");
      if ((initBits & INIT_BIT_SNAPSHOT_UUID) != 0) attributes.add("snapshotUuid");
      if ((initBits & INIT_BIT_ENTITY_NAME) != 0) attributes.add("entityName");
      if ((initBits & INIT_BIT_ENTITY_TYPE) != 0) attributes.add("entityType");
      if ((initBits & INIT_BIT_TCC_RULES_EXECUTED) != 0) attributes.add("tccRulesExecuted");
      if ((initBits & INIT_BIT_BR_RULES_EXECUTED) != 0) attributes.add("brRulesExecuted");
      if ((initBits & INIT_BIT_SID_RULES_EXECUTED) != 0) attributes.add("sidRulesExecuted");
      if ((initBits & INIT_BIT_QLT_RULES_EXECUTED) != 0) attributes.add("qltRulesExecuted");
      return "Cannot build ValidationReport, some of required attributes are not set " + attributes;
    }
  }
}
