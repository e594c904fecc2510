/*
 * Declares an empty class with no fields or methods; nothing here runs.
 */
package com.brasario.hnm.Events;

public class MEventFlashlight {

}
