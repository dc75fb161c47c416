/*
 * Stores one access right on a document section as plain values: the document type's enum name,
 * its subtype string and the access right id. Setters split a section identifier and an access
 * right into those values, and getters rebuild them. Hashing works from the two stored names
 * alone, and equals compares the identifiers rebuilt from them.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessAware;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Objects;

public class SectionAccessDTO implements AccessAware
{
	private Long id;

	private String sectionTypeName;

	private String sectionSubTypeName;

	private Integer accessRightId;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}


	@Override
	public AccessRight getAccessRight()
	{
		return AccessRight.getByID(accessRightId);
	}

	public void setAccessRight(AccessRight accessRight)
	{
		// A null access right throws NullPointerException here.
		this.accessRightId = accessRight.getId();
	}

	public void setSectionDefinitionIdentifier(DocumentDefinitionIdentifier sectionDefinitionIdentifier)
	{
		sectionTypeName = sectionDefinitionIdentifier.getDocumentType().name();
		sectionSubTypeName = sectionDefinitionIdentifier.getDocumentSubType();

	}

	public DocumentDefinitionIdentifier getSectionDefinitionIdentifier()
	{
		// Builds a new identifier on each call; a null or unknown type name makes valueOf throw.
		return new DocumentDefinitionIdentifier(DocumentType.valueOf(sectionTypeName), sectionSubTypeName);
	}

	@Override
	public int hashCode()
    {
       // Id and access right take no part in hashing or in equals, so entries for the same section
       // with different rights collide.
       return Objects.hash(sectionSubTypeName, sectionTypeName);
    }

	@Override
	public boolean equals(final Object obj)
    {
		if(!(obj instanceof SectionAccessDTO)) {
			return false;
		}
		SectionAccessDTO other = (SectionAccessDTO)obj;
		return Objects.equals(this.getSectionDefinitionIdentifier(), other.getSectionDefinitionIdentifier());
    }
}
