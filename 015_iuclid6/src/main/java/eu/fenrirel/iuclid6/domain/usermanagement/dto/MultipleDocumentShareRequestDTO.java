package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to share several documents with groups. Both lists start empty, so an instance built
 * with the no-argument constructor can be filled through addSharingOption.
 */
public class MultipleDocumentShareRequestDTO
{
	private List<DocumentKey> documentKeys = new ArrayList<DocumentKey>();
	private List<GroupSharingOption> sharingOptions = new ArrayList<GroupSharingOption>();

	public MultipleDocumentShareRequestDTO()
	{
	}

	/**
	 * Both lists are kept by reference and are not checked for null here, unlike
	 * setSharingOptions.
	 */
	public MultipleDocumentShareRequestDTO(List<DocumentKey> documentKeys, List<GroupSharingOption> sharingOptions)
	{
		this.documentKeys = documentKeys;
		this.sharingOptions = sharingOptions;
	}

	/**
	 * The keys of documents to be shared
	 *
	 * @return The list of document keys
	 */
	public List<DocumentKey> getDocumentKeys()
	{
		return documentKeys;
	}

	/**
	 * The list of document keys
	 *
	 * @param documentKeys
	 */
	public void setDocumentKeys(List<DocumentKey> documentKeys)
	{
		this.documentKeys = documentKeys;
	}

	/**
	 * The list of sharing options
	 *
	 * @return The sharing options
	 */
	public List<GroupSharingOption> getSharingOptions()
	{
		return sharingOptions;
	}

	/**
	 *
	 * @param sharingOptions list of group sharing options
	 * @throws IllegalArgumentException if sharingOptions null
	 */
	public void setSharingOptions(List<GroupSharingOption> sharingOptions)
	{
		if(sharingOptions == null)
		{
			throw new IllegalArgumentException();
		}
		this.sharingOptions = sharingOptions;
	}

	/**
	 * List of all group names to share the document with
	 *
	 * @return list of all group names to which the document will be shared
	 */
	public List<String> groupNames()
	{
		// Builds a new list on each call, in sharing-option order. Duplicate group names are kept,
		// and the result is empty when there are no options.
		List<String> groupNames = new ArrayList<>();
		for (GroupSharingOption sharingOption : sharingOptions)
		{
			groupNames.add(sharingOption.getGroupName());
		}
		return groupNames;
	}

	/**
	 * Add sharing option
	 *
	 * @param sharingOption - source sharing option
	 */
	public void addSharingOption(GroupSharingOption sharingOption)
	{
		// Appends to whatever list is currently held, so a caller that passed its own list sees
		// the addition.
		sharingOptions.add(sharingOption);
	}

	@Override
	public String toString()
	{
		StringBuilder s = new StringBuilder();
		s.append("documentKeys=").append(documentKeys).append(", sharingOptions=").append(sharingOptions);
		return s.toString();
	}
}
