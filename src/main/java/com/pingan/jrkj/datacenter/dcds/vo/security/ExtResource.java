/*
 * Serializable bean holding one boxed Long type number, which stays null until it is set.
 */
package com.pingan.jrkj.datacenter.dcds.vo.security;

import java.io.Serializable;

/**
 * [扩展资源]
 */
public class ExtResource implements Serializable {

	/** 资源类型编号 */
	private Long type;

	public Long getType() {
		return type;
	}

	public void setType(Long type) {
		this.type = type;
	}
}
