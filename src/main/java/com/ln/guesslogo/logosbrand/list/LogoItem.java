/*
 * Holds one brand's name, description and logo URL, set once by the constructor and read back
 * through the getters.
 */
package com.ln.guesslogo.logosbrand.list;

public class LogoItem {
	String name;
	String description;
	String logoUrl;

	public LogoItem(String name, String description, String logoUrl) {
		this.name = name;
		this.description = description;
		this.logoUrl = logoUrl;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getLogoUrl() {
		return logoUrl;
	}
}
