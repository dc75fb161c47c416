/*
 * Documents that carry an owning legal entity, read and replaced through the getter and setter,
 * and the list of document types that have such an owner.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

public interface DocumentWithLegalEntity extends GenericDocument {

	public static final List<DocumentType> OWNER_LEGAL_ENTITIES_AWARE_DOCUMENT_TYPES = 
			Lists.newArrayList(
					DocumentType.MIXTURE, 
					DocumentType.SUBSTANCE,
					DocumentType.TEMPLATE,
					DocumentType.SITE,
					DocumentType.CATEGORY,
					DocumentType.DOSSIER
				);

	public LegalEntityImpl getLegalEntity();
	
	public void setLegalEntity(LegalEntityImpl legalEntity);

}
