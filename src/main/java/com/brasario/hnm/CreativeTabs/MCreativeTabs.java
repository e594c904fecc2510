/*
 * tabAll stays null until createTabs builds it with the label "tabAll".
 */
package com.brasario.hnm.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs 
{
	public static CreativeTabs tabAll; 
	
	/**
	 * Each call replaces tabAll with a new instance.
	 */
	public static void createTabs()
	{
		tabAll = new CreativeTabAll("tabAll");
	}
}
