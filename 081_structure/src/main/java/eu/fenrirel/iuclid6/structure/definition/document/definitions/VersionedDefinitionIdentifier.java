/*
 * Identifies a document definition at one version, as a value used for equality and hashing. Both
 * parts are checked at construction, so equals and hashCode can dereference them without null
 * tests. The string form joins the identifier's path and the version with a space.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.registration.api.version.Version;

public final class VersionedDefinitionIdentifier
{
	private final DocumentDefinitionIdentifier definitionIdentifier;
	private final String definitionVersion;
	
	/**
	 * Uses the version's code. A null Version fails here with a NullPointerException before any
	 * check runs.
	 */
	public VersionedDefinitionIdentifier(DocumentDefinitionIdentifier definitionIdentifier, Version definitionVersion)
	{
		this(definitionIdentifier, definitionVersion.getCode());
	}

	public VersionedDefinitionIdentifier(DocumentDefinitionIdentifier definitionIdentifier, String definitionVersion)
	{
		if (definitionIdentifier == null)
		{
			throw new IllegalArgumentException("definitionIdentifier can't be null");
		}
		// An empty version string is refused as well as a null one.
		if (Strings.isNullOrEmpty(definitionVersion))
		{
			throw new IllegalArgumentException("definitionVersion can't be null");
		}
		this.definitionIdentifier = definitionIdentifier;
		this.definitionVersion = definitionVersion;
	}

	public DocumentDefinitionIdentifier getDefinitionIdentifier()
	{
		return definitionIdentifier;
	}

	public String getDefinitionVersion()
	{
		return definitionVersion;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Because the classes are compared rather than tested with instanceof, only instances of
		// exactly this class can be equal.
		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}
		
		VersionedDefinitionIdentifier that = (VersionedDefinitionIdentifier) o;
		
		if (!definitionIdentifier.equals(that.definitionIdentifier))
		{
			return false;
		}
		return definitionVersion.equals(that.definitionVersion);
	}
	
	@Override
	public int hashCode()
	{
		int result = definitionIdentifier.hashCode();
		result = 31 * result + definitionVersion.hashCode();
		return result;
	}
	
	@Override
	public String toString()
	{
		return definitionIdentifier.toPath() + " " + definitionVersion;
	}
}
