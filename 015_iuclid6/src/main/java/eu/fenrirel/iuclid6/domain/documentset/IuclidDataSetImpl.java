/*
 * Holds documents keyed by their document key, in the order their keys were first added, so
 * iteration and the list methods return documents in that order. addDocument rejects a document
 * without a key. If a document with the same key is added again, it replaces the earlier one and
 * keeps that key's original position. The list methods return new lists, while iterator walks the
 * map's values directly.
 */
package eu.fenrirel.iuclid6.domain.documentset;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * @param <T> has to implement {@link DocumentKeyAware}
 */
public class IuclidDataSetImpl<T extends DocumentKeyAware> implements IuclidDataSet<T> {

	/**
	 * A map of all documents contained in this set; the key is the key of the
	 * document
	 */
	private final Map<DocumentKey, T> dataMap = new LinkedHashMap<DocumentKey, T>();

	public void addDocument(T doc) {
		DocumentKey documentKey = doc.getDocumentKey();
		if (documentKey == null) {
			throw new IllegalArgumentException("Document must have a document key");
		}
		dataMap.put(documentKey, doc);
	}

	public void removeDocument(DocumentKey documentKey) {
		dataMap.remove(documentKey);
	}

	public boolean contains(DocumentKey documentKey) {
		return dataMap.containsKey(documentKey);
	}

	public int size() {
		return dataMap.size();
	}

	public List<T> listDocuments() {
		return Lists.newArrayList(dataMap.values());
	}

	public List<DocumentKey> listKeys() {
		return Lists.newArrayList(dataMap.keySet());
	}

	/**
	 * A null key gives null without looking in the map, and an unknown key also gives null.
	 */
	public T get(DocumentKey key) {
		return key == null ? null : dataMap.get(key);
	}

	/**
	 * Keys not in the set are skipped, so the result can be shorter than the input, and repeated
	 * keys repeat documents; for example, keys [A, X, A] with only A stored give [docA, docA].
	 */
	public List<T> listDocuments(List<DocumentKey> documentKeys) {
		List<T> result = new ArrayList<>();
		for (DocumentKey documentKey : documentKeys) {
			if (dataMap.containsKey(documentKey)) {
				result.add(dataMap.get(documentKey));
			}
		}
		return result;
	}

	public Iterator<T> iterator() {
		return dataMap.values().iterator();
	}
}
