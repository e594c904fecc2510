package com.brasario.hnm.Items;

/**
 * Marks an item that lights the spot looked at while it is held in use (MEventFlashlight).
 */
public interface IForwardLight {
}
