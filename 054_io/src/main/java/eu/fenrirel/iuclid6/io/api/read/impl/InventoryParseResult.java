/*
 * Parse result for inventory archives: parsed inventories and their entries accumulate in one
 * InventorySet through addParsedInventorySet, and fail() marks the result unsuccessful. The
 * document-oriented accessors of ParseResult (document set, attachments, history, data set, base
 * key) all return null, and cleanup does nothing. Callers therefore read getParsedInventorySet
 * instead.
 */
package eu.fenrirel.iuclid6.io.api.read.impl;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.importexport.InventorySet;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;

import java.util.Collection;
import java.util.List;

public class InventoryParseResult implements ParseResult {
	private String parsedFileName;
	private boolean successful = true;
	/**
	 * Created up front, so getParsedInventorySet never returns null, even before anything is
	 * added.
	 */
	private InventorySet parsedInventorySet = new InventorySet();

	public InventoryParseResult() {
		super();
	}

	public InventoryParseResult(String parsedFileName) {
		super();
		this.parsedFileName = parsedFileName;
	}

	@Override
	public String getParsedFileName() {
		return parsedFileName;
	}

	@Override
	public boolean isParseSuccessful() {
		return successful;
	}

	public InventorySet getParsedInventorySet() {
		return parsedInventorySet;
	}

	public void addParsedInventorySet(Inventory inventory, Collection<InventoryEntry> inventoryEntries) {
		this.parsedInventorySet.addInventorySet(inventory, inventoryEntries);
	}

	public void fail() {
		this.successful = false;
	}

	@Override
	public DocumentSet getParsedDocumentSet() {
		return null;
	}

	@Override
	public List<Attachment> getParsedAttachments() {
		return null;
	}

	@Override
	public ModificationHistorySet getModificationHistorySet() {
		return null;
	}

	@Override
	public DataSet getDataSet() {
		return null;
	}

	/**
	 * No files, streams or zip file are held here, so there is nothing to release.
	 */
	@Override
	public void cleanup() {

	}

	@Override
	public DocumentTypedKey getBaseDocumentTypedKey() {
		return null;
	}
	
}
