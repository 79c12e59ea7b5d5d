/*
 * Describes one catalog node by its id, parent id, parent name, level and status, and can hold its
 * child nodes in rows, so nested instances form a tree. Each accessor stores or returns its value
 * unchanged. toString prints the node and then every descendant, recursively.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

public class GrantCategoryBO implements Serializable{
	
	/**
	 * Ids are text here, unlike the Long guideCatalogId of BusiSkuChangeReqBO, so a value passed
	 * from one to the other must be converted.
	 */
	private String guideCatalogId;
	
    private String upperCatalogId;
    
    private String catalogName;
    
    private Integer catalogLevel;
    
    private Integer catalogStatus;
    
    private String upperCatalogName;
    
    /**
     * Child nodes of this one. toString walks into each child, so rows must form a tree and never
     * reference an ancestor; a cycle ends in StackOverflowError.
     */
    private List<GrantCategoryBO> rows;

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public void setCatalogStatus(Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	public String getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(String guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public String getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(String upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public String getUpperCatalogName() {
		return upperCatalogName;
	}

	public void setUpperCatalogName(String upperCatalogName) {
		this.upperCatalogName = upperCatalogName;
	}

	public List<GrantCategoryBO> getRows() {
		return rows;
	}

	public void setRows(List<GrantCategoryBO> rows) {
		this.rows = rows;
	}

	/**
	 * Output grows with the whole subtree, because List.toString embeds each child's toString
	 * inside the rows list.
	 */
	@Override
	public String toString() {
		return "GrantCategoryBO [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId
				+ ", catalogName=" + catalogName + ", catalogLevel=" + catalogLevel + ", catalogStatus=" + catalogStatus
				+ ", upperCatalogName=" + upperCatalogName + ", rows=" + rows + "]";
	}

}
