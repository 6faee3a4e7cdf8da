/*
 * Holds the settings in one static instance, which class loading replaces with the Gson-parsed
 * contents of a JSON file.
 */
package garbevan.resistance_balancer.config;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;

public class ResistanceBalancerConfig {
	public static ResistanceBalancerConfig INSTANCE = new ResistanceBalancerConfig();

	public boolean enable_custom_formula;
	public String custom_formula = "RESISTANCE*0.2";
	public float percentile_reduction_fallback = 0.2f;

	static {
		// The path resolves against the working directory, and an unreadable file keeps the field
		// defaults.
		try (var reader = new FileReader("config/resistance_balancer.json")) {
			INSTANCE = new Gson().fromJson(reader, ResistanceBalancerConfig.class);
		} catch (IOException e) {
		}
	}
}
