// Stand-in for AndEngine's Sprite, which no reachable registry serves.
package org.andengine.entity.sprite;

/**
 * This stub has no members and a no-argument constructor, unlike AndEngine's Sprite, whose
 * constructors take position and texture arguments.
 */
public class Sprite {
}
