/*
 * Holds one YAML file at plugins/<folder>/<name>.yml together with its loaded config. Callers edit
 * the config returned by getFile and persist it with saveFile, which only prints write errors.
 */
package io.github.solbetec.factionbuckets.util;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigFile{

	private File file;
	private YamlConfiguration config;
	public ConfigFile(String folder, String name){
		file = new File("plugins/" + folder, name + ".yml");
		config = YamlConfiguration.loadConfiguration(file);
	}

	public YamlConfiguration getFile(){
		return config;
	}

	public void removeFile(){
		file.delete();
	}

	public void createFile(){
		file.getParentFile().mkdirs();
		// Discards the loaded values. Nothing reaches disk until saveFile, which can now write
		// because the parent folders exist.
		config = new YamlConfiguration();
	}

	public void saveFile(){
		try{
			config.save(file);
		}catch(IOException e){
			e.printStackTrace();
		}
	}

}
