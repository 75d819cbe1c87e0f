package com.evrivio.mobile.bean;

/**
 * Whether the user has bound a phone: "1" yes, "0" no.
 */
public class BindStateBean {
	private String isbind_phone;

	public String getIsbind_phone() {
		return isbind_phone;
	}
}
