/*
 * Three shared String labels, one per value kind: booleans, ints and floats.
 */
package com.brasario.hnm.Configuration;

public class ConfigTypes 
{
	/**
	 * These fields are static but not final, so any code can reassign them.
	 */
	public static String BOOLEANS = "booleans";
	public static String INTS     = "ints";
	public static String FLOATS   = "floats";
}
