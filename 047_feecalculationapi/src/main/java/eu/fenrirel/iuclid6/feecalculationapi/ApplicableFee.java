/*
 * Mutable bean describing one fee item: an amount, a description key with parameter strings, the
 * resource bundle to look the key up in, and a separately stored localized text. It also carries
 * selection and read-only flags. Nothing in the class derives localizedDesc from desc; each is set
 * on its own.
 */
package eu.fenrirel.iuclid6.feecalculationapi;

import java.util.ArrayList;
import java.util.List;

public class ApplicableFee {

	private String desc;
	private double amount;
	private boolean selected;
	private boolean readOnly;
	private List<String> descParams;
	private String resourceBundleName;
	private String localizedDesc;

	/**
	 * Leaves selected false and resourceBundleName null; only descParams is initialised, so
	 * getDescParams gives an empty list rather than null until it is replaced.
	 */
	public ApplicableFee() {
		this.descParams = new ArrayList<>();
	}
	
	/**
	 * 
	 * @param resourceBundleName the resource bundle where the "desc" from the fec is searched, if the desc is 
	 * intended to also be presented to the user.
	 */
	public ApplicableFee(String resourceBundleName) {
		this.descParams = new ArrayList<>();
		this.resourceBundleName = resourceBundleName;
		// Fees built with a bundle name start out selected, unlike those from the no-argument
		// constructor.
		this.selected = true;
	}

	public String getDesc() {
		return desc;
	}

	public double getAmount() {
		return amount;
	}

	public boolean isSelected() {
		return selected;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * Returns the stored list itself, so adding parameters to it changes this fee's parameters.
	 */
	public List<String> getDescParams() {
		return this.descParams;
	}

	public void setDescParams(List<String> descParams) {
		this.descParams = descParams;
	}

	public String getResourceBundleName() {
		return resourceBundleName;
	}

	public void setResourceBundleName(String resourceBundleName) {
		this.resourceBundleName = resourceBundleName;
	}

	public String getLocalizedDesc() {
		return localizedDesc;
	}
	
	public void setLocalizedDesc(String localizedDesc) {
		this.localizedDesc = localizedDesc;
	}
	
}
