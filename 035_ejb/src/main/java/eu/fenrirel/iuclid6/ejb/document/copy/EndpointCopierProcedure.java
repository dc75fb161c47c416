/*
 * Copies a chosen set of sections into a target composite dataset, giving each copy a new key and,
 * when asked, a unique name. The constructor rejects any section whose definition does not apply
 * to the target's document type. execute drives the copy: for each section, cloneOrFetch passes it
 * to an EndpointCopierDocumentVisitorImpl that is handed this procedure. The translateKey methods
 * and recordCloned fill shared maps from original keys to cloned keys and documents. A section
 * whose copy is already recorded is returned instead of being copied again, so one instance holds
 * the state of one copy run.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Procedure for copying sections and attachments into a target composite document.
 * <p/>
 * This procedure is independent from composite document ejbs and works with key transformation.
 */
public final class EndpointCopierProcedure {

    /**
     * Sections to copy, keyed by their original key. Membership here decides whether a referenced
     * document can be cloned or must be dropped or left as it is.
     */
    private final Map<DocumentKey, AbstractSection> sectionMap;
    private final DocumentSet currentSectionsSet;
    private final AbstractCompositeDocument targetCompositeDocument;
    /**
     * Maps each original key to the key of its copy, for sections and attachments alike. As a
     * BiMap it cannot map two originals to the same new key. modifyName reads it inverted to find
     * the original key of a copy.
     */
    private final BiMap<DocumentKey, DocumentKey> originalToClonedKeys = HashBiMap.create();
    /**
     * Copies registered through recordCloned, keyed by their new key. fetchClonedDocument reaches
     * them through originalToClonedKeys.
     */
    private final Map<DocumentKey, GenericDocument> clonedSectionsByKey = new HashMap<>();
    /**
     * Holds attachment keys only, old to new, and is exposed as it is by
     * getClonedAttachmentKeyByKey.
     */
    private final Map<DocumentKey, DocumentKey> clonedAttachmentKeyByKey = new HashMap<>();
    private boolean addCopySuffix;

    /**
     * Creates new instance.
     *
     * @param sectionMap              map of sections to be copied
     * @param targetCompositeDocument target dataset for copying into
     * @param currentSectionsSet      set of sections the copies are added to
     */
    public EndpointCopierProcedure(Map<DocumentKey, AbstractSection> sectionMap,
                                   AbstractCompositeDocument targetCompositeDocument,
                                   DocumentSet currentSectionsSet) {
        this.sectionMap = sectionMap;
        this.targetCompositeDocument = targetCompositeDocument;
        this.currentSectionsSet = currentSectionsSet;
        DocumentType targetDocumentType = targetCompositeDocument.getDocumentType();
        // Validation runs first, so an inapplicable section fails construction before anything is
        // copied. The cast assumes every section's structure definition is a
        // GenericDocumentDefinition.
        for (AbstractSection section : sectionMap.values()) {
            if (!((GenericDocumentDefinition) section.getStructureDefinition())
                    .isApplicableForDataset(targetDocumentType)) {
                throw new IllegalArgumentException("Document with "
                        + section.getDocumentDefinitionIdentifier() + " is not applicable for "
                        + targetDocumentType);
            }
        }
    }

    /**
     * Instruct the copier to add a copy suffix to names, to allow creating duplicates of documents
     * with same names.
     */
    public void setAddCopySuffix(boolean addCopySuffix) {
        this.addCopySuffix = addCopySuffix;
    }


    /**
     * References to other documents are dropped; raw data references are kept as they are.
     */
    public DocumentKey translateKeyForEntityReference(DocumentKey oldKey) {
        // Null and raw-data keys pass through unchanged. Any other key points at a document and is
        // replaced by null, which drops the reference.
        if (oldKey != null && !oldKey.isRawData()) {
            // pointing to document
            return null;
        } else {
            // raw type reference is allowed.
            return oldKey;
        }
    }

