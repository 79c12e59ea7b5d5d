/*
 * Groups the accessory SKUs of one accessory type: a type code, its display name and the SkuBusiBO
 * list for that group. The accessors store and return values as given, with no copying, checks or
 * defaults.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class AttachSkuBusiBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 配件类型
	 */
	private String attachedType;
	
	/**
	 * 配件类型名称
	 */
	private String attachedTypeName;
	
	/**
	 * 配件商品列表
	 */
	private List<SkuBusiBO> attachedSkuList;
	
	public String getAttachedType() {
		return attachedType;
	}

	public void setAttachedType(String attachedType) {
		this.attachedType = attachedType;
	}

	public List<SkuBusiBO> getAttachedSkuList() {
		return attachedSkuList;
	}

	public void setAttachedSkuList(List<SkuBusiBO> attachedSkuList) {
		this.attachedSkuList = attachedSkuList;
	}
	

	public String getAttachedTypeName() {
		return attachedTypeName;
	}

	public void setAttachedTypeName(String attachedTypeName) {
		this.attachedTypeName = attachedTypeName;
	}
	

	@Override
	public String toString() {
		// This class extends only Object, so super.toString() appends the class name and identity
		// hash, and two instances with equal fields still print differently.
		return "AttachSkuBusiBO [attachedType=" + attachedType
				+ ", attachedTypeName=" + attachedTypeName
				+ ", attachedSkuList=" + attachedSkuList + ", toString()="
				+ super.toString() + "]";
	}
	
}
