package com.brasario.hnm.Blocks;

/**
 * Implemented by blocks that can report whether they block doors.
 */

public interface IBlock {
  /**
   * Every implementation shown here returns true.
   */
  boolean blocksDoors();
}
