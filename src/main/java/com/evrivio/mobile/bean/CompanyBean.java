/*
 * Holds one company record that Gson fills from JSON. The field id is read from the key "ID", and
 * every other field from a key spelled exactly like its name, so the underscored field names must
 * stay as they are.
 */
package com.evrivio.mobile.bean;

import com.google.gson.annotations.SerializedName;

public class CompanyBean {
	/**
	 * If the JSON has no "ID" key, this int stays at 0, so an id of 0 cannot be told apart from a
	 * missing one.
	 */
	@SerializedName("ID")
	private int id;
	private String html_site;
	private String icon;
	private String learn_center_code;
	private String learn_center_id;
	private String site;
	private String title;

	public String getHtml_site() {
		return html_site;
	}

	public String getIcon() {
		return icon;
	}

	public int getId() {
		return id;
	}

	public String getLearn_center_code() {
		return learn_center_code;
	}

	public String getLearn_center_id() {
		return learn_center_id;
	}

	public String getSite() {
		return site;
	}

	public String getTitle() {
		return title;
	}

	public void setHtml_site(String html_site) {
		this.html_site = html_site;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setLearn_center_code(String learn_center_code) {
		this.learn_center_code = learn_center_code;
	}

	public void setLearn_center_id(String learn_center_id) {
		this.learn_center_id = learn_center_id;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
