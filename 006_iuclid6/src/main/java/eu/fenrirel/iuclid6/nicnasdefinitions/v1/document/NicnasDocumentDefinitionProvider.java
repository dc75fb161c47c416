package eu.fenrirel.iuclid6.nicnasdefinitions.v1.document;

import eu.fenrirel.iuclid6.nicnasdefinitions.v1.documents.Au_ind_chemV1AutoDocumentDefinitionProvider;

/**
 * Provider for the built data model definition.
 */

public class NicnasDocumentDefinitionProvider extends Au_ind_chemV1AutoDocumentDefinitionProvider {}
