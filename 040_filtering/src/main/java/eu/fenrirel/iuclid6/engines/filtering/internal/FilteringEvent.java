package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;

/**
 * One keep-or-remove decision for a document, block or field of the input set, as delivered to
 * FilteringListener.onFilter. It has no setters, so an event never changes after construction.
 */
public class FilteringEvent {
	
	// if the information placed on the path is kept then this will reference the new document in the outputSet, otherwise it will reference the document in the InputSet
	private DocumentKey newDocumentKey;
	// the path to the information (document, block or field) in the inputSet
	private InstancePath instancePath;
	// if the information placed on the path is kept, then this will contain the new value (null if the information was removed)
	private Object newValue;
	// the rule that caused the information to be kept or removed
	private String rule;
	// if the information was kept in the outputSet
	private boolean keep;
	// the reason code why the information was kept or removed
	private Filter.Reason reason;
	
	
	public FilteringEvent(DocumentKey newDocumentKey, InstancePath instancePath, Object newValue, String rule, boolean keep, Filter.Reason reason) {
		this.newDocumentKey = newDocumentKey;
		this.instancePath = instancePath;
		this.newValue = newValue;
		this.rule = rule;
		this.keep = keep;
		this.reason = reason;
	}


	public DocumentKey getNewDocumentKey() {
		return newDocumentKey;
	}


	public InstancePath getInstancePath() {
		return instancePath;
	}


	public Object getNewValue() {
		return newValue;
	}


	public String getRule() {
		return rule;
	}


	public boolean isKeep() {
		return keep;
	}


	public Filter.Reason getReason() {
		return reason;
	}
	
	
}
