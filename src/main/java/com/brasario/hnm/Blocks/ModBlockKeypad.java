/*
 * A class with no members, fields or behaviour of its own.
 */
package com.brasario.hnm.Blocks;

public class ModBlockKeypad {
}
