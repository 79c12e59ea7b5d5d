/*
 * Maps a supplier's display name to its id string through getInstance, which scans every constant
 * and returns null when no name matches exactly.
 */
package com.elreno.commodity.constant;

public enum SupplierNameConvert {
	
	JD ("京东","1"),
	SJ ("苏宁","2"),
	DL ("得力","3"),
	XY ("西域","4"),
	QST ("企事通","7"),
	CG ("晨光","8"),
	STB ("史泰博","9"),
	XFS ("鑫方盛","78"),
	ZKH ("震坤行","79"),
	HW ("宏伟","80"),
	QX ("齐心","81"),
	LXWL ("领先未来","10");
	private String supplierName;
	private String supplierId;
	
	private SupplierNameConvert (String supplierName, String supplierId){
		this.supplierName = supplierName;
		this.supplierId = supplierId;
	}
	
	
	public static SupplierNameConvert getInstance(String supplierName){
		for (SupplierNameConvert o : SupplierNameConvert.values()){
			// Matching uses equals, so a null argument returns null rather than throwing, and the
			// name must match character for character.
			if (o.getSupplierName().equals(supplierName)){
				return o;
			}
	    }
	      return null;
	}


	public String getSupplierName() {
		return supplierName;
	}


	public String getSupplierId() {
		return supplierId;
	}
	
	
}