    /**
     * Handles composite sub field references.
     */
    public DocumentKey translateKeyForSectionDocumentReference(DocumentKey oldKey) {
        if (oldKey == null) {
            return null;
        }
        // A section that is already mapped resolves to its existing copy. A section in sectionMap
        // is cloned on first reference and its mapping is stored. Anything else, such as a section
        // outside the copy set, yields null.
        DocumentKey newKey = originalToClonedKeys.get(oldKey);
        if (newKey != null) { // already exists
            return newKey;
        } else { // not already visited
            if (sectionMap.containsKey(oldKey)) { // can be cloned
                GenericDocument oldDoc = sectionMap.get(oldKey);
                GenericDocument newdocd = cloneOrFetch(oldDoc);
                newKey = newdocd.getDocumentKey();
                originalToClonedKeys.put(oldKey, newKey);
                return newdocd.getDocumentKey();
            } else { // cannot be cloned
                return null;
            }
        }
    }

    /**
     * Gives the attachment a new key and records the mapping from the old key.
     */
    public DocumentKey translateKeyForAttachment(DocumentKey oldKey) {
        // The attachment map records the pair even when translateKeyForClone reused an existing
        // key, so repeated calls overwrite the entry with the same value.
        DocumentKey keyForClone = translateKeyForClone(oldKey);
        // to fulfill attach dto copy list.
        clonedAttachmentKeyByKey.put(oldKey, keyForClone);
        return keyForClone;
    }

    /**
     * Reuses the key already assigned to oldKey; otherwise it creates a new raw-data key and
     * stores it. Every call with the same old key therefore returns the same new key.
     */
    public DocumentKey translateKeyForClone(DocumentKey oldKey) {
        DocumentKey existingNewKey = originalToClonedKeys.get(oldKey);
        if (existingNewKey != null) {
            return existingNewKey;
        }
        DocumentKey newKey = DocumentKey.generateRawDataKey();
        originalToClonedKeys.put(oldKey, newKey);
        return newKey;
    }

    /**
     * Returns null for null input and the recorded copy if one exists. A document not in
     * sectionMap is returned itself, so documents outside the copy set stay shared. Otherwise the
     * visitor builds a fresh copy. The cast to T is unchecked.
     */
    public <T extends GenericDocument> T cloneOrFetch(T oldDocument) {
        if (oldDocument == null) {
            return null;
        }
        // already cloned. return already cloned object.
        T clonedDocument = fetchClonedDocument(oldDocument);
        if (clonedDocument != null) {
            return clonedDocument;
        }

        DocumentKey oldKey = oldDocument.getDocumentKey();
        if (!sectionMap.containsKey(oldKey)) {
            return oldDocument;
        }

        EndpointCopierDocumentVisitorImpl visitor = new EndpointCopierDocumentVisitorImpl(this,
                targetCompositeDocument);
        oldDocument.accept(visitor);

        return (T) visitor.getCopiedDocument();
    }

    /**
     * Must be given the copy, because the entry is keyed by the copy's key, which is the value
     * originalToClonedKeys maps to.
     */
    public <T extends GenericDocument> void recordCloned(T document) {
        clonedSectionsByKey.put(document.getDocumentKey(), document);
    }

    public Map<DocumentKey, AbstractSection> execute() {
        // A LinkedHashMap keeps the result in the iteration order of sectionMap.
        Map<DocumentKey, AbstractSection> mapClonedByOriginalKey = new LinkedHashMap<>();
        for (AbstractSection section : sectionMap.values()) {
            AbstractSection clonedSection = cloneOrFetch(section);
            // handle naming.
            DocumentDefinitionIdentifier docdefid = clonedSection.getDocumentDefinitionIdentifier();
            // The names already used by documents of the same definition in the target set are the
            // names modifyName must avoid.
            Collection<GenericDocument> sections = currentSectionsSet.listDocuments(docdefid);
            Collection<String> sectionsName = sections.stream().map(input -> input.getName())
                    .collect(Collectors.toSet());
            if (addCopySuffix) {
                clonedSection.setName(modifyName(clonedSection.getName(), sectionsName,
                        clonedSection.getDocumentKey()));
            }
            // Fixed records are not added to the set and get no order number, but they still
            // appear in the returned map.
            if (clonedSection.getDocumentType() != DocumentType.FIXED_RECORD) {
                currentSectionsSet.addDocument(clonedSection);
                // The order number is the size of the listing fetched before addDocument ran.
                clonedSection.setOrderInSectionNo((long) sections.size());
            }
            mapClonedByOriginalKey.put(section.getDocumentKey(), clonedSection);
        }
        return mapClonedByOriginalKey;
    }

