/*
 * Serializable bean pairing a role name with a description, both plain strings that stay null
 * until set, with neither setter checking or changing its input.
 */
package com.pingan.jrkj.datacenter.dcds.vo.security;

import java.io.Serializable;

/**
 * [角色]
 */
public class Role implements Serializable {

	/** 角色名称 */
	private String rolename;
	/** 角色描述 */
	private String roledesc;

	public String getRolename() {
		return rolename;
	}

	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	public String getRoledesc() {
		return roledesc;
	}

	public void setRoledesc(String roledesc) {
		this.roledesc = roledesc;
	}
}
