/*
 * Forces the target's private documentDefinitionIdentifiers field into the JSON by matching field
 * name, so it is written and read even without a public accessor.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collection;

public abstract class SectionTypesFieldMixin extends AbstractGenericFieldMixin {

    @JsonProperty private Collection<DocumentDefinitionIdentifier> documentDefinitionIdentifiers;

}
