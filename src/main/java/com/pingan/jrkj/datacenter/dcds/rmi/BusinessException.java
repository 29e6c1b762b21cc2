/*
 * Checked exception that carries only a message and, as an Exception, can be serialized.
 */
package com.pingan.jrkj.datacenter.dcds.rmi;

/**
 * [业务异常]
 */
public class BusinessException extends Exception {

	public BusinessException(String message) {
		super(message);
	}
}
