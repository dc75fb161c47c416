/*
 * Resolves annotation document field definitions by semantic name. Each getter passes a name such
 * as "Status" to the inherited getPathBySemanticName. That method first asks the document
 * definition set through setDocumentDefinition, and only when that yields no path does it fall
 * back to getPathFor and the enum below. setDocumentDefinition must have been called before any
 * getter runs.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.AnnotationDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;

@SuppressWarnings("java:S3740")
public class AnnotationDefinitionImpl extends BaseDomainDefinition implements AnnotationDefinition {

	/**
	 * Fallback table: each constant's name is an upper-cased semantic name and its value is the
	 * field path. NULL, whose path is null, stands for any name not listed.
	 */
	private enum CompatibilityPaths {

		NAME("ANNOTATION.BasicData.Name"),
		AUTHORITY("ANNOTATION.BasicData.Authority"),
		STATUS("ANNOTATION.BasicData.AnnotationStatus"),
		REMARKS("ANNOTATION.BasicData.Remarks"),
		EVALUATION("ANNOTATION.BasicData.AttachedRegulatoryAuthoritiesEvaluation.Evaluation"),
		DATAWAIVER("ANNOTATION.DatasetData.DataWaiverAcceptable"),
		AGREEMENTWITHAPPLICANTSSUMMARY("ANNOTATION.DatasetData.AgreementWithApplicantsSummary"),
		RELIABILITY("ANNOTATION.DatasetData.Reliability"),
		NULL(null);

		private final String path;

		/**
		 * The upper-cased input must match a constant exactly, so "Status" arrives as "STATUS" and
		 * maps to the status path, while "Organisation" finds no constant and yields NULL.
		 */
		static CompatibilityPaths from(String semanticName) {
			try {
				return valueOf(semanticName);
			} catch (IllegalArgumentException e) {
				return NULL;
			}
		}

		CompatibilityPaths(String path) {
			this.path = path;
		}

		public String getPath() {
			return path;
		}

	}

	@Override
	public AbstractTextDefinition getOrganisationDefinition() {
		// The organisation field is looked up under the semantic name "Authority", which falls
		// back to the AUTHORITY path.
		return (AbstractTextDefinition) documentDefinition.getDefinition(getPathBySemanticName("Authority"));
	}

	@Override
	public PicklistSingleDefinition getStatusDefinition() {
		return (PicklistSingleDefinition) documentDefinition.getDefinition(getPathBySemanticName("Status"));
	}

	@Override
	public AbstractTextDefinition getRemarksDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(getPathBySemanticName("Remarks"));
	}

	@Override
	String getPathFor(String semanticName) {
		return CompatibilityPaths.from(semanticName).getPath();
	}
}
