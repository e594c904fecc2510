package com.brasario.hnm.Main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import com.brasario.hnm.Lib.RefStrings;

/**
 * Reads the latest version string from the update site. Until the read succeeds, and when it
 * fails, the running version counts as the latest. The system property "hnm.versionUrl" points
 * the check at another address.
 */
public class VersionChecker implements Runnable {

	public static final String VERSION_URL = "http://downloads.example/version.txt";

	private String latestVersion = RefStrings.VERSION;

	@Override
	public void run() {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(System.getProperty("hnm.versionUrl", VERSION_URL)).openStream(), "UTF-8"));
			try {
				String line = reader.readLine();
				if (line != null)
					latestVersion = line.trim();
			} finally {
				reader.close();
			}
		} catch (Exception e) {
			System.out.println("[NeighborCraft]: Version check failed: " + e);
		}
	}

	public boolean isLatestVersion() {
		return RefStrings.VERSION.equals(latestVersion);
	}
}
