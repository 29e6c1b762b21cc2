/*
 * Serializable bean holding one user id string, which stays null until set and is stored exactly
 * as given.
 */
package com.pingan.jrkj.datacenter.dcds.vo.security;

import java.io.Serializable;

/**
 * [人员]
 */
public class User implements Serializable {

	/** 用户在系统用的统一唯一ID */
	private String umid;

	public String getUmid() {
		return umid;
	}

	public void setUmid(String umid) {
		this.umid = umid;
	}
}
