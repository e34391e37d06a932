// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's colours are defined.
	 */
	GREEN('a'), RED('c');
	private final char code;
	ChatColor(char code) { this.code = code; }
	@Override public String toString() { return "\u00a7" + code; }
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("(?i)\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
	public static String stripColor(String text) { return text.replaceAll("(?i)\u00a7[0-9a-fk-or]", ""); }
}
