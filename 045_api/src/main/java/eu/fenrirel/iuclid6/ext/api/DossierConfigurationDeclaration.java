/*
 * Deprecated fluent options that DossierHandler.declareWriteRequirements maps to excluding detail
 * fields, confidential fields or annotation relations.
 */
package eu.fenrirel.iuclid6.ext.api;

@Deprecated
public interface DossierConfigurationDeclaration {

	DossierConfigurationDeclaration excludeDetail();

	DossierConfigurationDeclaration excludeConfidentialTestMaterialInformation();

	DossierConfigurationDeclaration excludeAnnotations();
}