    /**
     * Matches a whole name that ends in -copy(n), where n is one or more digits, for example
     * Study-copy(2).
     */
    private static Pattern PATTERN_OF_COPY = Pattern.compile(".*?\\-copy\\(\\d+\\)");

    /**
     * Finds valid name based on items in invalid name collection.
     *
     * @param currentName   current name
     * @param invalidNames  invalid names
     * @param currentDocKey current document key
     * @return Valid unique name.
     */
    final String modifyName(String currentName, Collection<String> invalidNames,
                            DocumentKey currentDocKey) {
        // A name ending in -copy always gets a number, even when the name itself is free. For
        // Study-copy the prefix Study-copy( is tried with 1, 2 and so on, so a taken Study-copy(1)
        // gives Study-copy(2).
        if (!StringUtils.isNullOrEmpty(currentName) && currentName.endsWith("-copy")) {
            String possibleNamePrefix = currentName + "(";
            int index = 1;
            String possibleName = possibleNamePrefix + index + ")";
            while (invalidNames.contains(possibleName)) {
                index++;
                possibleName = possibleNamePrefix + index + ")";
            }
            return possibleName;
        } else if (!StringUtils.isNullOrEmpty(currentName) &&
                PATTERN_OF_COPY.matcher(currentName).matches()) {
            // Study-copy(3) is split at the last "-copy(", which is six characters, into the
            // prefix Study-copy( and the number 3, then tries 4 upward. A digit run too large for
            // an int makes parseInt throw NumberFormatException.
            int pos = currentName.lastIndexOf("-copy(");
            String indexStr = currentName.substring(pos + 6, currentName.length() - 1);
            String possibleNamePrefix = currentName.substring(0, pos + 6);
            int index = Integer.parseInt(indexStr) + 1;
            String possibleName = possibleNamePrefix + index + ")";
            while (invalidNames.contains(possibleName)) {
                index++;
                possibleName = possibleNamePrefix + index + ")";
            }
            return possibleName;
        } else {
            if (StringUtils.isNullOrEmpty(currentName)) {
                // An empty or null name becomes the uuid of the original key, found through the
                // inverted map, plus -copy. This needs currentDocKey to be a copy key recorded in
                // originalToClonedKeys; otherwise get returns null and getUuid throws.
                String possibleName =
                        originalToClonedKeys.inverse().get(currentDocKey).getUuid() + "-copy";
                if (invalidNames.contains(possibleName)) {
                    return modifyName(possibleName, invalidNames, currentDocKey);
                } else {
                    return possibleName;
                }
            }
            String possibleName = currentName + "-copy";
            // A free name is kept. A taken Study gives Study-copy, and if that is taken too, the
            // recursion enters the first branch and yields Study-copy(1) or higher.
            if (!invalidNames.contains(currentName)) {
                return currentName;
            } else {
                if (invalidNames.contains(possibleName)) {
                    return modifyName(possibleName, invalidNames, currentDocKey);
                } else {
                    return possibleName;
                }
            }
        }
    }

    /**
     * Yields null when no key mapping exists. A mapping with no recorded document, as for
     * attachment keys, also yields null.
     */
    public <T extends GenericDocument> T fetchClonedDocument(T originalDocument) {
        DocumentKey originalKey = originalDocument.getDocumentKey();
        DocumentKey clonedKey = originalToClonedKeys.get(originalKey);
        if (clonedKey == null) {
            return null;
        }
        return (T) clonedSectionsByKey.get(clonedKey);
    }

    /**
     * Returns the live field itself, not a copy.
     */
    public Map<DocumentKey, DocumentKey> getClonedAttachmentKeyByKey() {
        return clonedAttachmentKeyByKey;
    }
}
