/*
 * A CreativeTabs subclass that passes its label through unchanged and reports MItems.key_red from
 * func_78016_d.
 */
package com.brasario.hnm.CreativeTabs;

import com.brasario.hnm.Items.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabAll extends CreativeTabs
{

	public CreativeTabAll(String label) 
	{
		super(label);
	}
	
	public Item func_78016_d()
	{
		return MItems.key_red;
	}

}
