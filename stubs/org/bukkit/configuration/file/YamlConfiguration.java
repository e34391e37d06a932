// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			Map<String, Object> values = new Yaml().load(reader);
			if (values != null) config.putAll(values);
		} catch (IOException missing) {}
		return config;
	}
	public void save(File file) throws IOException {
		try (Writer writer = new FileWriter(file)) { new Yaml().dump(new LinkedHashMap<>(this), writer); }
	}
	/**
	 * Paths are flat keys here, whereas Bukkit treats dots as nested sections.
	 */
	public void set(String path, Object value) { put(path, value); }
	public void createSection(String path) { put(path, new LinkedHashMap<>()); }
	public String getString(String path) { return (String) get(path); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, new ArrayList<>()); }
}
