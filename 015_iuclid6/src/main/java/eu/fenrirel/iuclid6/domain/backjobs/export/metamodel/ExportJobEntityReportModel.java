/*
 * JPA static metamodel for ExportJobEntityReport. The persistence provider fills each static
 * attribute when the persistence unit starts, so Criteria API queries can refer to the report's
 * fields by typed reference rather than by string name.
 */
package eu.fenrirel.iuclid6.domain.backjobs.export.metamodel;

import eu.fenrirel.iuclid6.domain.backjobs.export.ExportJobEntityReport;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to ExportJobEntityReport, so each field's name and type must
 * match a persistent attribute of that entity. The fields stay null until the provider initialises
 * them. details is a ListAttribute because it maps a list of strings, not a single value.
 */
@StaticMetamodel(ExportJobEntityReport.class)
public final class ExportJobEntityReportModel {

	/**
	 * Attribute for ExportJobEntityReport.jobId
	 */
	public static volatile SingularAttribute<ExportJobEntityReport, String> jobId;

	/**
	 * Attribute for ExportJobEntityReport.modifiedOn
	 */
	public static volatile SingularAttribute<ExportJobEntityReport, Date> modifiedOn;

	/**
	 * Attribute for ExportJobEntityReport.entityDocumentType
	 */
	public static volatile SingularAttribute<ExportJobEntityReport, DocumentType> entityDocumentType;

	/**
	 * Attribute for ExportJobEntityReport.entityName
	 */
	public static volatile SingularAttribute<ExportJobEntityReport, String> entityName;

	/**
	 * Attribute for ExportJobEntityReport.entityKey
	 */
	public static volatile SingularAttribute<ExportJobEntityReport, DocumentKey> entityKey;

	/**
	 * Attribute for ExportJobEntityReport.details
	 */
	public static volatile ListAttribute<ExportJobEntityReport, String> details;

	/**
	 * Attribute for ExportJobEntityReport.id
	 */
	public static volatile SingularAttribute<ExportJobEntityReport, Long> id;

	/**
	 * Attribute for ExportJobEntityReport.status
	 */
	public static volatile SingularAttribute<ExportJobEntityReport, ExportJobEntityReport.Status> status;
}
