package eu.fenrirel.iuclid6.domain.usermanagement;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Lists all the IUCLID {@link ResourceType resource types}.
 */
public enum ResourceType {
	ANNOTATION,
	ARTICLE,
	ATTACHMENT,
	CATEGORY,
	CONTACT,
	DOSSIER,
	LEGAL_ENTITY,
	SITE,
	LITERATURE,
	TEST_MATERIAL_INFORMATION,
	MIXTURE,
	REFERENCE_SUBSTANCE,
	SUBSTANCE,
	TEMPLATE,
	USER,
	GROUP,
	ROLE,
    CUSTOM_ENTITY;

	/**
	 * Gets the associate {@link eu.fenrirel.iuclid6.structure.definition.document.DocumentType document type}.
	 *
	 * @return the {@link eu.fenrirel.iuclid6.structure.definition.document.DocumentType document type} or <code>null</code>
	 * when there's no association
	 */
	public DocumentType getAssociateDocumentType() {
		// ATTACHMENT, USER, GROUP and ROLE have no document type and fall through to default, so
		// callers must handle a null result.
		switch (this) {
            case ANNOTATION:
                return DocumentType.ANNOTATION;
            case ARTICLE:
				return DocumentType.ARTICLE;
			case CATEGORY:
				return DocumentType.CATEGORY;
			case CONTACT:
				return DocumentType.CONTACT;
			case DOSSIER:
				return DocumentType.DOSSIER;
			case LEGAL_ENTITY:
				return DocumentType.LEGAL_ENTITY;
			case SITE:
				return DocumentType.SITE;
			case LITERATURE:
				return DocumentType.LITERATURE;
			case TEST_MATERIAL_INFORMATION:
			    return DocumentType.TEST_MATERIAL_INFORMATION;
			case MIXTURE:
				return DocumentType.MIXTURE;
			case REFERENCE_SUBSTANCE:
                return DocumentType.REFERENCE_SUBSTANCE;
			case SUBSTANCE:
				return DocumentType.SUBSTANCE;
			case TEMPLATE:
			    return DocumentType.TEMPLATE;
            // This switch and the one in valueOf(DocumentType) must stay inverse to each other, so
            // a constant added here needs a case there too.
            case CUSTOM_ENTITY:
			    return DocumentType.CUSTOM_ENTITY;
			default:
				return null;
		}
	}

   /**
	 * Returns the enum constant of this type with the specified
	 * {@link eu.fenrirel.iuclid6.structure.definition.document.DocumentType}.
	 *
	 * @param documentType
	 *            the document type of the constant to return
	 * @return the enum constant of the specified document type
	 */
	public static ResourceType valueOf(DocumentType documentType) {
		// A null document type gives null instead of throwing. This differs from the built-in
		// valueOf(String), which rejects unknown names with an exception.
		if (documentType != null) {
			switch(documentType) {
                case ANNOTATION:
                    return ResourceType.ANNOTATION;
                case ARTICLE:
					return ResourceType.ARTICLE;
				case CATEGORY:
					return ResourceType.CATEGORY;
				case CONTACT:
					return ResourceType.CONTACT;
				case DOSSIER:
					return ResourceType.DOSSIER;
				case LEGAL_ENTITY:
					return ResourceType.LEGAL_ENTITY;
                case LITERATURE:
                    return ResourceType.LITERATURE;
                case TEST_MATERIAL_INFORMATION:
                    return ResourceType.TEST_MATERIAL_INFORMATION;
				case MIXTURE:
					return ResourceType.MIXTURE;
                case REFERENCE_SUBSTANCE:
                    return ResourceType.REFERENCE_SUBSTANCE;
				case SITE:
					return ResourceType.SITE;
				case SUBSTANCE:
					return ResourceType.SUBSTANCE;
				case TEMPLATE:
				    return ResourceType.TEMPLATE;
                case CUSTOM_ENTITY:
				    return ResourceType.CUSTOM_ENTITY;
				// Document types that have no resource constant also map to null.
				default:
					return null;
			}
		}
		return null;
	}

}
